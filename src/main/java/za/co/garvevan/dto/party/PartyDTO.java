/*
 * Base data for a party, holding contact and communication preferences, banking details, a type
 * description and a map of Long to Long. The getters separate contact preferences that were never
 * set from those set to null, and split them into secure and non-secure lists. setCreatedByPartyID
 * passes the creator id down to nested contact details and to role or advisor objects on subtypes.
 * getName and getEmpTitle build display text according to the runtime subtype.
 */
package za.co.garvevan.dto.party;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.garvevan.dto.party.bankingdetail.BankingDetailsDTO;
import za.co.garvevan.dto.party.contactdetail.CommunicationPreferenceDTO;
import za.co.garvevan.dto.party.contactdetail.ContactDetailDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.dto.party.contactdetail.type.UsageType;
import za.co.garvevan.dto.party.taxdetails.TaxAdvisorDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest({ RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval, RequestKindType.MaintainOrganisationKnownAsName,
        RequestKindType.MaintainHierarchyNodeMIDetails, RequestKindType.MaintainBusinessCardDetails })
public class PartyDTO extends RolePlayerDTO {

    private static final long serialVersionUID = 1L;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails, RequestKindType.MaintainBusinessCardDetails })
    private ContactPreferenceWrapperDTO contactPreferences;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails, RequestKindType.MaintainBusinessCardDetails })
    private List<CommunicationPreferenceDTO> communicationPreferences;
    // Becomes true on any call to setContactPreferences, even one passing null, and is never
    // reset; getContactPreferences uses it to tell "never set" from "cleared".
    private boolean contactDetailsSet = false;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentDetails })
    private BankingDetailsDTO bankingDetailsDTO;

    private String typeDescription;

    // Starts as an empty map, so the getter returns non-null unless setPrimaryAgreementMap is
    // given null.
    private Map<Long, Long> primaryAgreementMap = new HashMap<Long, Long>();

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    // If preferences were explicitly set to null, this returns a new wrapper around an empty list
    // that is not stored, so changes to it are lost; if they were never set, it returns null.
    public ContactPreferenceWrapperDTO getContactPreferences() {
        if (contactDetailsSet && this.contactPreferences == null) {
            return new ContactPreferenceWrapperDTO(new ArrayList<ContactPreferenceDTO>());
        } else
            return contactPreferences;
    }

    public void setContactPreferences(ContactPreferenceWrapperDTO contactPreferences) {
        contactDetailsSet = true;
        this.contactPreferences = contactPreferences;
    }

    // A null list yields a new empty list on each call that is not stored, so unlike the lazy
    // lists in HierarchyNodeDTO, anything added to it is discarded.
    public List<CommunicationPreferenceDTO> getCommunicationPreferences() {
        if (communicationPreferences == null) {
            return new ArrayList<CommunicationPreferenceDTO>();
        } else
            return communicationPreferences;
    }

    public void setCommunicationPreferences(List<CommunicationPreferenceDTO> communicationPreferences) {
        this.communicationPreferences = communicationPreferences;
    }

    // Reads the contactPreferences field directly rather than through the getter, so a cleared or
    // unset wrapper is skipped. Every ContactDetailDTO under each preference then receives the
    // same creator id as this party.
    @Override
    public void setCreatedByPartyID(long createdByPartyID) {
        super.setCreatedByPartyID(createdByPartyID);
        if (this.contactPreferences != null && this.contactPreferences.getContactPreferences() != null) {
            for (ContactPreferenceDTO pref : this.contactPreferences.getContactPreferences()) {
                if (pref.getContactDetails() != null) {
                    for (ContactDetailDTO detail : pref.getContactDetails()) {
                        detail.setCreatedByPartyID(createdByPartyID);
                    }
                }
            }
        }

        // The employee check below is a separate if, not an else, so an object matching both types
        // updates both the advisor and the role.
        if (this instanceof PersonDTO) {
            TaxAdvisorDTO advisor = ((PersonDTO) this).getTaxAdvisorDTO();
            if (advisor != null) {
                advisor.setCreatedByPartyID(createdByPartyID);
            }
        }
        if (this instanceof EmployeeDTO) {
            PartyRoleDTO wcRole = ((EmployeeDTO) this).getWealthConnectionRole();
            if (wcRole != null) {
                wcRole.setCreatedByPartyID(createdByPartyID);
            }
        }
    }

    // This and getNonSecureContactDetails divide the preferences between them: each goes to
    // exactly one list, and a preference whose type is null counts as non-secure. With no wrapper
    // or list, both return new empty lists.
    public List<ContactPreferenceDTO> getSecureContactDetails() {
        List<ContactPreferenceDTO> secure = new ArrayList<ContactPreferenceDTO>();
        if (this.contactPreferences != null && this.contactPreferences.getContactPreferences() != null) {
            for (ContactPreferenceDTO pref : this.contactPreferences.getContactPreferences()) {
                if (pref.getType() == UsageType.SECURE) {
                    secure.add(pref);
                }
            }
        }
        return secure;
    }

    public List<ContactPreferenceDTO> getNonSecureContactDetails() {
        List<ContactPreferenceDTO> nonSecure = new ArrayList<ContactPreferenceDTO>();
        if (this.contactPreferences != null && this.contactPreferences.getContactPreferences() != null) {
            for (ContactPreferenceDTO pref : this.contactPreferences.getContactPreferences()) {
                if (pref.getType() != UsageType.SECURE) {
                    nonSecure.add(pref);
                }
            }
        }
        return nonSecure;
    }

    public BankingDetailsDTO getBankingDetailsDTO() {
        return bankingDetailsDTO;
    }

    public void setBankingDetailsDTO(BankingDetailsDTO bankingDetailsDTO) {
        this.bankingDetailsDTO = bankingDetailsDTO;
    }

    // For a person, first name and surname are joined by one space, so "Jane" and "Smith" give
    // "Jane Smith", and a null part appears as "null". Any other subtype gives "Unknown".
    public String getName() {
        if (this instanceof PersonDTO) {
            return ((PersonDTO) this).getFirstName() + " " + ((PersonDTO) this).getSurname();
        } else if (this instanceof OrganisationDTO) {
            return ((OrganisationDTO) this).getBusinessName();
        }
        return "Unknown";
    }

    // Returns the job title's name only for an employee that has a job title; every other case
    // yields the empty string.
    public String getEmpTitle() {
        String name = "";
        if (this instanceof PersonDTO) {
            PersonDTO personDto = (PersonDTO) this;
            if (personDto instanceof EmployeeDTO) {
                EmployeeDTO emp = (EmployeeDTO) personDto;
                if (emp.getJobTitle() != null) {
                    name = emp.getJobTitle().getName();
                }
            }
        }
        return name;
    }

    public Map<Long, Long> getPrimaryAgreementMap() {
        return this.primaryAgreementMap;
    }

    public void setPrimaryAgreementMap(Map<Long, Long> primaryAgreementMap) {
        this.primaryAgreementMap = primaryAgreementMap;
    }
}
