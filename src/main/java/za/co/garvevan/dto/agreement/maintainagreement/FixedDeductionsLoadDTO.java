/*
 * Carries the input for loading fixed deductions: a list of references to the deductions to load,
 * a medical aid number and an additional medical aid charge. It is a serializable holder with no
 * checks; each getter returns the value as last set, and an unset field stays null.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;

public class FixedDeductionsLoadDTO implements Serializable {


	private static final long serialVersionUID = -2042635397711596322L;

	private List<ObjectReference> fixedDeductionsToLoad;
	
	/**
	 * This field and the charge below have package access, so code in this package can read or
	 * write them without going through the accessors.
	 */
	String medicalAidNumber;
	
	CurrencyAmount medicalAidAdditionalCharge;

	public List<ObjectReference> getFixedDeductionsToLoad() {
		return fixedDeductionsToLoad;
	}

	public void setFixedDeductionsToLoad(
			List<ObjectReference> fixedDeductionsToLoad) {
		this.fixedDeductionsToLoad = fixedDeductionsToLoad;
	}

	public CurrencyAmount getMedicalAidAdditionalCharge() {
		return medicalAidAdditionalCharge;
	}

	public void setMedicalAidAdditionalCharge(
			CurrencyAmount medicalAidAdditionalCharge) {
		this.medicalAidAdditionalCharge = medicalAidAdditionalCharge;
	}

	public String getMedicalAidNumber() {
		return medicalAidNumber;
	}

	public void setMedicalAidNumber(String medicalAidNumber) {
		this.medicalAidNumber = medicalAidNumber;
	}

}
