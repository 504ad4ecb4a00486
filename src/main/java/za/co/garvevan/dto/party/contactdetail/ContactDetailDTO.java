package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;
import za.co.garvevan.dto.party.contactdetail.type.UsageType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * This class is the parent class of all contact detail DTO's.
 */
@GuiRequest({ RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails })
public class ContactDetailDTO extends BaseDataDTO {

    private static final long serialVersionUID = 1L;

    /**
     * @Description Field contains contact detail type.
     */ 
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private ContactDetailType type;
    
    /**
     * @Description Field contains usage type.
     */ 
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private UsageType usage;
    
    /**
     * @Description Field contains the first usage type that was set.
     */ 
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeContactDetails, RequestKindType.MaintainContactDetails,
            RequestKindType.MaintainSecureContactDetails , RequestKindType.MaintainBusinessCardDetails})
    private UsageType origUsage;

    private boolean movedToNewPreference;


    // Calling setUsage(null) on a new object leaves this false, because origUsage is still null.
    public boolean isMovedToNewPreference() {
		return movedToNewPreference;
	}

    public ContactDetailType getType() {
        return type;
    }

    public void setType(ContactDetailType type) {
        this.type = type;
    }

    public UsageType getUsage() {
        return usage;
    }

    /**
     * Sets the usage, remembering the first usage set and flagging a move
     * when the usage differs from it.
     */
    public void setUsage(UsageType usage) {    	
    	// Only the first non-null usage is kept as origUsage. Later calls never overwrite it.
    	if(this.origUsage == null && usage != null)
    		origUsage = usage;
    	
    	// Enum identity comparison. Once any call passes a usage other than origUsage, including
    	// null after a usage was set, the flag stays true. Setting the first usage again never
    	// clears it.
    	if(usage != origUsage)
    		movedToNewPreference = true;
    	
        if (usage != this.usage) {
            this.usage = usage;
        }    	
    }
}
