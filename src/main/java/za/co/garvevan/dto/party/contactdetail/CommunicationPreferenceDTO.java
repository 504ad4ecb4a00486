/*
 * Carries a party's communication opt-in choices, one flag each for SMS and email, together with
 * the business process type they belong to, on top of the common data inherited from BaseDataDTO.
 */
package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.party.contactdetail.type.BusinessProcessType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

/**
 * @Description Class contains opt in details.
 */
@GuiRequest({ RequestKindType.MaintainContactDetails, RequestKindType.MaintainBusinessCardDetails, RequestKindType.MaintainPartyDetails })
public class CommunicationPreferenceDTO extends BaseDataDTO {

    // A fixed serialVersionUID keeps the serialized form stable; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = -931773518675860293L;

    /**
     * @Description Field contains business process type.
     */ 
    private BusinessProcessType businessProcessType;

    // Opt in preferences
    /**
     * @Description Field contains opt in SMS.
     */ 
    private Boolean optedInSMS;
    /**
     * @Description Field contains opt in Email.
     */ 
    private Boolean optedInEmail;

    // The flag is a Boolean wrapper, so it stays null until set and unboxing it to a primitive
    // boolean then throws a NullPointerException.
    public Boolean getOptedInSMS() {
        return optedInSMS;
    }

    public void setOptedInSMS(Boolean optedInSMS) {
        this.optedInSMS = optedInSMS;
    }

    public Boolean getOptedInEmail() {
        return optedInEmail;
    }

    public void setOptedInEmail(Boolean optedInEmail) {
        this.optedInEmail = optedInEmail;
    }

    // Null until set, because no default business process type is assigned.
    public BusinessProcessType getBusinessProcessType() {
        return businessProcessType;
    }

    public void setBusinessProcessType(BusinessProcessType businessProcessType) {
        this.businessProcessType = businessProcessType;
    }
}
