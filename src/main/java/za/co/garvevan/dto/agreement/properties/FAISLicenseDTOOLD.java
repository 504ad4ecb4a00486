package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * DTO for maintaining general information of the FSP's advisory FAIS license categories.
 * 
 */
public class FAISLicenseDTOOLD implements Serializable {

	/**
	 * The boolean flags default to false, so a new instance claims no benefit categories.
	 */
	private static final long serialVersionUID = -2578640573746312974L;

	/** Unique FAIS Licence Operation Identifier */
	private Long licenseNumber;
	/** Effective from date */
	private Date effectiveFrom;

	/**
	 * Code table LongTermInsuranceCategory in the PartyRO Category for maintaining the FSP's advisory FAIS license and
	 * capturing the license category.
	 **/
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainFAISLicense })
	private LongTermInsuranceCategoryDTO longTermInsuranceCategory;
	private boolean healthBenefit;
	private boolean pensionBenefit;
	private boolean collectiveInvestmentParticip;
	private boolean retailPensionBenefit;

	/**
	 * The same seven fields appear in hashCode and equals; add or drop a field in both, or
	 * hash-based collections lose entries.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		result = PRIME * result + (this.collectiveInvestmentParticip ? 1231 : 1237);
		// Date equality and hashing use exact milliseconds, so two dates on the same day at
		// different times differ.
		result = PRIME * result + ((this.effectiveFrom == null) ? 0 : this.effectiveFrom.hashCode());
		result = PRIME * result + (this.healthBenefit ? 1231 : 1237);
		result = PRIME * result + ((this.licenseNumber == null) ? 0 : this.licenseNumber.hashCode());
		// The category contributes through its own hashCode and equals, so distinct category
		// objects with the same content match only if that class compares by value.
		result = PRIME * result + ((this.longTermInsuranceCategory == null) ? 0 : this.longTermInsuranceCategory.hashCode());
		result = PRIME * result + (this.pensionBenefit ? 1231 : 1237);
		result = PRIME * result + (this.retailPensionBenefit ? 1231 : 1237);
		return result;
	}

	/**
	 * getClass excludes subclasses, so a subclass instance never equals this one even with
	 * identical fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final FAISLicenseDTOOLD other = (FAISLicenseDTOOLD) obj;
		if (this.collectiveInvestmentParticip != other.collectiveInvestmentParticip) {
			return false;
		}
		if (this.effectiveFrom == null) {
			if (other.effectiveFrom != null) {
				return false;
			}
		} else if (!this.effectiveFrom.equals(other.effectiveFrom)) {
			return false;
		}
		if (this.healthBenefit != other.healthBenefit) {
			return false;
		}
		// The Long is compared with equals, not ==, because boxed values outside the small cache
		// range are separate objects.
		if (this.licenseNumber == null) {
			if (other.licenseNumber != null) {
				return false;
			}
		} else if (!this.licenseNumber.equals(other.licenseNumber)) {
			return false;
		}
		if (this.longTermInsuranceCategory == null) {
			if (other.longTermInsuranceCategory != null) {
				return false;
			}
		} else if (!this.longTermInsuranceCategory.equals(other.longTermInsuranceCategory)) {
			return false;
		}
		if (this.pensionBenefit != other.pensionBenefit) {
			return false;
		}
		if (this.retailPensionBenefit != other.retailPensionBenefit) {
			return false;
		}
		return true;
	}

	/**
	 * @return the collectiveInvestmentParticip
	 */
	public boolean isCollectiveInvestmentParticip() {
		return this.collectiveInvestmentParticip;
	}

	/**
	 * @param collectiveInvestmentParticip
	 *            the collectiveInvestmentParticip to set
	 */
	public void setCollectiveInvestmentParticip(boolean collectiveInvestmentParticip) {
		this.collectiveInvestmentParticip = collectiveInvestmentParticip;
	}

	/**
	 * @return the effectiveFrom
	 */
	public Date getEffectiveFrom() {
		return this.effectiveFrom;
	}

	/**
	 * @param effectiveFrom
	 *            the effectiveFrom to set
	 */
	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	/**
	 * @return the healthBenefit
	 */
	public boolean isHealthBenefit() {
		return this.healthBenefit;
	}

	/**
	 * @param healthBenefit
	 *            the healthBenefit to set
	 */
	public void setHealthBenefit(boolean healthBenefit) {
		this.healthBenefit = healthBenefit;
	}

	/**
	 * @return the licenseNumber
	 */
	public Long getLicenseNumber() {
		return this.licenseNumber;
	}

	/**
	 * @param licenseNumber
	 *            the licenseNumber to set
	 */
	public void setLicenseNumber(Long licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	/**
	 * @return the pensionBenefit
	 */
	public boolean isPensionBenefit() {
		return this.pensionBenefit;
	}

	/**
	 * @param pensionBenefit
	 *            the pensionBenefit to set
	 */
	public void setPensionBenefit(boolean pensionBenefit) {
		this.pensionBenefit = pensionBenefit;
	}

	/**
	 * @return the retailPensionBenefit
	 */
	public boolean isRetailPensionBenefit() {
		return this.retailPensionBenefit;
	}

	/**
	 * @param retailPensionBenefit
	 *            the retailPensionBenefit to set
	 */
	public void setRetailPensionBenefit(boolean retailPensionBenefit) {
		this.retailPensionBenefit = retailPensionBenefit;
	}

	/**
	 * @return the longTermInsuranceCategory
	 */
	public LongTermInsuranceCategoryDTO getLongTermInsuranceCategory() {
		return this.longTermInsuranceCategory;
	}

	/**
	 * @param longTermInsuranceCategory
	 *            the longTermInsuranceCategory to set
	 */
	public void setLongTermInsuranceCategory(LongTermInsuranceCategoryDTO longTermInsuranceCategory) {
		this.longTermInsuranceCategory = longTermInsuranceCategory;
	}
}
