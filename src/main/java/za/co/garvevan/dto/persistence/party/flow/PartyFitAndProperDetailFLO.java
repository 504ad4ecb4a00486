/*
 * Bundles a party identifier and party type, an agreement role identifier, an agreement number, a
 * type code and an industry start date into one serializable record with plain getters and
 * setters.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;
import java.util.Date;

public class PartyFitAndProperDetailFLO implements Serializable {
	private static final long serialVersionUID = 416816185228153323L;
	
	/**
	 * Every numeric field is a wrapped Long, so each reads null until its setter is called and
	 * must be null-checked before unboxing.
	 */
	private Long type;
	private Long partyOid;
	private Long partyType;
	private Long partyAgreementRoleOid;
	private Long agreementNumber;
	/**
	 * The Date is kept by reference, so later changes to the caller's object show up here.
	 */
	private Date industryStartDate;
	
	
	public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Long getPartyOid() {
		return partyOid;
	}
	public void setPartyOid(Long partyOid) {
		this.partyOid = partyOid;
	}
	
	public Long getPartyType() {
		return partyType;
	}
	public void setPartyType(Long partyType) {
		this.partyType = partyType;
	}
	
	public Long getPartyAgreementRoleOid() {
		return partyAgreementRoleOid;
	}
	public void setPartyAgreementRoleOid(Long partyAgreementRoleOid) {
		this.partyAgreementRoleOid = partyAgreementRoleOid;
	}
	public Date getIndustryStartDate() {
		return industryStartDate;
	}
	public void setIndustryStartDate(Date industryStartDate) {
		this.industryStartDate = industryStartDate;
	}
	public Long getAgreementNumber() {
		return agreementNumber;
	}
	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	
	
	
}
