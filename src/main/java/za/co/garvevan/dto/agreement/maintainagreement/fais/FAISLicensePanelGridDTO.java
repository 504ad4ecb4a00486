package za.co.garvevan.dto.agreement.maintainagreement.fais;

import java.io.Serializable;

import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.dto.party.fais.FAISLicenseCategoryDTO;

/**
 * 
 * DTO for FAIS license tab
 */
public class FAISLicensePanelGridDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized rows readable across builds, provided the fields
	 * are not changed incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/** Selected category indicator */
	private boolean selected;
	/** Category code **/
	private String categoryId;
	/** FAIS license description **/
	private String description;
	/** FAIS license category **/
	private FAISLicenseCategoryDTO faisLicenseCategoryDTO;
	/** Current experience **/
	private long currentExperience = 0;
	/** Supervisor link field */
	private ResultPartyDTO supervisor;

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		// The flag defaults to false, so a new row starts unselected.
		return selected;
	}

	/**
	 * @param selected
	 *            the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the faisLicenseCategoryDTO
	 */
	public FAISLicenseCategoryDTO getFaisLicenseCategoryDTO() {
		return faisLicenseCategoryDTO;
	}

	/**
	 * @param faisLicenseCategoryDTO
	 *            the faisLicenseCategoryDTO to set
	 */
	public void setFaisLicenseCategoryDTO(FAISLicenseCategoryDTO faisLicenseCategoryDTO) {
		this.faisLicenseCategoryDTO = faisLicenseCategoryDTO;
	}

	/**
	 * @return the categoryId
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return the currentExperience
	 */
	public long getCurrentExperience() {
		// The field starts at 0, so a row whose experience was never set reads as zero rather than
		// null.
		return currentExperience;
	}

	/**
	 * @param currentExperience
	 *            the currentExperience to set
	 */
	public void setCurrentExperience(long currentExperience) {
		this.currentExperience = currentExperience;
	}

	/**
	 * Get the supervisor
	 *
	 * @return the supervisor
	 */
	public ResultPartyDTO getSupervisor() {
		// This is null until setSupervisor is called, so callers check for null before reading the
		// party.
		return supervisor;
	}

	/**
	 * Set the supervisor
	 *
	 * @param supervisor
	 *            the supervisor to set
	 */
	public void setSupervisor(ResultPartyDTO supervisor) {
		this.supervisor = supervisor;
	}

}
