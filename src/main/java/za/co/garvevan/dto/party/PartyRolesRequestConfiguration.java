/*
 * Splits a flat list of party-role records into separate lists by role type, so each group can be
 * read and replaced on its own. The list-taking constructor does the sorting once. After that, the
 * getters hand out the lists themselves and the setters swap in whole lists without any
 * re-sorting. Five of the seven lists carry a @GuiRequestProperty naming one request kind; the two
 * advanced-practice lists carry none.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.party.PartyRoleType;

@GuiRequest(value = {RequestKindType.MaintainLinkedAssistants, RequestKindType.MaintainPartnerships,
		RequestKindType.MaintainOtherSystemAccess, RequestKindType.MaintainPartyRoleHierarchy})
public class PartyRolesRequestConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	@GuiRequestProperty(requestKinds = RequestKindType.MaintainLinkedAssistants)
	private List<PartyRoleDTO> isAssistedByPartyRoles = new ArrayList<PartyRoleDTO>();

	@GuiRequestProperty(requestKinds = RequestKindType.MaintainPartnerships)
	private List<PartyRoleDTO> partnerToRoles = new ArrayList<PartyRoleDTO>();

	// Every list starts empty, so an object built with the no-argument constructor returns empty
	// lists rather than null, unless a setter later stores null.
	private List<PartyRoleDTO> advancedPracticeManagerToRoles = new ArrayList<PartyRoleDTO>();

	@GuiRequestProperty(requestKinds = RequestKindType.MaintainPartyRoleHierarchy)
	private List<PartyRoleDTO> distributionGroupAdminRoles = new ArrayList<PartyRoleDTO>();

	@GuiRequestProperty(requestKinds = RequestKindType.MaintainPartyRoleHierarchy)
	private List<PartyRoleDTO> distributionGroupManagerRoles = new ArrayList<PartyRoleDTO>();

	private List<PartyRoleDTO> advancedPracticeMemberToRoles = new ArrayList<PartyRoleDTO>();

	@GuiRequestProperty(requestKinds = RequestKindType.MaintainOtherSystemAccess)
	private List<PartyRoleDTO> otherPartyToPartyRoles = new ArrayList<PartyRoleDTO>();

	public PartyRolesRequestConfiguration() {

	}

	// Each record lands in exactly one list: the first matching type wins, and anything unmatched
	// goes to otherPartyToPartyRoles. HASDIRECTOR records share distributionGroupManagerRoles with
	// ISDISTRIBUTIONGROUPMANAGER ones. For example, a list holding one PARTNERTO and one
	// HASDIRECTOR record leaves partnerToRoles and distributionGroupManagerRoles with one entry
	// each and the rest empty.
	public PartyRolesRequestConfiguration(List<PartyRoleDTO> list) {
		// A null list is skipped, leaving all seven lists empty.
		if (list != null) {
			for (PartyRoleDTO partyRoleDTO : list) {
				// Each element and its type must be non-null, because the type is unboxed with
				// longValue() before being compared with each PartyRoleType constant's numeric
				// code.
				if (partyRoleDTO.getType().longValue() == PartyRoleType.ISASSISTEDBY.getType())
					isAssistedByPartyRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.PARTNERTO.getType())
					partnerToRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.HASADVANCEDPRACTICEMANAGER.getType())
					advancedPracticeManagerToRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.HASADVANCEDPRACTICEMEMBER.getType())
					advancedPracticeMemberToRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.ISDISTRIBUTIONGROUPADMINSTRATOR.getType())
					distributionGroupAdminRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.ISDISTRIBUTIONGROUPMANAGER.getType())
					distributionGroupManagerRoles.add(partyRoleDTO);
				else if (partyRoleDTO.getType().longValue() == PartyRoleType.HASDIRECTOR.getType())
					distributionGroupManagerRoles.add(partyRoleDTO);
				else
					otherPartyToPartyRoles.add(partyRoleDTO);
			}
		}
	}

	// The stored list itself is returned, so adding to or removing from it changes this
	// configuration directly.
	public List<PartyRoleDTO> getIsAssistedByPartyRoles() {
		return isAssistedByPartyRoles;
	}

	// Stores the caller's list reference as is, replacing the old list; passing null leaves this
	// field null.
	public void setIsAssistedByPartyRoles(List<PartyRoleDTO> isAssistedByPartyRoles) {
		this.isAssistedByPartyRoles = isAssistedByPartyRoles;
	}

	public List<PartyRoleDTO> getPartnerToRoles() {
		return partnerToRoles;
	}

	public void setPartnerToRoles(List<PartyRoleDTO> partnerToRoles) {
		this.partnerToRoles = partnerToRoles;
	}

	public List<PartyRoleDTO> getOtherPartyToPartyRoles() {
		return otherPartyToPartyRoles;
	}

	public void setOtherPartyToPartyRoles(List<PartyRoleDTO> otherRoles) {
		this.otherPartyToPartyRoles = otherRoles;
	}

	public List<PartyRoleDTO> getAdvancedPracticeManagerToRoles() {
		return advancedPracticeManagerToRoles;
	}

	public void setAdvancedPracticeManagerToRoles(List<PartyRoleDTO> advancedPracticeManagerToRoles) {
		this.advancedPracticeManagerToRoles = advancedPracticeManagerToRoles;
	}

	public List<PartyRoleDTO> getAdvancedPracticeMemberToRoles() {
		return advancedPracticeMemberToRoles;
	}

	public void setAdvancedPracticeMemberToRoles(List<PartyRoleDTO> advancedPracticeMemberToRoles) {
		this.advancedPracticeMemberToRoles = advancedPracticeMemberToRoles;
	}

	public List<PartyRoleDTO> getDistributionGroupAdminRoles() {
		return distributionGroupAdminRoles;
	}

	public void setDistributionGroupAdminRoles(List<PartyRoleDTO> distributionGroupAdminRoles) {
		this.distributionGroupAdminRoles = distributionGroupAdminRoles;
	}

	public List<PartyRoleDTO> getDistributionGroupManagerRoles() {
		return distributionGroupManagerRoles;
	}

	public void setDistributionGroupManagerRoles(List<PartyRoleDTO> distributionGroupManagerRoles) {
		this.distributionGroupManagerRoles = distributionGroupManagerRoles;
	}

}
