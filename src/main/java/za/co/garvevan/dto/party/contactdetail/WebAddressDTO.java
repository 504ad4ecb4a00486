package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

/**
 * This class contains the details of a web address entities.
 * A web address is a form of {@link ContactDetailDTO}
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails })
public class WebAddressDTO extends ContactDetailDTO {

    private static final long serialVersionUID = 1L;
    
    private String webAddress;
    
    public WebAddressDTO() {
        // Sets the type at construction. The public setType can still change it later.
        setType(ContactDetailType.WEB_ADDRESS); 
    }
    
    /**
     * get web address.
     * @return web address.
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * sets the web address.
     * @param webAddress
     */
    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    /**
     * get web address.
     * @return web address.
     */
    public String getNumber() {
        // getNumber and setNumber alias webAddress, so code using the generic number accessors
        // reads and writes the web address.
        return getWebAddress();
    }

    /**
     * sets the web address.
     * @param nr the web address
     */
    public void setNumber(String nr) {
        setWebAddress(nr);
    }
    
    /**
     * gets the display name of the contact detail.
     * @return description.
     */
    public String getDescription() {
        // The description is the toString text, so a null address shows "Not Defined".
        return this.toString();
    }

    @Override
    public String toString() {
        return (webAddress != null ? webAddress : "Not Defined");
    }
}
