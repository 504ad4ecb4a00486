/*
 * Serializable bean describing one result of a report enquiry: the request id, contract numbers,
 * from/to consultant codes and statuses, system and transfer details, error fields, three dates,
 * the requestor and an authoriser. Beside the plain accessors it has three alias pairs: createDate
 * maps onto requestDate, modifiedDate onto requestedDate, and authorise onto authoriser1. A caller
 * can set a value through one name and read it through the other, and the last setter to run
 * decides the stored value.
 */
package za.co.garvevan.dto.report;

import java.io.Serializable;
import java.util.Date;

public class ReportEnquiryResponseDto implements Serializable {

	private Long requestId;
	/**
	 * contractNumber and contractNumberRes are kept apart; nothing here copies one into the other.
	 */
	private String contractNumber;
	private String contractNumberRes;
	private String toConsultatCode;
	private String fromConsultatCode;
	private String systemName;
	private String transferType;
	private String statusType;
	private String branchIndicator;
	/**
	 * errorFlag and error are separate strings with no link kept between them; setting one leaves
	 * the other unchanged.
	 */
	private String errorFlag;
	private String error;
	/**
	 * requestDate and requestedDate are distinct fields, and each is also reachable through one of
	 * the alias pairs below.
	 */
	private Date requestDate;
	private Date requestedDate;
	/**
	 * executionDate has no alias; only setExecutionDate writes it.
	 */
	private Date executionDate;
	private String requestor;
	/**
	 * The consultant status strings are separate from the consultant code fields and are not
	 * derived from them.
	 */
	private String fromConsultantStatus;
	private String toConsultantStatus;
	private String priBiblifeReference;

	private String authoriser1;


	public String getAuthoriser1() {
		return authoriser1;
	}

	public void setAuthoriser1(String authoriser1) {
		this.authoriser1 = authoriser1;
	}

	public String getRequestor() {
		return requestor;
	}

	public void setRequestor(String requestor) {
		this.requestor = requestor;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getErrorFlag() {
		return errorFlag;
	}

	public void setErrorFlag(String errorFlag) {
		this.errorFlag = errorFlag;
	}

	public String getFromConsultatCode() {
		return fromConsultatCode;
	}

	public void setFromConsultatCode(String fromConsultatCode) {
		this.fromConsultatCode = fromConsultatCode;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getToConsultatCode() {
		return toConsultatCode;
	}

	public void setToConsultatCode(String toConsultatCode) {
		this.toConsultatCode = toConsultatCode;
	}

	/**
	 * Alias of requestDate: setCreateDate(d) then getRequestDate() returns d, and a later
	 * setRequestDate overwrites it.
	 */
	public Date getCreateDate() {
		return requestDate;
	}

	public void setCreateDate(Date createDate) {
		this.requestDate = createDate;
	}

	/**
	 * Alias of requestedDate, not of requestDate, so the modified date and the create date land in
	 * two different fields.
	 */
	public Date getModifiedDate() {
		return requestedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.requestedDate = modifiedDate;
	}

	/**
	 * Same field as getAuthoriser1 and setAuthoriser1; both names read and write authoriser1.
	 */
	public String getAuthorise() {
		return authoriser1;
	}

	public void setAuthorise(String authorise) {
		this.authoriser1 = authorise;
	}

	public Date getExecutionDate() {
		return executionDate;
	}

	public void setExecutionDate(Date executionDate) {
		this.executionDate = executionDate;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public String getBranchIndicator() {
		return branchIndicator;
	}

	public void setBranchIndicator(String branchIndicator) {
		this.branchIndicator = branchIndicator;
	}

	public String getContractNumberRes() {
		return contractNumberRes;
	}

	public void setContractNumberRes(String contractNumberRes) {
		this.contractNumberRes = contractNumberRes;
	}

	public String getFromConsultantStatus() {
		return fromConsultantStatus;
	}

	public void setFromConsultantStatus(String fromConsultantStatus) {
		this.fromConsultantStatus = fromConsultantStatus;
	}

	public String getToConsultantStatus() {
		return toConsultantStatus;
	}

	public void setToConsultantStatus(String toConsultantStatus) {
		this.toConsultantStatus = toConsultantStatus;
	}

	public String getPriBiblifeReference() {
		return priBiblifeReference;
	}

	public void setPriBiblifeReference(String priBiblifeReference) {
		this.priBiblifeReference = priBiblifeReference;
	}

	
	
	
}
