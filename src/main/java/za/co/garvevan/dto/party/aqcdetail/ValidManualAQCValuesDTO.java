/*
 * Carries six lists of AQCValueDTO, one per-agreement list and one ForAll list for each of the
 * Risk, Inv and ShortTerm groups. Each list is stored and returned by reference with no copying or
 * null checks, and no equals or hashCode is defined, so instances compare by identity.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.util.List;

public class ValidManualAQCValuesDTO implements Serializable {

	/**
	 * An explicit serialVersionUID keeps the stream identifier fixed instead of letting the JVM
	 * derive one from the class shape.
	 */
	private static final long serialVersionUID = -3538034311941156289L;

	private List<AQCValueDTO> validManualRiskAQCValues;

	private List<AQCValueDTO> validManualRiskAQCValuesForAll;

	private List<AQCValueDTO> validManualInvAQCValues;

	private List<AQCValueDTO> validManualInvAQCValuesForAll;

	private List<AQCValueDTO> validManualShortTermAQCValues;

	private List<AQCValueDTO> validManualShortTermAQCValuesForAll;

	public ValidManualAQCValuesDTO() {
	}

	/**
	 * Parameters run Risk, Risk ForAll, Inv, Inv ForAll, ShortTerm, ShortTerm ForAll; swapping two
	 * arguments of the same list type compiles but fills the wrong fields.
	 */
	public ValidManualAQCValuesDTO(List<AQCValueDTO> validManualRiskAQCValues,
			List<AQCValueDTO> validManualRiskAQCValuesForAll,
			List<AQCValueDTO> validManualInvAQCValues, List<AQCValueDTO> validManualInvAQCValuesForAll, 
			List<AQCValueDTO> validManualShortTermAQCValues, List<AQCValueDTO> validManualShortTermAQCValuesForAll) {
		// Assignment order differs from parameter order, but each field gets only its own
		// argument, so the order has no effect.
		this.validManualRiskAQCValues = validManualRiskAQCValues;
		this.validManualInvAQCValues = validManualInvAQCValues;
		this.validManualRiskAQCValuesForAll = validManualRiskAQCValuesForAll;
		this.validManualInvAQCValuesForAll = validManualInvAQCValuesForAll;
		this.validManualShortTermAQCValues = validManualShortTermAQCValues;
		this.validManualShortTermAQCValuesForAll = validManualShortTermAQCValuesForAll;
		
	}

	/**
	 * Returns the stored list itself, so changes made by a caller are seen by every holder of this
	 * object.
	 */
	public List<AQCValueDTO> getValidManualInvAQCValues() {
		return validManualInvAQCValues;
	}

	public void setValidManualInvAQCValues(List<AQCValueDTO> validManualInvAQCValues) {
		this.validManualInvAQCValues = validManualInvAQCValues;
	}

	public List<AQCValueDTO> getValidManualRiskAQCValues() {
		return validManualRiskAQCValues;
	}

	public void setValidManualRiskAQCValues(List<AQCValueDTO> validManualRiskAQCValues) {
		this.validManualRiskAQCValues = validManualRiskAQCValues;
	}

	public List<AQCValueDTO> getValidManualRiskAQCValuesForAll() {
		return validManualRiskAQCValuesForAll;
	}

	public void setValidManualRiskAQCValuesForAll(List<AQCValueDTO> validManualRiskAQCValuesForAll) {
		this.validManualRiskAQCValuesForAll = validManualRiskAQCValuesForAll;
	}

	public List<AQCValueDTO> getValidManualInvAQCValuesForAll() {
		return validManualInvAQCValuesForAll;
	}

	public void setValidManualInvAQCValuesForAll(List<AQCValueDTO> validManualInvAQCValuesForAll) {
		this.validManualInvAQCValuesForAll = validManualInvAQCValuesForAll;
	}

	public List<AQCValueDTO> getValidManualShortTermAQCValues() {
		return validManualShortTermAQCValues;
	}

	public void setValidManualShortTermAQCValues(
			List<AQCValueDTO> validManualShortTermAQCValues) {
		this.validManualShortTermAQCValues = validManualShortTermAQCValues;
	}

	public List<AQCValueDTO> getValidManualShortTermAQCValuesForAll() {
		return validManualShortTermAQCValuesForAll;
	}

	public void setValidManualShortTermAQCValuesForAll(
			List<AQCValueDTO> validManualShortTermAQCValuesForAll) {
		this.validManualShortTermAQCValuesForAll = validManualShortTermAQCValuesForAll;
	}

}
