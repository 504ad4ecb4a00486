/*
 * Carries the id, kind and status of one request. The id and kind are fixed by the constructor and
 * have no setters, while the status can be replaced later through its setter.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;

public class RequestResultDTO implements Serializable
{
    private static final long serialVersionUID = 5426658817158987921L;
    
    Long requestId;
    RequestKindType requestKindType;
    RequestStatusType requestStatusType;
    
    public RequestResultDTO(Long requestId, RequestKindType requestKindType, RequestStatusType requestStatusType)
    {
        this.requestId = requestId;
        this.requestKindType = requestKindType;
        this.requestStatusType = requestStatusType;
    }
    /**
     * @return Returns the requestId.
     */
    public Long getRequestId()
    {
        return this.requestId;
    }
    /**
     * @return Returns the requestKindType.
     */
    public RequestKindType getRequestKindType()
    {
        return this.requestKindType;
    }
    /**
     * @return Returns the requestStatusType.
     */
    public RequestStatusType getRequestStatusType()
    {
        return this.requestStatusType;
    }
    /**
     * @param requestStatusType The requestStatusType to set.
     */
    public void setRequestStatusType(RequestStatusType requestStatusType)
    {
        this.requestStatusType = requestStatusType;
    }
}
