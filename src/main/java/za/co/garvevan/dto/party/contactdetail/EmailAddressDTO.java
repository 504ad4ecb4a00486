package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

/**
 * This class contains the details of a email address entities.
 * A email address is a form of {@link ContactDetailDTO}
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode })
public class EmailAddressDTO extends TelDetailDTO {

    private static final long serialVersionUID = 1L;

    public EmailAddressDTO() {
       setType(ContactDetailType.EMAIL_ADDRESS); 
    }
    
    /**
     * Email address.
     * @return email address.
     */
    public String getEmailAddress() {
        // The address is held in the inherited number field, so getNumber and getEmailAddress
        // return the same value.
        return getNumber();
    }

    /**
     * set email address.
     * @param emailAddress email address.
     */
    public void setEmailAddress(String emailAddress) {
        setNumber(emailAddress);
    }

    /**
     * An email address has no code, so this always returns <code>null</code>.
     */
    @Override
    public String getCode() {
        return null;
    }
    
    /**
     * An email address has no code, so this always throws.
     * @param code
     */
    @Override
    public void setCode(String code) {
        // Throws for every input, including null. Generic code that copies codes between contact
        // details must skip email addresses.
        throw new IllegalArgumentException("A code should never be set for an email address");
    }


    @Override
    public String toString() {
        // A null address prints as "Not Defined".
        return (getEmailAddress() != null ? getEmailAddress() : "Not Defined");
    }
}
