package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.databaseenum.PostalAddressTypeDBEnumDTO;
import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * This class contains the details of a postal address.
 * A postal address is a form of {@link ContactDetailDTO}
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode })
public class PostalAddressDTO extends AddressDTO {

    private static final long serialVersionUID = 1L;

    private String boxNumber;
    
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.ReactivateHierarchyNode ,RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private PostalAddressTypeDBEnumDTO boxType;

    public PostalAddressDTO() {
        // The contact detail type is fixed through the super constructor.
        super(ContactDetailType.POSTAL_ADDRESS);
        // Marks this address as postal on the parent so it is told apart from other AddressDTO
        // forms.
        setPostal(true);
    }

    /**
     * get box number.
     * @return box number.
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * set box number.
     * @param boxNumber sets the box number.
     */
    public void setBoxNumber(String boxNumber) {
        this.boxNumber = boxNumber;
    }

    /**
     * Get box type {@link PostalAddressTypeDBEnumDTO}
     * @return box type.
     */
    public PostalAddressTypeDBEnumDTO getBoxType() {
        return boxType;
    }

    /**
     * Set box type based on {@link PostalAddressTypeDBEnumDTO}.
     * @param boxType
     */
    public void setBoxType(PostalAddressTypeDBEnumDTO boxType) {
        this.boxType = boxType;
    }


    @Override
    public String toString() {
        // Each present part is followed by ", " and null parts are left out. For example, a box
        // type named "PO Box" with number "12" gives "PO Box, 12, " and then super.toString().
        return "" +
            ((boxType != null) ? boxType.getName() + ", " : "") +
            ((boxNumber != null) ? boxNumber + ", " : "") +
            super.toString();
    }
}
