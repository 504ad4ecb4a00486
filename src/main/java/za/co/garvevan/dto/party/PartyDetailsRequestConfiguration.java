/*
 * Wraps a party for request handling and exposes its contact preferences, banking details and, for
 * employees, a role configuration as separate fields tagged with their own request kinds.
 * setPartyData fills these fields from the party, and both constructors that take a party go
 * through it. The separate setters can then replace each field on its own.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.party.bankingdetail.BankingDetailsDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * The class-level tag lists no request kinds of its own and only marks this as a wrapper; the
 * request kinds come from the field tags.
 */
@GuiRequest(value = {}, isWrapperObject = true)
public class PartyDetailsRequestConfiguration implements Serializable {

    private static final long serialVersionUID = 1L;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval,
            RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails, RequestKindType.MaintainOrganisationKnownAsName,
            RequestKindType.MaintainHierarchyNodeMIDetails, RequestKindType.MaintainBusinessCardDetails })
    private PartyDTO partyData;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainOtherSystemAccess })
    private PartyRolesRequestConfiguration partyRolesRequestDetails;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails, RequestKindType.MaintainBusinessCardDetails })
    private ContactPreferenceWrapperDTO contactPreferences;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentDetails })
    private BankingDetailsDTO bankingDetailsDTO;

    // Delegates to setPartyData so the derived contact, role and banking fields are filled at
    // construction.
    public PartyDetailsRequestConfiguration(final PartyDTO partyData) {
        this.setPartyData(partyData);
    }

    public PartyDetailsRequestConfiguration() {
    }

    public PartyDTO getPartyData() {
        return partyData;
    }

    // Copies the party's current references at call time, so a later replacement of the party's
    // contact preferences or banking details is not reflected here. Banking details and roles are
    // only overwritten when a party is given, so passing null clears the contact preferences but
    // leaves those two in place.
    public void setPartyData(PartyDTO partyData) {
        this.partyData = partyData;
        if (partyData == null) {
            this.contactPreferences = null;
        } else {
            this.contactPreferences = partyData.getContactPreferences();
        }

        // The role configuration is only rebuilt for an EmployeeDTO, with room for its two
        // possible roles; for other parties the earlier configuration stays.
        if (partyData != null && partyData instanceof EmployeeDTO) {
            EmployeeDTO emp = (EmployeeDTO) partyData;
            List<PartyRoleDTO> roles = new ArrayList<PartyRoleDTO>(2);
            // The role is included when it already has an oid above zero or the employee is
            // flagged as a user, so a stored role is kept even after the flag is turned off.
            if ((emp.getWealthConnectionRole().getOid() > 0) || emp.isWealthConnectionUser()) {
                roles.add(emp.getWealthConnectionRole());
            }

            // The test role follows the same rule as the main role, using its own oid and
            // test-user flag.
            if ((emp.getWealthConnectionTestRole().getOid() > 0) || emp.isWealthConnectionTestUser()) {
                roles.add(emp.getWealthConnectionTestRole());
            }
            this.partyRolesRequestDetails = new PartyRolesRequestConfiguration(roles);
        }
        if (partyData != null) {
            this.bankingDetailsDTO = partyData.getBankingDetailsDTO();
        }
    }

    public PartyRolesRequestConfiguration getPartyRolesRequestDetails() {
        return partyRolesRequestDetails;
    }

    public void setPartyRolesRequestDetails(PartyRolesRequestConfiguration partyRolesRequestDetails) {
        this.partyRolesRequestDetails = partyRolesRequestDetails;
    }

    public ContactPreferenceWrapperDTO getContactPreferences() {
        return contactPreferences;
    }

    public void setContactPreferences(ContactPreferenceWrapperDTO contactPreferences) {
        this.contactPreferences = contactPreferences;
    }

    public BankingDetailsDTO getBankingDetailsDTO() {
        return bankingDetailsDTO;
    }

    public void setBankingDetailsDTO(BankingDetailsDTO bankingDetailsDTO) {
        this.bankingDetailsDTO = bankingDetailsDTO;
    }
}
