package za.co.garvevan.dto.agreement.payroll;

import java.math.BigDecimal;

/**
 * This class will contain the payroll deduction information applicable to an entity in the Broker structure. This
 * information was moved from the list table to this table for better flexibility in accommodating future changes to
 * this information.
 * 
 * 
 */
public class FixedDeductionDTO extends FixedPayrollDTO {

	private static final long serialVersionUID = 6545430916722539540L;
	/**
	 * Used in RequestItemList at Group leve to indicate the medical aid number associated with the medical option
	 */
	private String medicalAidNumber;
	
	/**
	 * In the case of a medical deduction type this attribute will indicate the additional charge for an executive member
	 * within this scheme. This might be null
	 */
	private BigDecimal additionalCharge;

	/**
	 * Any pair that equals matches must hash the same, so the fields hashed here must stay the
	 * same as those compared in equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		// BigDecimal hashing and equality include scale, so 1.0 and 1.00 count as different
		// charges here.
		result = PRIME * result + ((this.additionalCharge == null) ? 0 : this.additionalCharge.hashCode());
		result = PRIME * result + ((this.medicalAidNumber == null) ? 0 : this.medicalAidNumber.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Using getClass, not instanceof, means this never equals a plain FixedPayrollDTO or
		// another subclass, which keeps equality symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final FixedDeductionDTO other = (FixedDeductionDTO) obj;
		if (this.additionalCharge == null) {
			if (other.additionalCharge != null) {
				return false;
			}
		} else if (!this.additionalCharge.equals(other.additionalCharge)) {
			return false;
		}
		if (this.medicalAidNumber == null) {
			if (other.medicalAidNumber != null) {
				return false;
			}
		} else if (!this.medicalAidNumber.equals(other.medicalAidNumber)) {
			return false;
		}
		return true;
	}

	public BigDecimal getAdditionalCharge() {
		return this.additionalCharge;
	}

	public void setAdditionalCharge(BigDecimal additionalCharge) {
		this.additionalCharge = additionalCharge;
	}

	public String getMedicalAidNumber() {
		return this.medicalAidNumber;
	}

	public void setMedicalAidNumber(String medicalAidNumber) {
		this.medicalAidNumber = medicalAidNumber;
	}
}
