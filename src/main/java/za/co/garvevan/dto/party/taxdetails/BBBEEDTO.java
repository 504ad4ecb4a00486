/*
 * Holds one party registration's BBBEE record for payroll tax maintenance: spend, level, company
 * size, ownership shares, designated-group flag and percentage, verification agency, and an
 * effective date range. Beyond plain accessors, the only logic is in setEffectiveFromDate, which
 * fills currentBBBEEEffectiveDate the first time a non-null date arrives. That field has no
 * setter, so the order of setEffectiveFromDate calls decides what it keeps. TaxDetailsDTO carries
 * these records in a list.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.helpers.ComparatorUtilExclusionField;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class BBBEEDTO implements Serializable {
	private static final long serialVersionUID=1L;
	
	/**
	 * Only this field carries ComparatorUtilIDField, while bbbeeOid carries
	 * ComparatorUtilExclusionField instead. The two identifiers are therefore marked differently
	 * for whatever reads these annotations.
	 */
	@ComparatorUtilIDField
	private long partyRegitrationOID;
	private int partyRegitrationVersion;
	@ComparatorUtilExclusionField
	private long bbbeeOid;
	private long bbbeeVersion;
	
	private String createdBy;

	private double spend;
	
	private int beeLevel;
	
	private String companySize;
	
	/**
	 * The ownership figures and designatedGroupPerc are plain doubles with no range or unit check
	 * here, so whatever scale the caller uses is stored as given.
	 */
	private double blackOwnership;
	private double blackWomenOwnership;
	
	private boolean designatedGroup;
	private double designatedGroupPerc;
	
	private String beeVerificationAgency;
	private long partyoid;
	private boolean hasBBBEE;
	private Date effectiveFromDate;
	private Date currentBBBEEEffectiveDate; //This is set by business logic
	private Date effectiveToDate;

	public long getBBBEEOid() {
		return bbbeeOid;
	}
	public void setBBBEEOid(long bbbeeOid) {
		this.bbbeeOid = bbbeeOid;
	}
	public long getBBBEEVersion() {
		return bbbeeVersion;
	}
	public void setBBBEEVersion(long bbbeeVersion) {
		this.bbbeeVersion = bbbeeVersion;
	}
	public double getSpend() {
		return spend;
	}
	public void setSpend(double spend) {
		this.spend = spend;
	}

	public int getBeeLevel() {
		return beeLevel;
	}
	public void setBeeLevel(int beeLevel) {
		this.beeLevel = beeLevel;
	}
	public String getCompanySize() {
		return companySize;
	}
	public void setCompanySize(String companySize) {
		this.companySize = companySize;
	}
	public double getBlackOwnership() {
		return blackOwnership;
	}
	public void setBlackOwnership(double blackOwnership) {
		this.blackOwnership = blackOwnership;
	}
	public double getBlackWomenOwnership() {
		return blackWomenOwnership;
	}
	public void setBlackWomenOwnership(double blackWomenOwnership) {
		this.blackWomenOwnership = blackWomenOwnership;
	}
	public boolean isDesignatedGroup() {
		return designatedGroup;
	}
	public void setDesignatedGroup(boolean designatedGroup) {
		this.designatedGroup = designatedGroup;
	}
	public double getDesignatedGroupPerc() {
		return designatedGroupPerc;
	}
	public void setDesignatedGroupPerc(double designatedGroupPerc) {
		this.designatedGroupPerc = designatedGroupPerc;
	}
	public String getBeeVerificationAgency() {
		return beeVerificationAgency;
	}
	public void setBeeVerificationAgency(String beeVerificationAgency) {
		this.beeVerificationAgency = beeVerificationAgency;
	}

	/**
	 * Nothing ties effectiveToDate to effectiveFromDate, so a null or earlier end date is stored
	 * as given.
	 */
	public Date getEffectiveToDate() {
		return effectiveToDate;
	}
	public void setEffectiveToDate(Date effectiveToDate) {
		this.effectiveToDate = effectiveToDate;
	}
	public Date getCurrentBBBEEEffectiveDate() {
		return currentBBBEEEffectiveDate;
	}

	public String getCreatedBy()
	{
		return createdBy;
	}
	public void setCreatedBy(String createdBy) 
	{
		this.createdBy = createdBy;
	}

	public long getPartyRegitrationOID() {
		return partyRegitrationOID;
	}
	public void setPartyRegitrationOID(long partyRegitrationOID) {
		this.partyRegitrationOID = partyRegitrationOID;
	}
	public int getPartyRegitrationVersion() {
		return partyRegitrationVersion;
	}
	public void setPartyRegitrationVersion(int partyRegitrationVersion) {
		this.partyRegitrationVersion = partyRegitrationVersion;
	}
	public boolean isHasBBBEE() {
		return hasBBBEE;
	}
	public void setHasBBBEE(boolean hasBBBEE) {
		this.hasBBBEE = hasBBBEE;
	}
	public Date getEffectiveFromDate() {
		return effectiveFromDate;
	}
	public void setEffectiveFromDate(Date effectiveFromDate) {
		this.effectiveFromDate = effectiveFromDate;
		// Only the first non-null date is copied. After setEffectiveFromDate(A) then
		// setEffectiveFromDate(B), effectiveFromDate is B but currentBBBEEEffectiveDate stays A. A
		// first call with null leaves it null, and the next non-null call fills it.
		if(currentBBBEEEffectiveDate==null)
		{
			currentBBBEEEffectiveDate = effectiveFromDate;
		}
	}
	public long getPartyoid() {
		return partyoid;
	}
	public void setPartyoid(long partyoid) {
		this.partyoid = partyoid;
	} 
}
