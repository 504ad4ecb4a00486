/*
 * Gathers the business-card view of a party: the party itself, its role lists, Find-an-FA flags,
 * spoken languages, selected postal service locations, presenter and promotional text, and
 * agreement privileges. Field-level @GuiRequestProperty annotations tie individual fields to
 * request kinds from the class-level @GuiRequest list, and some fields carry the
 * @ComparatorUtilExclusionField marker. Apart from getAgreementPriviledges, every getter returns
 * the field as stored, so null is possible and returned lists are the same objects the setters
 * received.
 */
package za.co.garvevan.dto.businesscard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.dto.agreementprivileges.AgreementPrivilegesDataDTO;
import za.co.garvevan.dto.databaseenum.LanguagePreferenceDBEnumDTO;
import za.co.garvevan.dto.party.PartyDTO;
import za.co.garvevan.dto.party.PartyRoleDTO;
import za.co.garvevan.dto.rating.DescriptionDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.helpers.ComparatorUtilExclusionField;

/**
 * Lists the three request kinds for this DTO; MaintainContactDetails appears only here, while the
 * field annotations below name only the other two kinds.
 */
@GuiRequest( {
		RequestKindType.MaintainContactDetails,
		RequestKindType.MaintainExplicitAgreementPrivileges,
		RequestKindType.MaintainBusinessCardDetails
})
public class BusinessCardDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;


	@GuiRequestProperty(requestKinds={RequestKindType.MaintainBusinessCardDetails})
	private PartyDTO party;

	// paRoles and partnerRoles both carry the exclusion marker and are not tied to any request
	// kind.
	@ComparatorUtilExclusionField
	private List<PartyRoleDTO> paRoles;

	@ComparatorUtilExclusionField
	private List<AgreementRoleDTO> partnerRoles;

	// Both booleans default to false until their setters run.
	private boolean findAnFaQualification;

	private boolean contactableAdvisor;

	@GuiRequestProperty(requestKinds={RequestKindType.MaintainBusinessCardDetails})
	private List<LanguagePreferenceDBEnumDTO> spokenLanguages;

	@ComparatorUtilExclusionField
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainBusinessCardDetails})
	private List<PostalServiceLocationsDTO> selectedPostalLocations;

	// The accessors are getWTDID and setWTDID, so the JavaBeans property name derived from them is
	// WTDID, which differs from this field's name wTDID; name-based binding must use the property
	// form.
	private String wTDID;

	private String presentedByName;

	private String presentedByInitials;

	private String presentedBySurname;

	private String promotionalDetails;

	private String consultantUACFID;

	private String referenceNo;

	// Boxed Long, so it stays null until set rather than defaulting to 0.
	@ComparatorUtilExclusionField
	private Long createdByPartyOID;

	@ComparatorUtilExclusionField
	private List<DescriptionDTO> descriptionDTOs;


	// The only field tied to two request kinds, MaintainBusinessCardDetails and
	// MaintainExplicitAgreementPrivileges.
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainBusinessCardDetails,RequestKindType.MaintainExplicitAgreementPrivileges})
	private List<AgreementPrivilegesDataDTO> agreementPriviledges;


	public String getPresentedByInitials() {
		return presentedByInitials;
	}

	public void setPresentedByInitials(String presentedByInitials) {
		this.presentedByInitials = presentedByInitials;
	}

	public String getPresentedByName() {
		return presentedByName;
	}

	public void setPresentedByName(String presentedByName) {
		this.presentedByName = presentedByName;
	}

	public String getPresentedBySurname() {
		return presentedBySurname;
	}

	public void setPresentedBySurname(String presentedBySurname) {
		this.presentedBySurname = presentedBySurname;
	}

	public String getWTDID() {
		return wTDID;
	}

	public void setWTDID(final String wtdid) {
		wTDID = wtdid;
	}

	public List<PartyRoleDTO> getPaRoles() {
		return paRoles;
	}

	public List<AgreementRoleDTO> getPartnerRoles() {
		return partnerRoles;
	}

	public void setPaRoles(final List<PartyRoleDTO> paRoles) {
		this.paRoles = paRoles;
	}

	public void setPartnerRoles(final List<AgreementRoleDTO> partnerRoles) {
		this.partnerRoles = partnerRoles;
	}


	public PartyDTO getParty() {
		return party;
	}

	public void setParty(final PartyDTO party) {
		this.party = party;
	}

	public String getConsultantUACFID() {
		return consultantUACFID;
	}

	public void setConsultantUACFID(final String consultantUACFID) {
		this.consultantUACFID = consultantUACFID;
	}

	public String getPromotionalDetails() {
		return promotionalDetails;
	}

	public void setPromotionalDetails(final String promotionalDetails) {
		this.promotionalDetails = promotionalDetails;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(final String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public Long getCreatedByPartyOID() {
		return createdByPartyOID;
	}

	public void setCreatedByPartyOID(final Long createdByPartyOID) {
		this.createdByPartyOID = createdByPartyOID;
	}

	public boolean isFindAnFaQualification() {
		return findAnFaQualification;
	}

	public void setFindAnFaQualification(final boolean findAnFaQualification) {
		this.findAnFaQualification = findAnFaQualification;
	}

	public boolean isContactableAdvisor() {
		return contactableAdvisor;
	}

	public void setContactableAdvisor(final boolean contactableAdvisor) {

		System.out.println("DTO.setContactableAdvisor-" + contactableAdvisor + "  "+ this);

		this.contactableAdvisor = contactableAdvisor;
	}

	public List<LanguagePreferenceDBEnumDTO> getSpokenLanguages() {
		return spokenLanguages;
	}

	public void setSpokenLanguages(final List<LanguagePreferenceDBEnumDTO> spokenLanguages) {
		this.spokenLanguages = spokenLanguages;
	}

	public List<PostalServiceLocationsDTO> getSelectedPostalLocations() {
		return selectedPostalLocations;
	}

	public void setSelectedPostalLocations(
			final List<PostalServiceLocationsDTO> selectedPostalLocations) {
		this.selectedPostalLocations = selectedPostalLocations;
	}

	// On the first call with a null field, creates and stores an empty ArrayList so callers can
	// add to the result directly. A later setAgreementPriviledges(null) clears it again, and the
	// next get creates a fresh empty list.
	public List<AgreementPrivilegesDataDTO> getAgreementPriviledges() {
		if(agreementPriviledges==null){
			agreementPriviledges=new ArrayList<AgreementPrivilegesDataDTO>();
		}
		return agreementPriviledges;
	}

	// Stores the caller's list itself, so later changes to that list show through the getter.
	public void setAgreementPriviledges(
			final List<AgreementPrivilegesDataDTO> agreementPriviledges) {
		this.agreementPriviledges = agreementPriviledges;
	}


	public List<DescriptionDTO> getDescriptionDTOs() {
		return descriptionDTOs;
	}

	public void setDescriptionDTOs(final List<DescriptionDTO> descriptionDTOs) {
		this.descriptionDTOs = descriptionDTOs;
	}

}
