/*
 * Holds one row of the request enquiry result and serves it through the four row interfaces it
 * implements. Most fields are plain value pairs with no logic. Request kind, status and agreement
 * kind are each kept twice, as a number and as an enum type, and the setter on either side
 * recomputes the other so the two stay in step. Extra properties sit in a map keyed by
 * PropertyKindType, read whole or one entry at a time by integer kind.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import javax.persistence.Transient;

import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryPartyName;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryProperties;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryRolePlayers;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryRow;

/**
 * This DTO represent a row returnd from the request enquirey query 
 */

public class RequestEnquiryRowDTO implements Serializable, IRequestEnquiryRow,
    IRequestEnquiryRolePlayers, IRequestEnquiryProperties,
    IRequestEnquiryPartyName
{

    private static final long serialVersionUID = 3498526048957356809L;

  
    @Transient
    Map<PropertyKindType, Object> additionalPropertyMap;
  
    /**
     * requestKind and requestKindType are a pair: setRequestKind and setRequestKindType each
     * assign one and derive the other.
     */
    Integer requestKind;
    RequestKindType requestKindType;
    /**
     * status and statusType are a pair kept in step by setStatus and setStatusType; status holds
     * the type's spec id.
     */
    Long status;
    
    RequestStatusType statusType;
    Long agreementNr;
    /**
     * agreementKind and agreementKindType are a pair kept in step by setAgreementKind and
     * setAgreementKindType.
     */
    Integer agreementKind;
    AgreementKindType agreementKindType;
    Long consultantCode;
    String policyNr;
    String workflowNr;
    String workflowDescription;
    Long requestorId;
    String requestor;
    Date requestDate;
    /**
     * requestDate and requestedDate are separate values; no setter copies or derives one from the
     * other.
     */
    Date requestedDate; 
    Date executedDate;
    Long requestId;
    /**
     * Each authoriser slot has a name, id and date set independently; nothing here checks that a
     * slot is filled as a whole.
     */
    String authoriser1;
    Long authoriserId1;
    Date authoriserDate1;
    String authoriser2;
    Long authoriserId2;
    Date authoriserDate2;
    Long partyOid;
    String partyName;
    
    /**
     * commissionKind and commissionKindId are not linked the way the kind/type pairs are; setting
     * one leaves the other unchanged.
     */
    String commissionKind;
    Integer commissionKindId;
    BigDecimal dpeAmount;
    BigDecimal dpeAllocatedAmount;
    Date policyStartDate;
    String reason;


  
    //Getter and setters for the fields
    public Long getAgreementNr()
    {
        return this.agreementNr;
    }
    public void setAgreementNr(Long agreementNr)
    {
        this.agreementNr = agreementNr;
    }
    public Long getConsultantCode()
    {
        return this.consultantCode;
    }
    public void setConsultantCode(Long consultantCode)
    {
        this.consultantCode = consultantCode;
    }
    public String getPolicyNr()
    {
        return this.policyNr;
    }
    public void setPolicyNr(String policyNr)
    {
        this.policyNr = policyNr;
    }
    public Date getRequestDate()
    {
        return this.requestDate;
    }
    public void setRequestDate(Date requestDate)
    {
        this.requestDate = requestDate;
    }
    public Integer getRequestKind()
    {
        return this.requestKind;
    }
    
    /**
     * Null clears both fields; otherwise the type comes from
     * RequestKindType.getRequestKindTypeForKind on the int value, so setRequestKind(3) stores 3
     * and whatever that lookup returns for 3.
     */
    public void setRequestKind(Integer requestKind)
    {
        this.requestKind = requestKind;
        if(requestKind == null)
            requestKindType = null;
        else
            requestKindType = RequestKindType.getRequestKindTypeForKind(requestKind.intValue()); 
    }
    public String getRequestor()
    {
        return this.requestor;
    }
    public void setRequestor(String requestor)
    {
        this.requestor = requestor;
    }
    public Long getStatus()
    {
        return this.status;
    }
  
    
    /**
     * Null clears both status and statusType. A non-null value is only applied when it differs
     * from the current status, so after status 5, setStatus(5L) changes nothing and skips the
     * lookup, while setStatus(7L) stores 7 and looks up the type for 7. The lookup takes
     * status.intValue(), so a value outside int range is narrowed before the lookup.
     */
    public void setStatus(Long val)
    {
        if(val == null)
        {
            statusType = null;
            status = null;
        }else if(status == null || status.longValue() != val.longValue())
        {
            status = val;
            statusType = RequestStatusType.getRequestStatusTypeForSpecId(status.intValue());
        }
    }
    
    public String getWorkflowNr()
    {
        return this.workflowNr;
    }
    public void setWorkflowNr(String workFlowNr)
    {
        this.workflowNr = workFlowNr;
    }
    public Long getRequestId()
    {
        return this.requestId;
    }
    public void setRequestId(Long requestId)
    {
        this.requestId = requestId;
    }
    public Date getAuthoriserDate1()
    {
        return this.authoriserDate1;
    }
    public void setAuthoriserDate1(Date authoriserDate1)
    {
        this.authoriserDate1 = authoriserDate1;
    }
    public Date getAuthoriserDate2()
    {
        return this.authoriserDate2;
    }
    public void setAuthoriserDate2(Date authoriserDate2)
    {
        this.authoriserDate2 = authoriserDate2;
    }
    public Long getAuthoriserId1()
    {
        return this.authoriserId1;
    }
    public void setAuthoriserId1(Long authoriserId1)
    {
        this.authoriserId1 = authoriserId1;
    }
    public Long getAuthoriserId2()
    {
        return this.authoriserId2;
    }
    public void setAuthoriserId2(Long authoriserId2)
    {
        this.authoriserId2 = authoriserId2;
    }
    public String getAuthoriser1()
    {
        return this.authoriser1;
    }
    public void setAuthoriser1(String authoriser1)
    {
        this.authoriser1 = authoriser1;
    }
    public String getAuthoriser2()
    {
        return this.authoriser2;
    }
    public void setAuthoriser2(String authoriser2)
    {
        this.authoriser2 = authoriser2;
    }
    public Long getRequestorId()
    {
        return this.requestorId;
    }
    public void setRequestorId(Long requestorId)
    {
        this.requestorId = requestorId;
    }
    
    public RequestStatusType getStatusType()
    {
        return statusType;
    }
    /**
     * Reverse of setStatus: null clears status, otherwise status becomes the type's spec id
     * widened to Long, so a later setStatus with that same id is skipped as unchanged.
     */
    public void setStatusType(RequestStatusType statusType)
    {
        this.statusType = statusType;
        if(statusType == null)
            this.status = null;
        else
            this.status = Long.valueOf(statusType.getSpecId());
    }
    
    public RequestKindType getRequestKindType()
    {
        return requestKindType;
    }
    /**
     * Reverse of setRequestKind: null clears requestKind, otherwise requestKind becomes the type's
     * getRequestKind() value.
     */
    public void setRequestKindType(RequestKindType requestKindType)
    {
        this.requestKindType = requestKindType;
        if(requestKindType == null)
            this.requestKind = null;
        else
            this.requestKind = Integer.valueOf(requestKindType.getRequestKind());
    }
    public Date getExecutedDate()
    {
        return executedDate;
    }
    public void setExecutedDate(Date executedDate)
    {
        this.executedDate = executedDate;
    }
    public Date getRequestedDate()
    {
        return requestedDate;
    }
    public void setRequestedDate(Date requestedDate)
    {
        this.requestedDate = requestedDate;
    }
    public String getWorkflowDescription()
    {
        return workflowDescription;
    }
    public void setWorkflowDescription(String workflowDescription)
    {
        this.workflowDescription = workflowDescription;
    }
    public String getPartyName()
    {
        return partyName;
    }
    public void setPartyName(String partyName)
    {
        this.partyName = partyName;
    }
    public Long getPartyOid()
    {
        return partyOid;
    }
    public void setPartyOid(Long partyOid)
    {
        this.partyOid = partyOid;
    }
    
    /**
     * Returns the map itself, so changes made through the returned reference show up in
     * getAdditionalProperty.
     */
    public Map<PropertyKindType, Object> getAdditionalPropertyMap()
    {
        return additionalPropertyMap;
    }
    public void setAdditionalPropertyMap(Map<PropertyKindType, Object> additionalPropertyMap)
    {
        this.additionalPropertyMap = additionalPropertyMap;
    }
    
    /**
     * The argument is looked up as a PropertyKindType. The map must be set first, or the get
     * throws NullPointerException. Returns null when the map has no entry for that type.
     */
    public Object getAdditionalProperty(int propertyKind)
    {
        // The map is keyed by the enum, so the int must be turned into its PropertyKindType first;
        // looking up an Integer would never match a key.
        PropertyKindType type = PropertyKindType.getPropertyKindTypeForKind(propertyKind);
        return additionalPropertyMap.get(type);
    }
    
    public void setCommissionKindId(Integer kind)
    {
        this.commissionKindId = kind;
        
    }
    public Integer getCommissionKindId()
    {
        return this.commissionKindId;
    }
    public BigDecimal getDpeAllocatedAmount()
    {
        return dpeAllocatedAmount;
    }
    public void setDpeAllocatedAmount(BigDecimal dpeAllocatedAmount)
    {
        this.dpeAllocatedAmount = dpeAllocatedAmount;
    }
    public BigDecimal getDpeAmount()
    {
        return dpeAmount;
    }
    public void setDpeAmount(BigDecimal dpeAmount)
    {
        this.dpeAmount = dpeAmount;
    }
    public Integer getAgreementKind()
    {
        return agreementKind;
    }
    /**
     * Null clears agreementKindType; otherwise the type comes from
     * AgreementKindType.getAgreementKindType on the int value just stored.
     */
    public void setAgreementKind(Integer kind)
    {
        this.agreementKind = kind;
        if(agreementKind == null)
            agreementKindType = null;
        else
            agreementKindType = AgreementKindType.getAgreementKindType(agreementKind.intValue());
    }
    /**
     * Reverse of setAgreementKind: null clears agreementKind, otherwise it becomes the type's
     * getKind() value.
     */
    public void setAgreementKindType(AgreementKindType agreementKindType)
    {
        this.agreementKindType = agreementKindType;
        if(agreementKindType == null)
            this.agreementKind = null;
        else
            this.agreementKind = Integer.valueOf(agreementKindType.getKind());
    }
    /**
     * Holds the type set by setAgreementKindType or derived by setAgreementKind; null when neither
     * has given it a value.
     */
    public AgreementKindType getAgreementKindType()
    {
        return agreementKindType;
    }
    public String getCommissionKind()
    {
        return commissionKind;
    }
    public void setCommissionKind(String commissionKind)
    {
        this.commissionKind = commissionKind;
    }
    public Date getPolicyStartDate()
    {
        return policyStartDate;
    }
    public void setPolicyStartDate(Date policyStartDate)
    {
        this.policyStartDate = policyStartDate;
    }
    public String getReason()
    {
        return reason;
    }
    public void setReason(String reason)
    {
        this.reason = reason;
    }
}
