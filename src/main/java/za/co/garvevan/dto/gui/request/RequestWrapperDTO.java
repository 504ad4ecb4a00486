/*
 * Wraps any object together with three optional Long targets: an agreement number, a party oid and
 * an actual id, so it can be used where an IRequestDTO is expected. The no-argument constructor
 * leaves all four fields null, and the other constructor sets them in one call.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;

import za.co.garvevan.interfaces.gui.request.IRequestDTO;

@SuppressWarnings("javadoc")
public class RequestWrapperDTO implements IRequestDTO, Serializable 
{
	private static final long serialVersionUID = 1233232311L;
	/**
	 * Typed as Object, so serializing the wrapper fails with NotSerializableException when the
	 * wrapped object is not Serializable.
	 */
	private Object dtoObject;
	/**
	 * A boxed Long rather than long, so null can mean no target, and callers must check before
	 * unboxing.
	 */
	private Long targetAgreementNr;
	private Long targetPartyOid;
	private Long targetActualId;
	
	/**
	 * Default constructor
	 */
	public RequestWrapperDTO(){ }
	
	/**
	 * @param dtoObject
	 * @param targetAgreementNr
	 * @param targetPartyOid
	 * @param targetActualId
	 */
	public RequestWrapperDTO(final Object dtoObject, final Long targetAgreementNr, final Long targetPartyOid, 
			final Long targetActualId)
	{
		this.dtoObject = dtoObject;
		this.targetAgreementNr = targetAgreementNr;
		this.targetPartyOid = targetPartyOid;
		this.targetActualId = targetActualId;
	}
		
	public Object getDtoObject() 
	{
		return this.dtoObject;
	}
	
	public Long getTargetAgreementNr()
	{
		return this.targetAgreementNr;
	}
	
	public Long getTargetPartyOid()
	{
		return this.targetPartyOid;
	}	
	
	public Long getTargetActualId()
	{
		return this.targetActualId;
	}
	
	public void setDtoObject(final Object dtoObject)
	{
		this.dtoObject = dtoObject;
	}
	
	public void setTargetAgreementNr(final Long targetAgreementNr)
    {
        this.targetAgreementNr = targetAgreementNr;
    }
    
    public void setTargetPartyOid(final Long targetPartyOid)
    {
        this.targetPartyOid = targetPartyOid;
    }
	
    public void setTargetActualId(final Long targetActualId)
    {
        this.targetActualId = targetActualId;
    }
    
}
