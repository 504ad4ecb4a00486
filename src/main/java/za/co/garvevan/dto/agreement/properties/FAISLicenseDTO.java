package za.co.garvevan.dto.agreement.properties;

import java.util.Collection;

import javax.persistence.Transient;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.party.fais.FAISLicenseCategoryDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.party.PartyStatusType;

/**
 * DTO for maintaining general information of the FSP's advisory FAIS license categories.
 * 
 */
public class FAISLicenseDTO extends BaseDataDTO {

	private static final long serialVersionUID = -2578640573746312974L;

	/** Unique FAIS Licence Operation Identifier */
	private String licenseNumber;
	/** Medical accreditation **/
	private String medicalAccreditation;
	/** FSP indicator **/
	private boolean fsp;
	/** Agent FAIS license status **/
	@Transient
	private PartyStatusType faisLicenseStatus;
	/** FSB update indicator **/
	private boolean fsbUpdated;
	/** FAIS License Category **/
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainFAISLicense })
	private Collection<FAISLicenseCategoryDTO> faisLicenseCategoryDTOs;

	/**
	 * @return the licenseNumber
	 */
	public String getLicenseNumber() {
		// The licence number is a String here, so leading zeros and non-digit characters are kept
		// as entered.
		return this.licenseNumber;
	}

	/**
	 * @param licenseNumber
	 *            the licenseNumber to set
	 */
	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	/**
	 * @return the faisLicenseCategoryDTOs
	 */
	public Collection<FAISLicenseCategoryDTO> getFaisLicenseCategoryDTOs() {
		// Returns the stored collection itself, not a copy, and null until set; of these fields,
		// only this one carries the MaintainFAISLicense request tag.
		return this.faisLicenseCategoryDTOs;
	}

	/**
	 * @param faisLicenseCategoryDTOs
	 *            the faisLicenseCategoryDTOs to set
	 */
	public void setFaisLicenseCategoryDTOs(Collection<FAISLicenseCategoryDTO> faisLicenseCategoryDTOs) {
		this.faisLicenseCategoryDTOs = faisLicenseCategoryDTOs;
	}

	/**
	 * @return the medicalAccreditation
	 */
	public String getMedicalAccreditation() {
		return this.medicalAccreditation;
	}

	/**
	 * @param medicalAccreditation
	 *            the medicalAccreditation to set
	 */
	public void setMedicalAccreditation(String medicalAccreditation) {
		this.medicalAccreditation = medicalAccreditation;
	}

	/**
	 * @return the fsbUpdated
	 */
	public boolean isFsbUpdated() {
		// The boolean flags default to false, so an unset licence reads as not FSP and not
		// updated.
		return this.fsbUpdated;
	}

	/**
	 * @param fsbUpdated
	 *            the fsbUpdated to set
	 */
	public void setFsbUpdated(boolean fsbUpdated) {
		this.fsbUpdated = fsbUpdated;
	}

	/**
	 * @return the fsp
	 */
	public boolean isFsp() {
		return this.fsp;
	}

	/**
	 * @param fsp
	 *            the fsp to set
	 */
	public void setFsp(boolean fsp) {
		this.fsp = fsp;
	}

	/**
	 * @param faisLicenseStatus
	 */
	public void setFaisLicenseStatus(PartyStatusType faisLicenseStatus) {
		// The status field is @Transient, so JPA does not persist it; a loaded instance holds null
		// until this is called.
		this.faisLicenseStatus = faisLicenseStatus;
	}

	/**
	 * Get broker FAIS license status
	 *
	 * @return the faisLicenseStatus
	 */
	public PartyStatusType getFaisLicenseStatus() {
		return this.faisLicenseStatus;
	}
}
