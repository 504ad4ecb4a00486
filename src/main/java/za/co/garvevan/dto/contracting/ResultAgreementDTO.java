/*
 * Represents one agreement found by a search, adding status, division, consultant, branch,
 * brokerage, dates and related numbers to SearchResultBaseDataDTO. The agreement number has no
 * field of its own and is read and written through the inherited oid. Setting the division also
 * writes its description into the inherited name. Every field declared here carries
 * ComparatorUtilExclusionField.
 */
package za.co.garvevan.dto.contracting;

import java.util.Date;

import za.co.garvevan.dto.common.SearchResultBaseDataDTO;
import za.co.garvevan.interfaces.agreements.AgreementStatusType;
import za.co.garvevan.interfaces.agreements.ProductKindType;
import za.co.garvevan.interfaces.helpers.ComparatorUtilExclusionField;

/**
 * Result of an Search for an Agreement 
 *
 */
public class ResultAgreementDTO extends SearchResultBaseDataDTO {

	private static final long serialVersionUID = 1L;
		
	/**
	 * Agreement Status
	 */
	@ComparatorUtilExclusionField
	private String agreementStatus;
	
	@ComparatorUtilExclusionField
	private AgreementStatusType agreementStatusType;
	
	/**
	 * Named isActive, but the accessors are isActive() and setActive(), so the bean property is
	 * active.
	 */
	@ComparatorUtilExclusionField
	private boolean isActive;
	
	/**
	 * consultantCode and consultantCodeFormatted are set separately; no code here derives one from
	 * the other.
	 */
	@ComparatorUtilExclusionField
	private Long consultantCode;
	
	@ComparatorUtilExclusionField
	private String consultantCodeFormatted;
	/**
	 * Agreement Division
	 */
	@ComparatorUtilExclusionField
	private ProductKindType agreementDivision;
	
	/**
	 * Agreement Branch Name
	 */
	@ComparatorUtilExclusionField
	private String branchName;
	 
	/**
	 * Agreement Brokerage
	 */
	@ComparatorUtilExclusionField
	private String brokerageName;
	
	@ComparatorUtilExclusionField
	private Date startDate;
	
	@ComparatorUtilExclusionField
	private Date endDate;
	
	@ComparatorUtilExclusionField
	private Long hasHomePartyOid;
	
	/**
	 * A String held apart from the numeric agreement number stored as oid; neither setter updates
	 * the other.
	 */
	@ComparatorUtilExclusionField
	private String properAgreementNumber;
	
	@ComparatorUtilExclusionField
	private String salesCategory;
	
	/**
	 * A Long like the agreement number, but stored in its own field rather than in oid.
	 */
	@ComparatorUtilExclusionField
	private Long belongsToAgreementNr;
	
	@ComparatorUtilExclusionField
	private String statusReason;
	
	public String getProperAgreementNumber() {
		return properAgreementNumber;
	}
	public void setProperAgreementNumber(String properAgreementNumber) {
		this.properAgreementNumber = properAgreementNumber;
	}
	public String getConsultantCodeFormatted() {
		return consultantCodeFormatted;
	}
	public void setConsultantCodeFormatted(String consultantCodeFormatted) {
		this.consultantCodeFormatted = consultantCodeFormatted;
	}
	public Long getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(Long consultantCode) {
		this.consultantCode = consultantCode;
	}
	public boolean isActive() {
		return isActive;
	}
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	public ProductKindType getAgreementDivision() {
		return agreementDivision;
	}
	
	public void setAgreementDivision(ProductKindType agreementDivision) {
		
		// A null division is stored but leaves the inherited name unchanged, so a name from an
		// earlier division stays; a non-null division sets name to its description before being
		// stored.
		if (agreementDivision != null)
			this.setName(agreementDivision.getDescription());
		
		this.agreementDivision = agreementDivision;
	}
	
	
	/**
	 * Alias for the inherited oid: after setAgreementNumber(42L), getOid() returns 42, and the
	 * reverse also holds.
	 */
	public Long getAgreementNumber() {
		return getOid();
	}
	public void setAgreementNumber(Long agreementNumber) {
		this.setOid(agreementNumber);
	}
	
	
	public String getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	
	public String getBrokerageName() {
		return brokerageName;
	}
	
	public void setBrokerageName(String brokerageName) {
		this.brokerageName = brokerageName;
	}

	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public String toString() {
		// Returns null when no division is set; otherwise it returns the division description,
		// then ", Agreement number " and the oid, so for oid 42 the text ends with ", Agreement
		// number 42".
		return agreementDivision != null ? agreementDivision.getDescription() + ", Agreement number " + getOid() : null; 
	}
	
	public String getBranchName() {
		return branchName;
	}
	
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	public Long getHasHomePartyOid() {
		return hasHomePartyOid;
	}
	public void setHasHomePartyOid(Long hasHomePartyOid) {
		this.hasHomePartyOid = hasHomePartyOid;
	}
	public AgreementStatusType getAgreementStatusType() {
		return agreementStatusType;
	}
	public void setAgreementStatusType(AgreementStatusType agreementStatusType) {
		this.agreementStatusType = agreementStatusType;
	}
	public String getSalesCategory() {
		return salesCategory;
	}
	public void setSalesCategory(String salesCategory) {
		this.salesCategory = salesCategory;
	}
	public Long getBelongsToAgreementNr() {
		return belongsToAgreementNr;
	}
	public void setBelongsToAgreementNr(Long belongsToAgreementNr) {
		this.belongsToAgreementNr = belongsToAgreementNr;
	}
	public String getStatusReason() {
		return statusReason;
	}
	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}
	
	
}
