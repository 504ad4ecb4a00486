/*
 * Extends ExplicitAgreementDTO with agreement type, status, thirteen digit code, name, surname and
 * party type, plus an ExplicitAgreementType that decides which of three description getters yields
 * text. When the kind is set, only the matching getter returns the inherited getAgreementOID value
 * as a string and the other two return the empty string. When the kind is null, all three return
 * the empty string, so each can fill its own column without a null check.
 */
package za.co.garvevan.dto.agreementprivileges;

import java.io.Serializable;

import za.co.garvevan.dto.userprofiles.ExplicitAgreementDTO;

public class ExplictAgreementDataDTO extends ExplicitAgreementDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String agreementType;

	private String thirteenDigitCode;

	private String agreementStatus;

	private String surname;

	private String name;

	private String partyType;
	
	/**
	 * Drives the three description getters below; leaving it null makes all of them return "".
	 */
	private ExplicitAgreementType explicitAgreementType;

	
	public ExplicitAgreementType getExplicitAgreementType() {
		return explicitAgreementType;
	}

	public void setExplicitAgreementType(ExplicitAgreementType explicitAgreementType) {
		this.explicitAgreementType = explicitAgreementType;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getThirteenDigitCode() {
		return thirteenDigitCode;
	}

	public void setThirteenDigitCode(String thirteenDigitCode) {
		this.thirteenDigitCode = thirteenDigitCode;
	}

	public String getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(String agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	/**
	 * Enum constants are compared with ==, which is sound for enums; for example, kind
	 * EXPLICT_AGREEMENT makes this getter return the OID text while the own and reporting-staff
	 * getters return "".
	 */
	public String getExplicitLinkedAgreementDescription(){
		if(getExplicitAgreementType() == ExplicitAgreementType.EXPLICT_AGREEMENT){
			return ""+getAgreementOID();
		}
		return "";
	}

	public String getOwnAgreementDescription(){
		if(getExplicitAgreementType() == ExplicitAgreementType.OWN_AGREEMENT){
			return ""+getAgreementOID();
		}
		return "";
	}

	public String getReportingStaffAgreementDescription(){
		if(getExplicitAgreementType() == ExplicitAgreementType.REPORT_TO_AGREEMENT){
			return ""+getAgreementOID();
		}
		return "";
	}

}
