/*
 * Holds one license category of a party's registration: whether the party acts as advisor and as
 * intermediary, each with its own start date, plus the category start date, a type oid, prior
 * experience in months and the supervision entries attached to the category. Every accessor reads
 * or writes its field directly, with no checks between fields.
 */
package za.co.garvevan.dto.party.fais;

import java.util.Collection;
import java.util.Date;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.party.fais.supervision.FAISCategorySupervisionDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class FAISLicenseCategoryDTO extends BaseDataDTO {
	private static final long serialVersionUID = 1L;
	/**
	 * Both role flags default to false, so a new instance is neither advisor nor intermediary
	 * until they are set.
	 */
	private boolean advisor = false;
	/**
	 * This date is stored separately from the advisor flag, and setting one does not change the
	 * other.
	 */
	private Date advisor_StartDate;
	private Date category_StartDate;
	private long typeOid;
	private boolean intermediary = false;
	private Date intermediary_StartDate;
	/**
	 * Zero until set, because a primitive long cannot be null.
	 */
	private long partyRegistrationAnchor;
	/**
	 * A whole number of months, zero when unset.
	 */
	private long priorExperinceTotalMonths;

	/**
	 * Tagged with the MaintainFAISLicense request kind. It is the only field of this class that
	 * carries GuiRequestProperty.
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainFAISLicense })
	private Collection<FAISCategorySupervisionDTO> faisCategorySupervisionDTO;

	public boolean isAdvisor() {
		return advisor;
	}

	public void setAdvisor(boolean advisor) {
		this.advisor = advisor;
	}

	public Date getAdvisor_StartDate() {
		return advisor_StartDate;
	}

	public void setAdvisor_StartDate(Date advisor_StartDate) {
		this.advisor_StartDate = advisor_StartDate;
	}

	public Date getCategory_StartDate() {
		return category_StartDate;
	}

	public void setCategory_StartDate(Date category_StartDate) {
		this.category_StartDate = category_StartDate;
	}

	public boolean isIntermediary() {
		return intermediary;
	}

	public void setIntermediary(boolean intermediary) {
		this.intermediary = intermediary;
	}

	public Date getIntermediary_StartDate() {
		return intermediary_StartDate;
	}

	public void setIntermediary_StartDate(Date intermediary_StartDate) {
		this.intermediary_StartDate = intermediary_StartDate;
	}

	public long getPartyRegistrationAnchor() {
		return partyRegistrationAnchor;
	}

	public void setPartyRegistrationAnchor(long partyRegistrationAnchor) {
		this.partyRegistrationAnchor = partyRegistrationAnchor;
	}

	/**
	 * Returns the stored collection itself, not a copy. It is null until set.
	 */
	public Collection<FAISCategorySupervisionDTO> getFaisCategorySupervisionDTO() {
		return faisCategorySupervisionDTO;
	}

	public void setFaisCategorySupervisionDTO(Collection<FAISCategorySupervisionDTO> faisCategorySupervisionDTO) {
		this.faisCategorySupervisionDTO = faisCategorySupervisionDTO;
	}

	public long getPriorExperinceTotalMonths() {
		return priorExperinceTotalMonths;
	}

	public void setPriorExperinceTotalMonths(long priorExperinceTotalMonths) {
		this.priorExperinceTotalMonths = priorExperinceTotalMonths;
	}

	public long getTypeOid() {
		return typeOid;
	}

	public void setTypeOid(long typeOid) {
		this.typeOid = typeOid;
	}

}
