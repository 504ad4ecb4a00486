/*
 * Holds one list of long-term insurance category choices. The list is supplied either through the
 * one-argument constructor or through the setter, and is read back by reference.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.agreement.properties.LongTermInsuranceCategoryDTO;

/**
 * This object captures the possible valid values based on the Agreement's FAIS
 * license.
 */
public class ValidFAISLicenseValuesDTO implements Serializable {
	private static final long serialVersionUID = 5580584198366215328L;
	private List<LongTermInsuranceCategoryDTO> validLongTermInsuranceCategory;
	
	/**
	 * Leaves the list null. This is the form ValidAgreementValuesDTO's constructor creates, so
	 * readers must check for null before iterating.
	 */
	public ValidFAISLicenseValuesDTO() {
		// nothing
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes to it show through the getter.
	 */
	public ValidFAISLicenseValuesDTO(List<LongTermInsuranceCategoryDTO> validLongTermInsuranceCategory) {
		this.validLongTermInsuranceCategory = validLongTermInsuranceCategory;
	}

	public List<LongTermInsuranceCategoryDTO> getValidLongTermInsuranceCategory() {
		return validLongTermInsuranceCategory;
	}
	
	public void setValidLongTermInsuranceCategory(
			List<LongTermInsuranceCategoryDTO> longTermInsuranceCategory) {
		this.validLongTermInsuranceCategory = longTermInsuranceCategory;
	}
}
