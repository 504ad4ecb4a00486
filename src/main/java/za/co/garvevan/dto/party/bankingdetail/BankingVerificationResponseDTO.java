/*
 * Holds the per-check outcome of a bank account verification: eleven AVSStatusType check fields,
 * each tagged with a rule name and a request property kind, plus a cached-response status and a
 * list of warning strings. Values come in through the twelve-argument constructor or the setters
 * and leave through the getters and toString. equals and hashCode look only at the eleven tagged
 * check fields, so the cached-response status and the warnings never affect equality or hashing.
 */
package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.party.bankingdetail.type.AVSRule;
import za.co.garvevan.dto.party.bankingdetail.type.AVSStatusType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

/**
 * Both class annotations name the MaintainPaymentDetails request kind, the same kind
 * MaintainBankingDetailWrapperDTO in this package declares.
 */
@Request
@GuiRequest(RequestKindType.MaintainPaymentDetails)

public class BankingVerificationResponseDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -8267955206708616279L;

	@AVSRule("IDNoPassPCompRegMatch")
	@RequestProperty(PropertyKindType.IsIdentityNumber)
	private AVSStatusType isIdentityNumber;

	@AVSRule("LastNameCompanyNameCheck")
	@RequestProperty(PropertyKindType.IsLastName)
	private AVSStatusType isLastName;

	@AVSRule("InitialsCheck")
	@RequestProperty(PropertyKindType.IsInitials)
	private AVSStatusType isInitials;

	@AVSRule("AccountNumberCheck")
	@RequestProperty(PropertyKindType.IsAccountVerified)
	private AVSStatusType isAccountVerified;

	@AVSRule("AccountTypeCheck")
	@RequestProperty(PropertyKindType.IsAccountTypeMatch)
	private AVSStatusType isAccountTypeMatch;

	@AVSRule("AccountAcceptsDebitCheck")
	@RequestProperty(PropertyKindType.IsAccountAcceptDebits)
	private AVSStatusType isAccountAcceptDebits;

	@AVSRule("AccountAcceptsCreditCheck")
	@RequestProperty(PropertyKindType.IsAccountAcceptCredits)
	private AVSStatusType isAccountAcceptCredits;

	@AVSRule("AccountActiveCheck")
	@RequestProperty(PropertyKindType.IsAccountActive)
	private AVSStatusType isAccountActive;

	@AVSRule("AccountOpenLessThan3MonthsCheck")
	@RequestProperty(PropertyKindType.IsAccountThreeMonths)
	private AVSStatusType isAccountThreeMonths;

	@AVSRule("CellNumberMatchCheck")
	@RequestProperty(PropertyKindType.IsCellNumberMatch)
	private AVSStatusType isCellNumberMatch;

	@AVSRule("EmailMatchCheck")
	@RequestProperty(PropertyKindType.IsEmailMatch)
	private AVSStatusType isEmailMatch;

	@RequestProperty(PropertyKindType.IsCachedResponse)
	private AVSStatusType isCachedResponse;
	
	/**
	 * Starts as an empty list, so the getter returns non-null on a fresh instance; only the setter
	 * can replace it, null included.
	 */
	private List<String> bankingVerificationRuleWarnings = new ArrayList<String>();
	

	/**
	 * Leaves every status field null and the warnings list empty.
	 */
	public BankingVerificationResponseDTO() {
	};

	/**
	 * All parameters share the type AVSStatusType, so swapped arguments compile without error;
	 * callers must pass them in exactly the declared order, since each one is assigned
	 * positionally below.
	 */
	public BankingVerificationResponseDTO(AVSStatusType isIdentityNumber, AVSStatusType isLastName,
			AVSStatusType isInitials, AVSStatusType isAccountVerified, AVSStatusType isAccountTypeMatch,
			AVSStatusType isAccountAcceptDebits, AVSStatusType isAccountAcceptCredits, AVSStatusType isAccountActive,
			AVSStatusType isAccountThreeMonths, AVSStatusType isCellNumberMatch, AVSStatusType isEmailMatch,
			AVSStatusType isAccountHolderChanged) {
		super();
		this.isIdentityNumber = isIdentityNumber;
		this.isLastName = isLastName;
		this.isInitials = isInitials;
		this.isAccountVerified = isAccountVerified;
		this.isAccountTypeMatch = isAccountTypeMatch;
		this.isAccountAcceptDebits = isAccountAcceptDebits;
		this.isAccountAcceptCredits = isAccountAcceptCredits;
		this.isAccountActive = isAccountActive;
		this.isAccountThreeMonths = isAccountThreeMonths;
		this.isCellNumberMatch = isCellNumberMatch;
		this.isEmailMatch = isEmailMatch;
	}

	/**
	 * @return the isIdentityNumber
	 */
	public AVSStatusType getIsIdentityNumber() {
		return isIdentityNumber;
	}

	/**
	 * @param isIdentityNumber
	 *            the isIdentityNumber to set
	 */
	public void setIsIdentityNumber(AVSStatusType isIdentityNumber) {
		this.isIdentityNumber = isIdentityNumber;
	}

	/**
	 * @return the isLastName
	 */
	public AVSStatusType getIsLastName() {
		return isLastName;
	}

	/**
	 * @param isLastName
	 *            the isLastName to set
	 */
	public void setIsLastName(AVSStatusType isLastName) {
		this.isLastName = isLastName;
	}

	/**
	 * @return the isInitials
	 */
	public AVSStatusType getIsInitials() {
		return isInitials;
	}

	/**
	 * @param isInitials
	 *            the isInitials to set
	 */
	public void setIsInitials(AVSStatusType isInitials) {
		this.isInitials = isInitials;
	}

	/**
	 * @return the isAccountVerified
	 */
	public AVSStatusType getIsAccountVerified() {
		return isAccountVerified;
	}

	/**
	 * @param isAccountVerified
	 *            the isAccountVerified to set
	 */
	public void setIsAccountVerified(AVSStatusType isAccountVerified) {
		this.isAccountVerified = isAccountVerified;
	}

	/**
	 * @return the isAccountTypeMatch
	 */
	public AVSStatusType getIsAccountTypeMatch() {
		return isAccountTypeMatch;
	}

	/**
	 * @param isAccountTypeMatch
	 *            the isAccountTypeMatch to set
	 */
	public void setIsAccountTypeMatch(AVSStatusType isAccountTypeMatch) {
		this.isAccountTypeMatch = isAccountTypeMatch;
	}

	/**
	 * @return the isAccountAcceptDebits
	 */
	public AVSStatusType getIsAccountAcceptDebits() {
		return isAccountAcceptDebits;
	}

	/**
	 * @param isAccountAcceptDebits
	 *            the isAccountAcceptDebits to set
	 */
	public void setIsAccountAcceptDebits(AVSStatusType isAccountAcceptDebits) {
		this.isAccountAcceptDebits = isAccountAcceptDebits;
	}

	/**
	 * @return the isAccountAcceptCredits
	 */
	public AVSStatusType getIsAccountAcceptCredits() {
		return isAccountAcceptCredits;
	}

	/**
	 * @param isAccountAcceptCredits
	 *            the isAccountAcceptCredits to set
	 */
	public void setIsAccountAcceptCredits(AVSStatusType isAccountAcceptCredits) {
		this.isAccountAcceptCredits = isAccountAcceptCredits;
	}

	/**
	 * @return the isAccountActive
	 */
	public AVSStatusType getIsAccountActive() {
		return isAccountActive;
	}

	/**
	 * @param isAccountActive
	 *            the isAccountActive to set
	 */
	public void setIsAccountActive(AVSStatusType isAccountActive) {
		this.isAccountActive = isAccountActive;
	}

	/**
	 * @return the isAccountThreeMonths
	 */
	public AVSStatusType getIsAccountThreeMonths() {
		return isAccountThreeMonths;
	}

	/**
	 * @param isAccountThreeMonths
	 *            the isAccountThreeMonths to set
	 */
	public void setIsAccountThreeMonths(AVSStatusType isAccountThreeMonths) {
		this.isAccountThreeMonths = isAccountThreeMonths;
	}

	/**
	 * @return the isCellNumberMatch
	 */
	public AVSStatusType getIsCellNumberMatch() {
		return isCellNumberMatch;
	}

	/**
	 * @param isCellNumberMatch
	 *            the isCellNumberMatch to set
	 */
	public void setIsCellNumberMatch(AVSStatusType isCellNumberMatch) {
		this.isCellNumberMatch = isCellNumberMatch;
	}

	/**
	 * @return the isEmailMatch
	 */
	public AVSStatusType getIsEmailMatch() {
		return isEmailMatch;
	}

	/**
	 * @param isEmailMatch
	 *            the isEmailMatch to set
	 */
	public void setIsEmailMatch(AVSStatusType isEmailMatch) {
		this.isEmailMatch = isEmailMatch;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this DTO's warnings
	 * directly.
	 */
	public List<String> getBankingVerificationRuleWarnings() {
		return bankingVerificationRuleWarnings;
	}

	/**
	 * Stores the given reference as is; passing null makes the getter return null afterwards.
	 */
	public void setBankingVerificationRuleWarnings(List<String> bankingVerificationRuleWarnings) {
		this.bankingVerificationRuleWarnings = bankingVerificationRuleWarnings;
	}

	/**
	 * Never set by either constructor, so it reads null unless setIsCachedResponse was called.
	 */
	public AVSStatusType getIsCachedResponse() {
		return isCachedResponse;
	}

	public void setIsCachedResponse(AVSStatusType isCachedResponse) {
		this.isCachedResponse = isCachedResponse;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the same eleven fields that equals compares, in a fixed order, as result = 31 *
		// result + fieldHash with null counted as 0. For two fields hashing to 2 and 5, starting
		// from 1 this gives 31*1+2 = 33, then 31*33+5 = 1028. Larger values overflow int and wrap
		// silently, which the hash contract allows.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((isAccountAcceptCredits == null) ? 0 : isAccountAcceptCredits.hashCode());
		result = prime * result + ((isAccountAcceptDebits == null) ? 0 : isAccountAcceptDebits.hashCode());
		result = prime * result + ((isAccountActive == null) ? 0 : isAccountActive.hashCode());
		result = prime * result + ((isAccountThreeMonths == null) ? 0 : isAccountThreeMonths.hashCode());
		result = prime * result + ((isAccountTypeMatch == null) ? 0 : isAccountTypeMatch.hashCode());
		result = prime * result + ((isAccountVerified == null) ? 0 : isAccountVerified.hashCode());
		result = prime * result + ((isCellNumberMatch == null) ? 0 : isCellNumberMatch.hashCode());
		result = prime * result + ((isEmailMatch == null) ? 0 : isEmailMatch.hashCode());
		result = prime * result + ((isIdentityNumber == null) ? 0 : isIdentityNumber.hashCode());
		result = prime * result + ((isInitials == null) ? 0 : isInitials.hashCode());
		result = prime * result + ((isLastName == null) ? 0 : isLastName.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class, keeping equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		BankingVerificationResponseDTO other = (BankingVerificationResponseDTO) obj;
		// Each field is compared with != (reference identity), not equals, so two statuses match
		// only when they are the same object or both null; isCachedResponse and the warnings list
		// are never compared.
		if (isAccountAcceptCredits != other.isAccountAcceptCredits)
			return false;
		if (isAccountAcceptDebits != other.isAccountAcceptDebits)
			return false;
		if (isAccountActive != other.isAccountActive)
			return false;
		if (isAccountThreeMonths != other.isAccountThreeMonths)
			return false;
		if (isAccountTypeMatch != other.isAccountTypeMatch)
			return false;
		if (isAccountVerified != other.isAccountVerified)
			return false;
		if (isCellNumberMatch != other.isCellNumberMatch)
			return false;
		if (isEmailMatch != other.isEmailMatch)
			return false;
		if (isIdentityNumber != other.isIdentityNumber)
			return false;
		if (isInitials != other.isInitials)
			return false;
		if (isLastName != other.isLastName)
			return false;
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every status field, including isCachedResponse, but leaves out the warnings list.
		return "BankingVerificationResponseDTO [isIdentityNumber=" + isIdentityNumber + ", isLastName=" + isLastName
				+ ", isInitials=" + isInitials + ", isAccountVerified=" + isAccountVerified + ", isAccountTypeMatch="
				+ isAccountTypeMatch + ", isAccountAcceptDebits=" + isAccountAcceptDebits + ", isAccountAcceptCredits="
				+ isAccountAcceptCredits + ", isAccountActive=" + isAccountActive + ", isAccountThreeMonths="
				+ isAccountThreeMonths + ", isCellNumberMatch=" + isCellNumberMatch + ", isEmailMatch=" + isEmailMatch 
				+ ", isCachedResponse=" + isCachedResponse + "]";
	}

	
}
