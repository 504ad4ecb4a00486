/*
 * Holds one adviser record together with the branch, panel and consultant it sits under, the start
 * and end dates of the link, a service type and two agreement numbers. It carries no logic: each
 * field is written only by its own setter and read only by its own getter, so values come back
 * exactly as they were stored.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.persistence.party.flow.IAdviserDetailFLO;

public class AdviserDetailFLO implements IAdviserDetailFLO, Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String branchName;
	/**
	 * The identifiers are primitive long, so an unset one reads as 0 rather than null, and a
	 * stored 0 looks the same as no value.
	 */
	private long branchOID;
	private long panelOID;
	private String consultantName;
	private long consultantOID;
	/**
	 * Unlike the identifiers, both agreement numbers are wrapped Long and stay null until set, so
	 * unboxing one into a long before its setter runs throws NullPointerException.
	 */
	private Long consultantAgreement;
	private String adviserName;
	private long adviserOID;
    /**
     * The Date objects are stored and returned by reference, so changing one after passing it in
     * also changes this record.
     */
    private Date linkStartDate;
    private Date linkEndDate;
    private int serviceType;
    private Long adviserAgreement;
    
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public long getBranchOID() {
		return branchOID;
	}
	public void setBranchOID(long branchOID) {
		this.branchOID = branchOID;
	}
	public long getPanelOID() {
		return panelOID;
	}
	public void setPanelOID(long panelOID) {
		this.panelOID = panelOID;
	}
	public String getConsultantName() {
		return consultantName;
	}
	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}
	public long getConsultantOID() {
		return consultantOID;
	}
	public void setConsultantOID(long consultantOID) {
		this.consultantOID = consultantOID;
	}
	public String getAdviserName() {
		return adviserName;
	}
	public void setAdviserName(String adviserName) {
		this.adviserName = adviserName;
	}
	public long getAdviserOID() {
		return adviserOID;
	}
	public void setAdviserOID(long adviserOID) {
		this.adviserOID = adviserOID;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Date getLinkStartDate() {
		return linkStartDate;
	}
	public void setLinkStartDate(Date linkStartDate) {
		this.linkStartDate = linkStartDate;
	}
	public Date getLinkEndDate() {
		return linkEndDate;
	}
	public void setLinkEndDate(Date linkEndDate) {
		this.linkEndDate = linkEndDate;
	}
	public int getServiceType() {
		return serviceType;
	}
	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}
	public Long getAdviserAgreement() {
		return adviserAgreement;
	}
	public void setAdviserAgreement(Long adviserAgreement) {
		this.adviserAgreement = adviserAgreement;
	}
	public Long getConsultantAgreement() {
		return consultantAgreement;
	}
	public void setConsultantAgreement(Long consultantAgreement) {
		this.consultantAgreement = consultantAgreement;
	}

	
		    
}
