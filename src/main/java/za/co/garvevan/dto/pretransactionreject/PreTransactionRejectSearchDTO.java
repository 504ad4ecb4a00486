/*
 * Bundles the criteria for searching pre-transaction rejects: a date range, two short codes, a
 * scheme number, a component id and agreement fields, all stored as given with no checks. The
 * class is Serializable, so each non-null field value must itself be serializable for an instance
 * to be written.
 */
package za.co.garvevan.dto.pretransactionreject;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.dto.gui.context.AgreementSearchType;

public class PreTransactionRejectSearchDTO implements Serializable {

	private static final long serialVersionUID = -457527794301550304L;
	private Date fromDate;
	private Date toDate;
	private short technicalFlag;
	private short requestKind;
	private String contractSchemeNumber;
	private String componentId;
	/**
	 * Nothing here keeps agreementNr and agreementNumberText in step; each changes only through
	 * its own setter.
	 */
	private Long agreementNr;
	private String agreementNumberText;
	private AgreementSearchType agreementSearchType;
	
	/**
	 * Leaves every reference field null and both shorts at 0, for callers that fill the object
	 * through setters.
	 */
	public PreTransactionRejectSearchDTO() {

	}

	/**
	 * Sets only six of the nine fields; agreementNr, agreementNumberText and agreementSearchType
	 * stay null until their setters are called. The dates are kept as passed, so later changes to
	 * those Date objects show through this object.
	 */
	public PreTransactionRejectSearchDTO(Date fromDate, Date toDate, short technicalFlag, short requestKind, String contractSchemeNumber, String componentId) {

		this.fromDate = fromDate;
		this.toDate = toDate;
		this.technicalFlag = technicalFlag;
		this.requestKind = requestKind;
		this.contractSchemeNumber = contractSchemeNumber;
		this.componentId = componentId;

	}
	
	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public String getContractSchemeNumber() {
		return contractSchemeNumber;
	}

	public void setContractSchemeNumber(String contractSchemeNumber) {
		this.contractSchemeNumber = contractSchemeNumber;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public short getRequestKind() {
		return requestKind;
	}

	public void setRequestKind(short requestKind) {
		this.requestKind = requestKind;
	}

	public short getTechnicalFlag() {
		return technicalFlag;
	}

	public void setTechnicalFlag(short technicalFlag) {
		this.technicalFlag = technicalFlag;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Long getAgreementNr() {
		return agreementNr;
	}

	public void setAgreementNr(Long agreementNr) {
		this.agreementNr = agreementNr;
	}

	public String getAgreementNumberText() {
		return agreementNumberText;
	}

	public void setAgreementNumberText(String agreementNumberText) {
		this.agreementNumberText = agreementNumberText;
	}

	public AgreementSearchType getAgreementSearchType() {
		return agreementSearchType;
	}

	public void setAgreementSearchType(AgreementSearchType agreementSearchType) {
		this.agreementSearchType = agreementSearchType;
	}

}
