/*
 * Holds one consultant's agreement number, codes, kind, status and party name as a serializable
 * bean. Its getters and setters do no checks, so values pass through unchanged.
 */
package za.co.garvevan.dto.agreement.core;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.AgreementStatusType;

/**
 * This object holds the Agreement Consultant information. It will hold the 
 * details pertaining to the consultant.
 * 
 */
public class CoreConsultantDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields have package access, so same-package code can set them directly; the Long codes read
	 * as null until set.
	 */
	Long agreementNumber;
	Long consultantCode;
	/**
	 * Kind and status hold the imported AgreementKindType and AgreementStatusType values rather
	 * than the raw int and String used for these in the bulk row bean.
	 */
	AgreementKindType agreementKind;
	AgreementStatusType agreementStatus;
	String agreementStatusReason;
	Long compassCode;
	/**
	 * branchCode is text while consultantCode and compassCode are Long, so only branchCode keeps
	 * leading zeros.
	 */
	String branchCode;
	/**
	 * The accessor pair is isOrganisation and setOrganisation, so bean tools see a property named
	 * organisation; it defaults to false.
	 */
	boolean isOrganisation;
	String partyName;

	public Long getAgreementNumber() {
		return agreementNumber;
	}
	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	public Long getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(Long consultantCode) {
		this.consultantCode = consultantCode;
	}
	public AgreementKindType getAgreementKind() {
		return agreementKind;
	}
	public void setAgreementKind(AgreementKindType agreementKind) {
		this.agreementKind = agreementKind;
	}
	public AgreementStatusType getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(AgreementStatusType agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public String getAgreementStatusReason() {
		return agreementStatusReason;
	}
	public void setAgreementStatusReason(String agreementStatusReason) {
		this.agreementStatusReason = agreementStatusReason;
	}
	public Long getCompassCode() {
		return compassCode;
	}
	public void setCompassCode(Long compassCode) {
		this.compassCode = compassCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public boolean isOrganisation() {
		return isOrganisation;
	}
	public void setOrganisation(boolean isOrganisation) {
		this.isOrganisation = isOrganisation;
	}
	public String getPartyName() {
		return partyName;
	}
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	
}
