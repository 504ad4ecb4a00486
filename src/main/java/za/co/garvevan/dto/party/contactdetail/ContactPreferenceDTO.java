/*
 * Groups the contact details a party holds under one usage type, along with an oid identifier, a
 * role player anchor and a language preference. It implements Serializable directly and does not
 * extend BaseDataDTO. The type and contactDetails fields are marked for four request kinds,
 * including MaintainBusinessCardDetails, which the class-level GuiRequest does not list. Every
 * accessor reads or writes its field directly, with no checks.
 */
package za.co.garvevan.dto.party.contactdetail;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.party.contactdetail.type.UsageType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

/**
 * This class is the main class for capturing contact details
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails })
public class ContactPreferenceDTO implements Serializable {

    // Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    
    /**
     * @Description Field contains primary key identification.
     */ 
    @ComparatorUtilIDField
    private long oid;

    /**
     * @Description Field contains usage type.
     */ 
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private UsageType type;
    
    /**
     * @Description Field contains role player anchor.
     */
    private long rolePlayerAnchor;
    
    /**
     * @Description Field contains language preference.
     */
    private long languagePreference;
    
    /**
     * @Description Field contains contact details.
     */
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private List<ContactDetailDTO> contactDetails;

    // Returns the stored list reference itself, which is null until a list is set.
    public List<ContactDetailDTO> getContactDetails() {
        return contactDetails;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    public void setContactDetails(List<ContactDetailDTO> contactDetails) {
        this.contactDetails = contactDetails;
    }

    // Being a primitive long, this is 0 until set rather than null.
    public long getLanguagePreference() {
        return languagePreference;
    }

    public void setLanguagePreference(long languagePreference) {
        this.languagePreference = languagePreference;
    }

    // The primitive long oid defaults to 0 when never set; the field carries the
    // ComparatorUtilIDField marker.
    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public long getRolePlayerAnchor() {
        return rolePlayerAnchor;
    }

    public void setRolePlayerAnchor(long rolePlayerAnchor) {
        this.rolePlayerAnchor = rolePlayerAnchor;
    }

    // This type is a UsageType, unlike ContactDetailDTO.getType, which returns a
    // ContactDetailType; each detail in the list also keeps its own usage.
    public UsageType getType() {
        return type;
    }

    public void setType(UsageType type) {
        this.type = type;
    }
    
}
