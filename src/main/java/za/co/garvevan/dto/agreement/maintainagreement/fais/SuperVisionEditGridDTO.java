/*
 * Holds one editable supervision row: a selection flag plus two FAISCategorySupervisionDTO
 * references, a current one and a previous one, each set and read on its own with no copying or
 * comparison done here.
 */
package za.co.garvevan.dto.agreement.maintainagreement.fais;

import java.io.Serializable;

import za.co.garvevan.dto.party.fais.supervision.FAISCategorySupervisionDTO;

public class SuperVisionEditGridDTO implements Serializable {

	private boolean selected;
	private FAISCategorySupervisionDTO supervisionDTO;
	/**
	 * Kept apart from supervisionDTO, so replacing the current record through setSupervisionDTO
	 * leaves this one as it was.
	 */
	private FAISCategorySupervisionDTO previousSupervisionDTO;

	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return this.selected;
	}

	/**
	 * @param selected
	 *            the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the supervisionDTO
	 */
	public FAISCategorySupervisionDTO getSupervisionDTO() {
		return this.supervisionDTO;
	}

	/**
	 * @param supervisionDTO
	 *            the supervisionDTO to set
	 */
	public void setSupervisionDTO(FAISCategorySupervisionDTO supervisionDTO) {
		this.supervisionDTO = supervisionDTO;
	}

	public FAISCategorySupervisionDTO getPreviousSupervisionDTO() {
		return this.previousSupervisionDTO;
	}

	public void setPreviousSupervisionDTO(FAISCategorySupervisionDTO previousSupervisionDTO) {
		this.previousSupervisionDTO = previousSupervisionDTO;
	}
}
