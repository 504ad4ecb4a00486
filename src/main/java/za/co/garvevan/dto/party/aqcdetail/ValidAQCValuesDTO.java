/*
 * Carries two lists of AQCValueDTO, one holding the valid values for a single agreement and one
 * holding those valid for all agreements; no equals is defined, so instances compare by identity.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.util.List;

public class ValidAQCValuesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AQCValueDTO> validValuesForAgreement;

	private List<AQCValueDTO> validValuesForAllAgreements;

	public ValidAQCValuesDTO() {
	}

	/**
	 * The per-agreement list comes first and the all-agreements list second; both are stored by
	 * reference.
	 */
	public ValidAQCValuesDTO(List<AQCValueDTO> validValuesForAgreement,
			List<AQCValueDTO> validValuesForAllAgreements) {
		this.validValuesForAgreement = validValuesForAgreement;
		this.validValuesForAllAgreements = validValuesForAllAgreements;
	}

	public List<AQCValueDTO> getValidValuesForAgreement() {
		return validValuesForAgreement;
	}

	public void setValidValuesForAgreement(List<AQCValueDTO> validValuesForAgreement) {
		this.validValuesForAgreement = validValuesForAgreement;
	}

	public List<AQCValueDTO> getValidValuesForAllAgreements() {
		return validValuesForAllAgreements;
	}

	public void setValidValuesForAllAgreements(List<AQCValueDTO> validValuesForAllAgreements) {
		this.validValuesForAllAgreements = validValuesForAllAgreements;
	}

}
