/*
 * Carries a panel's details (name, branch, service type, status code, responsible consultant,
 * effective period and an mcccode) together with the list of advisers linked to it. Like the other
 * records here, it only stores and returns values, and each setter assigns its field directly with
 * no checks.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.SalesBCLinking.LinkedAdviserDTO;
import za.co.garvevan.interfaces.persistence.party.flow.IPanelDetailFLO;

public class PanelDetailFLO implements IPanelDetailFLO, Serializable{

	private static final long serialVersionUID = 1L;
	private String panelName;
	private String branchName;
	/**
	 * panelOID and consultantCode are wrapped Long and read null until set, while
	 * consultantAgreement and consultantOID are primitive long and read 0. The adviser record in
	 * this package uses the opposite types for panelOID and consultantAgreement, so copying a null
	 * wrapped value into the primitive side throws NullPointerException on unboxing.
	 */
	private Long panelOID;
	private int serviceType;
	private int statusCode;
	private String consultantName;
	private Long consultantCode;
	private long consultantAgreement;
	private long consultantOID;
    private Date effectiveFrom;
    private Date effectiveTo;
    private String mcccode;
    
    
    /**
     * The setter keeps the caller's list itself, not a copy, and the getter hands back that same
     * list, so changes made through either reference are seen by both. Serializing this object
     * succeeds only if that list and its elements are serializable.
     */
    private List<LinkedAdviserDTO> linkedAdviserList;
    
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
	public int getServiceType() {
		return serviceType;
	}
	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}
	public int getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public String getConsultantName() {
		return consultantName;
	}
	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}
	public Long getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(Long consultantCode) {
		this.consultantCode = consultantCode;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public long getConsultantAgreement() {
		return consultantAgreement;
	}
	public void setConsultantAgreement(long consultantAgreement) {
		this.consultantAgreement = consultantAgreement;
	}
	public long getConsultantOID() {
		return consultantOID;
	}
	public void setConsultantOID(long consultantOID) {
		this.consultantOID = consultantOID;
	}
	public List<LinkedAdviserDTO> getLinkedAdviserList() {
		return linkedAdviserList;
	}
	public void setLinkedAdviserList(List<LinkedAdviserDTO> linkedAdviserList) {
		this.linkedAdviserList = linkedAdviserList;
	}
	public Date getEffectiveFrom() {
		return effectiveFrom;
	}
	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}
	public Date getEffectiveTo() {
		return effectiveTo;
	}
	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}
	public String getMcccode() {
		return mcccode;
	}
	public void setMcccode(String mcccode) {
		this.mcccode = mcccode;
	}
	
}
