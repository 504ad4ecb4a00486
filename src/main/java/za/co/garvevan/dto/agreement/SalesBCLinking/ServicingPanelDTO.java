/*
 * Carries a servicing panel's data for GUI requests. Each field is available to the request kinds
 * listed in its GuiRequestProperty: most serve creating a panel and maintaining single-region and
 * cross-region servicing relationships. The end-link date and end-link flag serve only the
 * single-region maintain kind. Apart from the adviser list getter, the accessors read and write
 * the fields directly.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.party.PartyStatusType;

/**
 * The class-level GuiRequest lists the same three request kinds that most field annotations
 * repeat; a field missing from a kind's list is left out of that request.
 */
@GuiRequest({ RequestKindType.CreateServicingPanel, 
		RequestKindType.MaintainSingleRegionServicingRelationships, 
		RequestKindType.MaintainCrossRegionServicingRelationships})
@Request
public class ServicingPanelDTO implements Serializable {
	private final static long serialVersionUID = 1l;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
            							RequestKindType.MaintainSingleRegionServicingRelationships, 
            							RequestKindType.MaintainCrossRegionServicingRelationships})
	private String panelName;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private String branchName;
	
	// panelOID and branchOID are boxed Longs, so they can be null, unlike consultantAgreement,
	// which defaults to 0.
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private Long panelOID;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private Long branchOID;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})	
	private ServicingTypeDTO serviceType;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private PartyStatusType statusCode;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private String consultantName;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private String consultantCode;
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private String mcccode;
	
	// A primitive long, so an unset agreement reads as 0, not null.
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private long consultantAgreement;
	
	// This date and the end-link flag below are tied to the single-region maintain request only.
	@GuiRequestProperty(requestKinds = {RequestKindType.MaintainSingleRegionServicingRelationships})
	private Date endLinkDate;
	
	// A boxed Boolean that can be null, so unboxing the result of isEndLinkAction into a boolean
	// throws NullPointerException when it was never set.
	@GuiRequestProperty(requestKinds = {RequestKindType.MaintainSingleRegionServicingRelationships})
	private Boolean isEndLinkAction;
	
	
	@GuiRequestProperty(requestKinds = {RequestKindType.CreateServicingPanel, 
										RequestKindType.MaintainSingleRegionServicingRelationships, 
										RequestKindType.MaintainCrossRegionServicingRelationships})
	private List<LinkedAdviserDTO> linkedAdvisersList;
	
	public String getPanelName() {
		return panelName;
	}
	
	public void setPanelName(String panelName) {
		this.panelName = panelName;
	}
	
	public String getBranchName() {
		return branchName;
	}
	
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	public Long getPanelOID() {
		return panelOID;
	}
	
	public void setPanelOID(Long panelOID) {
		this.panelOID = panelOID;
	}
	
	public ServicingTypeDTO getServiceType() {
		return serviceType;
	}
	
	public void setServiceType(ServicingTypeDTO serviceType) {
		this.serviceType = serviceType;
	}
	
	public PartyStatusType getStatusCode() {
		return statusCode;
	}
	
	public void setStatusCode(PartyStatusType statusCode) {
		this.statusCode = statusCode;
	}
	
	public String getConsultantName() {
		return consultantName;
	}
	
	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}
	
	public String getConsultantCode() {
		return consultantCode;
	}
	
	// The parameter is named code but sets consultantCode.
	public void setConsultantCode(String code) {
		this.consultantCode = code;
	}
	
	public long getConsultantAgreement() {
		return consultantAgreement;
	}
	
	public void setConsultantAgreement(long consultantAgreement) {
		this.consultantAgreement = consultantAgreement;
	}
	
	// A static accessor that exposes the serialization version constant.
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getBranchOID() {
		return branchOID;
	}

	public void setBranchOID(Long branchOID) {
		this.branchOID = branchOID;
	}
	
	// When the field is null, this returns a new empty list that is not stored, so items added to
	// it are lost; use setLinkedAdvisersList to attach a list.
	public List<LinkedAdviserDTO> getLinkedAdvisersList() {
		if (linkedAdvisersList == null) {
			return new ArrayList<LinkedAdviserDTO>();
		}
		
		return linkedAdvisersList;
	}

	public void setLinkedAdvisersList(List<LinkedAdviserDTO> linkedAdvisersList) {
		this.linkedAdvisersList = linkedAdvisersList;
	}

	public Date getEndLinkDate() {
		return endLinkDate;
	}

	public void setEndLinkDate(Date endLinkDate) {
		this.endLinkDate = endLinkDate;
	}

	// The getter uses the is prefix while the setter is setIsEndLinkAction, so bean tools that
	// match property names may not pair them.
	public Boolean isEndLinkAction() {
		return isEndLinkAction;
	}

	public void setIsEndLinkAction(Boolean isEndLinkAction) {
		this.isEndLinkAction = isEndLinkAction;
	}

	public String getMcccode() {
		return mcccode;
	}

	public void setMcccode(String mcccode) {
		this.mcccode = mcccode;
	}
}
