/*
 * Carries the result of a banking-detail maintenance step: an agreement number, a party id, a
 * pays-to flag and three separate BankingDetailsDTO references, each with a plain getter and
 * setter. It defines no equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;

public class MaintainBankingDetailResultDTO implements Serializable{


	
	private static final long serialVersionUID = -9169800352219349726L;
	
	/**
	 * A boxed Long, so it stays null when no agreement number is set, unlike partyOid.
	 */
	private Long agreementNumber;

	/**
	 * A primitive long, so it reads 0, not null, until set.
	 */
	private long partyOid;

	/**
	 * Defaults to false; the getter keeps the is prefix as isPaysToDetails, while the setter drops
	 * it as setPaysToDetails.
	 */
	private boolean isPaysToDetails;
	
	private BankingDetailsDTO bankingDetailsObject;
	
	private BankingDetailsDTO partyBankingDetailsObject;
	
	private BankingDetailsDTO agreementBankingDetailsObject;
	
	public Long getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public long getPartyOid() {
		return partyOid;
	}

	public void setPartyOid(long partyOid) {
		this.partyOid = partyOid;
	}

	public boolean isPaysToDetails() {
		return isPaysToDetails;
	}

	public void setPaysToDetails(boolean isPaysToDetails) {
		this.isPaysToDetails = isPaysToDetails;
	}

	public BankingDetailsDTO getBankingDetailsObject() {
		return bankingDetailsObject;
	}

	public void setBankingDetailsObject(BankingDetailsDTO bankingDetailsObject) {
		this.bankingDetailsObject = bankingDetailsObject;
	}

	public BankingDetailsDTO getPartyBankingDetailsObject() {
		return partyBankingDetailsObject;
	}

	public void setPartyBankingDetailsObject(BankingDetailsDTO partyBankingDetailsObject) {
		this.partyBankingDetailsObject = partyBankingDetailsObject;
	}

	public BankingDetailsDTO getAgreementBankingDetailsObject() {
		return agreementBankingDetailsObject;
	}

	public void setAgreementBankingDetailsObject(BankingDetailsDTO agreementBankingDetailsObject) {
		this.agreementBankingDetailsObject = agreementBankingDetailsObject;
	}
	
	
}
