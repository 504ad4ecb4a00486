/*
 * Reports the outcome of raising a GUI request: its kind and ID, the target agreement number, an
 * optional party OID and the list of raised request results. Values are set only through the
 * constructors, because the class has no setters.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.gui.GuiRequestKindType;

public class RaiseGuiRequestResultDTO implements Serializable{
	
	private static final long serialVersionUID = 3552362444623698505L;
	
	GuiRequestKindType guiRequestKindType;
	long guiRequestId;
	Long targetPartyOid;
	Long targetAgreementNr;
	List<RequestResultDTO> raisedRequestList; 
	
	
	/**
	 * Delegates with a null party OID. In both signatures the agreement number comes before the
	 * party OID.
	 */
	public RaiseGuiRequestResultDTO(GuiRequestKindType guiRequestKindType, Long guiRequestId, List<RequestResultDTO> raisedRequestList, Long agreementNr){
		this(guiRequestKindType, guiRequestId, raisedRequestList, agreementNr, null);
	}
	
	
	public RaiseGuiRequestResultDTO(GuiRequestKindType guiRequestKindType, Long guiRequestId, List<RequestResultDTO> raisedRequestList, Long agreementNr, Long partyOid){
		this.guiRequestKindType = guiRequestKindType;
		// Unboxes into the primitive field, so a null guiRequestId throws NullPointerException
		// here.
		this.guiRequestId = guiRequestId;
		this.targetPartyOid = partyOid;
		this.targetAgreementNr = agreementNr;
		// The caller's list is stored as given, so later changes to it show through
		// getRaisedRequestList.
		this.raisedRequestList = raisedRequestList;
		
	}
	
	public long getGuiRequestId() {
		return guiRequestId;
	}	
	
	public GuiRequestKindType getGuiRequestKindType() {
		return guiRequestKindType;
	}
	
	public List<RequestResultDTO> getRaisedRequestList() {
		return raisedRequestList;
	}
	
	public Long getTargetAgreementNr() {
		return targetAgreementNr;
	}
	
	public Long getTargetPartyOid() {
		return targetPartyOid;
	}
		
}
