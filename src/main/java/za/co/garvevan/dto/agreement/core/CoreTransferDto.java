/*
 * Carries one consultant-to-consultant transfer row as a serializable bean. It holds source and
 * target consultant codes, names, statuses and agreement codes, plus a row count, a row status
 * flag and an error message. The class and five of its fields carry request annotations that tie
 * it to three transfer request kinds and tie those fields to property kinds. All other state is
 * plain bean data read and written through getters and setters, and a copy constructor duplicates
 * most of it into a fresh object.
 */
package za.co.garvevan.dto.agreement.core;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest(value = { RequestKindType.ProcessBookLevelTransfer,
		RequestKindType.ProcessSegmentedContractTransfer,
		RequestKindType.ProcessContractTransfer })
@Request
public class CoreTransferDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Five fields carry @RequestProperty, each naming one PropertyKindType; the fields from
	// fromAgreementCode onward have no such tag.
	@RequestProperty(value = PropertyKindType.FromConsultantCode)
	private Long fromConsultantCode;
	@RequestProperty(value = PropertyKindType.ToConsultantCode)
	private Long toConsultantCode;
	@RequestProperty(value = PropertyKindType.ConsultantStatus)
	private String toConsultantStatus;
	@RequestProperty(value = PropertyKindType.AdvisoryFeeIndicator)
	private boolean advisoryFeeIndicator;
	@RequestProperty(value = PropertyKindType.ContractNumber)
	private String contractNumber;

	private Long fromAgreementCode;
	private Long toAgreementCode;
	private String toConsultantStatusReason;
	private String fromConsultantName;
	private String fromConsultantStatus;
	private String toConsultantName;
	private String toConsultantImplicitStatus;
	private Integer rowCount;
	
	// Starts true on every object made with the no-argument constructor, and stays true until
	// setRowStatus(false) is called; the copy constructor takes the source's value instead.
	private boolean rowStatus = true;
	private String requester;
	private String transferTypeInd;
	private String errorMsg;
	private String priBibLife;
	private String paysToAgreement;
	
	/** 
	 * Constructor
	 */
	public CoreTransferDto() {}

	/**
	 * Constructor to create the CoreTransferDto from an existing one.  
	 * 
	 * @param coreDto    CoreTransferDto
	 */
	public CoreTransferDto(CoreTransferDto coreDto) {
		// Copies seventeen fields from the source by reference. requester and paysToAgreement are
		// not copied, so the new object holds null for both. The String, Long and Integer values
		// shared this way are immutable, and the setters replace references, so later setter calls
		// on either object do not affect the other. A null coreDto throws NullPointerException at
		// this first getter.
		this.setRowCount(coreDto.getRowCount());
		this.setAdvisoryFeeIndicator(coreDto.getAdvisoryFeeIndicator());
		this.setContractNumber(coreDto.getContractNumber());
		this.setFromConsultantCode(coreDto.getFromConsultantCode());
		this.setFromConsultantName(coreDto.getFromConsultantName());
		this.setFromConsultantStatus(coreDto.getFromConsultantStatus());
		this.setToConsultantCode(coreDto.getToConsultantCode());
		this.setToConsultantName(coreDto.getToConsultantName());
		this.setToConsultantStatus(coreDto.getToConsultantStatus());
		this.setToConsultantStatusReason(coreDto.getToConsultantStatusReason());
		this.setRowStatus(coreDto.isRowStatus());
		this.setFromAgreementCode(coreDto.getFromAgreementCode());
		this.setToAgreementCode(coreDto.getToAgreementCode());
		this.setToConsultantImplicitStatus(coreDto.getToConsultantImplicitStatus());
		this.setTransferTypeInd(coreDto.getTransferTypeInd());
		this.setErrorMsg(coreDto.getErrorMsg());
		this.setPriBibLife(coreDto.getPriBibLife());

	}
	
	public boolean isAdvisoryFeeIndicator() {
		return advisoryFeeIndicator;
	}

	public void setAdvisoryFeeIndicator(boolean advisoryFeeIndicator) {
		this.advisoryFeeIndicator = advisoryFeeIndicator;
	}

	public Long getFromConsultantCode() {
		return fromConsultantCode;
	}

	public void setFromConsultantCode(Long fromConsultantCode) {
		this.fromConsultantCode = fromConsultantCode;
	}


	public String getFromConsultantStatus() {
		return fromConsultantStatus;
	}

	public void setFromConsultantStatus(String fromConsultantStatus) {
		this.fromConsultantStatus = fromConsultantStatus;
	}
	public Long getToConsultantCode() {
		return toConsultantCode;
	}

	public void setToConsultantCode(Long toConsultantCode) {
		this.toConsultantCode = toConsultantCode;
	}

	public String getToConsultantStatus() {
		return toConsultantStatus;
	}

	public void setToConsultantStatus(String toConsultantStatus) {
		this.toConsultantStatus = toConsultantStatus;
	}

	public String getFromConsultantName() {
		return fromConsultantName;
	}

	public void setFromConsultantName(String fromConsultantName) {
		this.fromConsultantName = fromConsultantName;
	}

	public String getToConsultantName() {
		return toConsultantName;
	}

	public void setToConsultantName(String toConsultantName) {
		this.toConsultantName = toConsultantName;
	}

	// Second getter for the same field as isAdvisoryFeeIndicator; both return
	// advisoryFeeIndicator, so either can be used.
	public boolean getAdvisoryFeeIndicator() {
		return advisoryFeeIndicator;
	}

	public String getContractNumber() {
		return contractNumber;
	}


	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}


	public String getToConsultantStatusReason() {
		return toConsultantStatusReason;
	}

	public void setToConsultantStatusReason(String toConsultantStatusReason) {
		this.toConsultantStatusReason = toConsultantStatusReason;
	}

	public boolean isRowStatus() {
		return rowStatus;
	}

	public void setRowStatus(boolean rowStatus) {
		this.rowStatus = rowStatus;
	}
	
	public Long getFromAgreementCode() {
		return fromAgreementCode;
	}

	public void setFromAgreementCode(Long fromAgreementCode) {
		this.fromAgreementCode = fromAgreementCode;
	}

	public Long getToAgreementCode() {
		return toAgreementCode;
	}

	public void setToAgreementCode(Long toAgreementCode) {
		this.toAgreementCode = toAgreementCode;
	}

	// Not carried over by the copy constructor, so a copy holds null here until setRequester is
	// called.
	public String getRequester() {
		return requester;
	}

	public void setRequester(String requester) {
		this.requester = requester;
	}

	public String getTransferTypeInd() {
		return transferTypeInd;
	}

	public void setTransferTypeInd(String transferTypeInd) {
		this.transferTypeInd = transferTypeInd;
	}

	public String getToConsultantImplicitStatus() {
		return toConsultantImplicitStatus;
	}

	public void setToConsultantImplicitStatus(String toConsultantImplicitStatus) {
		this.toConsultantImplicitStatus = toConsultantImplicitStatus;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	// Copied by the copy constructor along with rowStatus, so a copied row keeps the source's
	// error text.
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	// An Integer, so it reads as null until set, and the copy constructor passes a null value
	// through without unboxing.
	public Integer getRowCount() {
		return rowCount;
	}

	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}
	public String getPriBibLife() {
		return priBibLife;
	}

	public void setPriBibLife(String priBibLife) {
		this.priBibLife = priBibLife;
	}

	// Held as text, and left null in objects built by the copy constructor.
	public String getPaysToAgreement() {
		return paysToAgreement;
	}

	public void setPaysToAgreement(String paysToAgreement) {
		this.paysToAgreement = paysToAgreement;
	}
}
