/*
 * Wraps a list of ContactPreferenceDTO objects so that the whole set of a party's preferences
 * travels as one serializable object.
 */
package za.co.garvevan.dto.party.contactdetail;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * @Description This is a wrapper class for a list of contact preference DTOs.
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails })
public class ContactPreferenceWrapperDTO implements Serializable {

    // Fixed at 1L; changing it stops older serialized wrappers from deserializing.
    private static final long serialVersionUID = 1L;

    /**
     * @Description Field contains contact detail preferences.
     */ 
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails, RequestKindType.MaintainBusinessCardDetails })
    private List<ContactPreferenceDTO> contactPreferences;
    
    // Leaves the list null, so callers must set it before use.
    public ContactPreferenceWrapperDTO() {
        super();
    }
    
    // Stores the given list reference without copying it, and a null argument is kept as null.
    public ContactPreferenceWrapperDTO(List<ContactPreferenceDTO> preferences) {
        this.contactPreferences = preferences;
    }

    // Returns the stored reference, so changes to the returned list change this wrapper's
    // contents.
    public List<ContactPreferenceDTO> getContactPreferences() {
        return contactPreferences;
    }

    public void setContactPreferences(List<ContactPreferenceDTO> contactPreferences) {
        this.contactPreferences = contactPreferences;
    }

}
