/*
 * Carries one banking-details history row on top of the request enquiry row it extends:
 * verification outcomes kept as text, verified and expired dates, and the requestor and authoriser
 * identities with a change reason. The identity and reason accessors carry @Override, so a
 * supertype fixes their signatures and callers may reach them through IBankingDetailsHistoryFLO.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;
import za.co.garvevan.dto.persistence.party.flow.IBankingDetailsHistoryFLO;

/**
 * Banking information history.
 * 
 * 
 */

public class BankingDetailsHistoryDTO extends RequestEnquiryRowDTO implements Serializable, IBankingDetailsHistoryFLO {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3451968186207965797L;

	/**
	 * Each verification outcome is a String rather than a boolean, so it may also be null; callers
	 * must compare the text instead of testing it as a flag.
	 */
	private String isAccountActive;

	private String isAccountVerified;

	private String isIdentityNumber;

	private String isAccountAcceptDebits;

	private String isAccountAcceptCredits;

	private String isaccountThreeMonths;

	private String isLastName;

	private Date verifiedDate;

	private Date expiredDate;

	/**
	 * Kept as primitive longs, so an unset requestor or authoriser reads as 0 rather than null.
	 */
	private long requestorOID;
	private long authoriserOID;
	private String requestorUACFID;
	private String authoriserUACFID;
	private String accoountDetailsChangeReason;

	/**
	 * Returns the stored Date itself, so changing it through the returned reference also changes
	 * this object.
	 */
	public Date getExpiredDate() {
		return this.expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public Date getVerifiedDate() {
		return this.verifiedDate;
	}

	public void setVerifiedDate(Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}

	public String getIsAccountActive() {
		return this.isAccountActive;
	}

	public void setIsAccountActive(String isAccountActive) {
		this.isAccountActive = isAccountActive;
	}

	public String getIsAccountVerified() {
		return this.isAccountVerified;
	}

	public void setIsAccountVerified(String isAccountVerified) {
		this.isAccountVerified = isAccountVerified;
	}

	public String getIsIdentityNumber() {
		return this.isIdentityNumber;
	}

	public void setIsIdentityNumber(String isIdentityNumber) {
		this.isIdentityNumber = isIdentityNumber;
	}

	public String getIsAccountAcceptDebits() {
		return this.isAccountAcceptDebits;
	}

	public void setIsAccountAcceptDebits(String isAccountAcceptDebits) {
		this.isAccountAcceptDebits = isAccountAcceptDebits;
	}

	public String getIsAccountAcceptCredits() {
		return this.isAccountAcceptCredits;
	}

	public void setIsAccountAcceptCredits(String isAccountAcceptCredits) {
		this.isAccountAcceptCredits = isAccountAcceptCredits;
	}

	public String getIsaccountThreeMonths() {
		return this.isaccountThreeMonths;
	}

	public void setIsaccountThreeMonths(String isaccountThreeMonths) {
		this.isaccountThreeMonths = isaccountThreeMonths;
	}

	public String getIsLastName() {
		return this.isLastName;
	}

	public void setIsLastName(String isLastName) {
		this.isLastName = isLastName;
	}

	@Override
	public long getRequestorOID() {
		return this.requestorOID;
	}

	@Override
	public void setRequestorOID(long requestorOID) {
		this.requestorOID = requestorOID;
	}

	@Override
	public long getAuthoriserOID() {
		return this.authoriserOID;
	}

	@Override
	public void setAuthoriserOID(long authoriserOID) {
		this.authoriserOID = authoriserOID;
	}

	@Override
	public String getRequestorUACFID() {
		return this.requestorUACFID;
	}

	@Override
	public void setRequestorUACFID(String requestorUACFID) {
		this.requestorUACFID = requestorUACFID;
	}

	@Override
	public String getAuthoriserUACFID() {
		return this.authoriserUACFID;
	}

	@Override
	public void setAuthoriserUACFID(String authoriserUACFID) {
		this.authoriserUACFID = authoriserUACFID;
	}

	/**
	 * Reads the field accoountDetailsChangeReason; the field and accessor names differ, so a
	 * search by the accessor name will not find the field.
	 */
	@Override
	public String getAccountDetailsChangeReason() {
		return this.accoountDetailsChangeReason;
	}

	@Override
	public void setAccountDetailsChangeReason(String reason) {
		this.accoountDetailsChangeReason = reason;
	}

}
