/*
 * Declares the accessors that a banking-details history record must offer: a set of check results,
 * verified and expired dates, requester and authoriser identities and a change reason. Each getter
 * has a matching setter.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.util.Date;

public interface IBankingDetailsHistoryFLO {

	/**
	 * Every check result is typed as String rather than boolean, so the implementation decides how
	 * a result is encoded and callers must compare text.
	 */
	public String getIsAccountActive();
	public String getIsAccountVerified(); 
	public String getIsIdentityNumber();
	public String getIsAccountAcceptDebits();
	public String getIsAccountAcceptCredits(); 
	public String getIsaccountThreeMonths();
	public String getIsLastName();
	public Date getVerifiedDate();
	public Date getExpiredDate();
	public String getRequestorUACFID();
	public String getAuthoriserUACFID();
	/**
	 * The requestor and authoriser are each carried twice, as a String identifier and as a
	 * primitive long, and the long form has no null to show an absent value.
	 */
	public long getRequestorOID();
	public long getAuthoriserOID();
	public String getAccountDetailsChangeReason();

	public void setIsAccountActive(String isAccountActive);
	public void setIsAccountVerified(String isAccountVerified);
	public void setIsIdentityNumber(String isIdentityNumber);
	public void setIsAccountAcceptDebits(String isAccountAcceptDebits);
	public void setIsAccountAcceptCredits(String isAccountAcceptCredits);
	public void setIsaccountThreeMonths(String isaccountThreeMonths);
	public void setIsLastName(String isLastName);
	public void setVerifiedDate(Date verifiedDate);
	public void setExpiredDate(Date expiredDate);
	public void setRequestorUACFID(String requestorUACFID);
	public void setAuthoriserUACFID(String authoriserUACFID); 
	public void setRequestorOID(long requestorOID); 
	public void setAuthoriserOID(long authoriserOID); 
	public void setAccountDetailsChangeReason(String accountDetailsChangeReason);

}
