/*
 * Groups a party's payroll tax data for one maintenance request: the party OID and type, the
 * income tax number, and lists of VAT, directive, labour broker, trust/company and BBBEE records,
 * plus an ActionType. Each list setter stores the reference it is given, and each getter returns
 * that same reference. Changes made through either side therefore show up in this object.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.party.bankingdetail.type.ActionType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.party.PartyType;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class TaxDetailsDTO implements Serializable, Cloneable {

	
	private static final long serialVersionUID = 1L;
	
	private long partyOID;
	private PartyType partyType;
	private String incomeTaxNo;
	
	
	/**
	 * None of the lists is initialised here, so each getter returns null until its setter is
	 * called. Callers must check for null before iterating.
	 */
	@GuiRequestProperty(requestKinds=RequestKindType.MaintainPayrollTaxDetails)
	private List<VatDTO>vatDTOList;

	@GuiRequestProperty(requestKinds=RequestKindType.MaintainPayrollTaxDetails)
	private List<DirectivesDTO>directivesDTOList;
	
	@GuiRequestProperty(requestKinds=RequestKindType.MaintainPayrollTaxDetails)
	private List<LabourBrokersDTO>labourBrokersDTOList;
	
	@GuiRequestProperty(requestKinds=RequestKindType.MaintainPayrollTaxDetails)
	private List<TrustCompDTO>trustCompDTOList;
	
	@GuiRequestProperty(requestKinds=RequestKindType.MaintainPayrollTaxDetails)
	private List<BBBEEDTO>bbbeeDTOList;
	
	private ActionType actionType;
	
	

	@Override
	public Object clone() throws CloneNotSupportedException {

		// Object.clone makes a shallow copy, so the clone and the original share the same list
		// objects and their elements. Adding to a list on one is seen by the other. Copy each list
		// before changing it if the two must stay independent.
		return super.clone();
	}

	
	
	public String getIncomeTaxNo() {
		return incomeTaxNo;
	}



	public void setIncomeTaxNo(String incomeTaxNo) {
		this.incomeTaxNo = incomeTaxNo;
	}




	public List<VatDTO> getVatDTOList() {
		return vatDTOList;
	}



	public void setVatDTOList(List<VatDTO> vatDTOList) {
		this.vatDTOList = vatDTOList;
	}
	public List<DirectivesDTO> getDirectivesDTOList() {
		return directivesDTOList;
	}
	public void setDirectivesDTOList(List<DirectivesDTO> directivesDTOList) {
		this.directivesDTOList = directivesDTOList;
	}
	public List<LabourBrokersDTO> getLabourBrokersDTOList() {
		return labourBrokersDTOList;
	}
	public void setLabourBrokersDTOList(List<LabourBrokersDTO> labourBrokersDTOList) {
		this.labourBrokersDTOList = labourBrokersDTOList;
	}
	public List<TrustCompDTO> getTrustCompDTOList() {
		return trustCompDTOList;
	}
	public void setTrustCompDTOList(List<TrustCompDTO> trustCompDTOList) {
		this.trustCompDTOList = trustCompDTOList;
	}
	public List<BBBEEDTO> getBBBEEDTOList() {
		return bbbeeDTOList;
	}
	public void setBBBEEDTOList(List<BBBEEDTO> bbbeeDTOList) {
		this.bbbeeDTOList = bbbeeDTOList;
	}
	public ActionType getActionType() {
		return actionType;
	}
	public void setActionType(ActionType actionType) {
		this.actionType = actionType;
	}
	public long getPartyOID() {
		return partyOID;
	}
	public void setPartyOID(long partyOID) {
		this.partyOID = partyOID;
	}
	public PartyType getPartyType() {
		return partyType;
	}
	public void setPartyType(PartyType partyType) {
		this.partyType = partyType;
	}

}
