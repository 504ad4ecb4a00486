/*
 * Holds one party's bank account details for the payment-details maintenance request. These cover
 * bank, branch, account number and type, holder names and relationship, identity documents,
 * verification response and request link. Values arrive through individual setters or all at once
 * through copyInto, which both the copy constructor and copyFrom use. setAccHolderRel keeps
 * accHolderRelProp in step with the relationship's type ID. equals(BankingDetailsDTO) turns each
 * compared field into a string, name or description and checks each pair with isSameValue, where
 * two nulls count as equal.
 */
package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;

import org.apache.log4j.Logger;

import za.co.garvevan.dto.gui.request.IAuthorisable;
import za.co.garvevan.dto.party.bankingdetail.type.AccountHolderRelType;
import za.co.garvevan.dto.party.bankingdetail.type.AccountType;
import za.co.garvevan.dto.party.bankingdetail.type.ActionType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;
import za.co.garvevan.interfaces.party.BankingDetailType;

/**
 * <PRE>
 *
 * DESCRIPTION:
 * The code is used to store the Banking Details Data.
 *
 * </PRE>
 */
@Request
@GuiRequest(RequestKindType.MaintainPaymentDetails)
public class BankingDetailsDTO implements IAuthorisable, Serializable {

    /**
     * Fixed serialized-form ID; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = -4341916558364638049L;

    private Long bratLinkNo;
    private Long requestOid;
    /**
     * An enum, so equals compares it by reference rather than through isSameValue; copyInto
     * carries it across.
     */
    private BankingDetailsSource bankingDetailsSource;

    /**
     * The three annotated object fields are tagged for the MaintainPaymentDetails request kind;
     * equals compares bankName and branch only by their getName values, and never compares
     * bankingVerificationResponseDTO.
     */
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentDetails })
    private BankNameDTO bankName;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentDetails })
    private BankBranchDTO branch;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentDetails })
    private BankingVerificationResponseDTO bankingVerificationResponseDTO;

    /**
     * Nullable Long; equals compares its decimal string form, so null and a number never match.
     */
    private Long accountNumber;
    private AccountType accountType;
    private String accountHolderInitials;
    private String accountHolderSurname;

    /**
     * Normally set through setAccHolderRel, which also writes accHolderRelProp; assigning the
     * field any other way leaves the two out of step.
     */
    @RequestProperty(PropertyKindType.AccountHolderRel)
    private AccountHolderRelType accHolderRel;

    /**
     * Copied by copyInto and printed by toString, but not part of equals.
     */
    private String errorMsgFromMQSI;
    private ActionType actionType;

    /**
     * Type ID of the account-holder relationship, kept in step by setAccHolderRel; it stays null
     * after the no-arg constructor until a relationship or prop is set.
     */
    private Integer accHolderRelProp;

    public Long getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(Long requestOid) {
        this.requestOid = requestOid;
    }

    /**
     * Starts false; because the field name begins with "is", its accessors are isAgreementSpecific
     * and setAgreementSpecific, and equals ignores it.
     */
    private boolean isAgreementSpecific = false;
    private BankingDetailType bankingDetailType;
    /**
     * Primitive, so it is 0 until set; copyInto does not carry it over and equals does not compare
     * it.
     */
    private long selectedAgreementNumber;
    private Long identityNumber;
    private String passportNumber;
    private String companyRegistration;
    private Integer hoursValid;
    /**
     * Primitive and 0 until set; copyInto does not copy it, and equals maps negative values to
     * null before comparing.
     */
    private long partyoid;

    @RequestProperty(PropertyKindType.AccountDetailsChangeReason)
    private String accountDetailsChangeReason;

    /**
     * Returned through the IAuthorisable accessors; neither copyInto nor equals touches it.
     */
    @RequestProperty(PropertyKindType.SecondAuthoriserRequired)
    private Boolean secondAuthoriserRequired;

    /**
     * Leaves every object field null, including accHolderRelProp, since setAccHolderRel is not
     * called here.
     */
    public BankingDetailsDTO() {

    }

    /**
     * Constructor to instantiate with another BankingDetailsDTO and to copy its values
     * into the attributes of this BankingDetailsDTO.
     * @param partyBankDto
     */
    public BankingDetailsDTO(BankingDetailsDTO partyBankDto) {
        // Fills this instance from the given one through copyInto; a null argument fails with a
        // NullPointerException at the first getter call inside copyInto.
        copyInto(partyBankDto);
    }

    public long getSelectedAgreementNumber() {
        return selectedAgreementNumber;
    }

    public void setSelectedAgreementNumber(long selectedAgreementNumber) {
        this.selectedAgreementNumber = selectedAgreementNumber;
    }

    public BankingDetailType getBankingDetailType() {
        return bankingDetailType;
    }

    public void setBankingDetailType(BankingDetailType bankingDetailType) {
        this.bankingDetailType = bankingDetailType;
    }

    public AccountHolderRelType getAccHolderRel() {
        return accHolderRel;
    }

    public String getAccountHolderInitials() {
        return accountHolderInitials;
    }

    public String getAccountHolderSurname() {
        return accountHolderSurname;
    }

    public Long getAccountNumber() {
        return accountNumber;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public BankNameDTO getBankName() {
        return bankName;
    }


    public BankBranchDTO getBranch() {
        return branch;
    }

    public Long getBratLinkNo() {
        return bratLinkNo;
    }

    /**
     * Stores the relationship and sets accHolderRelProp from it in the same call. For a null
     * relationship, the field stays null while the prop takes the default relationship's type ID.
     * So after setAccHolderRel(null), getAccHolderRel() returns null but getAccHolderRelProp()
     * does not.
     */
    public void setAccHolderRel(AccountHolderRelType accHolderRel) {
        this.accHolderRel = accHolderRel;
        if (this.accHolderRel != null) {
            setAccHolderRelProp(this.accHolderRel.getTypeID());
        } else {
            setAccHolderRelProp(AccountHolderRelType.getDefaultAccHolderRel().getTypeID());
        }
    }

    public void setAccountHolderInitials(String accountHolderInitials) {
        this.accountHolderInitials = accountHolderInitials;
    }

    public void setAccountHolderSurname(String accountHolderSurname) {
        this.accountHolderSurname = accountHolderSurname;
    }

    public void setAccountNumber(Long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public void setBankName(BankNameDTO bankName) {
        this.bankName = bankName;
    }

    public void setBranch(BankBranchDTO branch) {
        this.branch = branch;
    }

    public void setBratLinkNo(Long bratLinkNo) {
        this.bratLinkNo = bratLinkNo;
    }

    public String getErrorMsgFromMQSI() {
        return errorMsgFromMQSI;
    }

    public void setErrorMsgFromMQSI(String errorMsgFromMQSI) {
        this.errorMsgFromMQSI = errorMsgFromMQSI;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public Integer getAccHolderRelProp() {
        return accHolderRelProp;
    }

    public void setAccHolderRelProp(Integer accHolderRelProp) {
        this.accHolderRelProp = accHolderRelProp;
    }

    public boolean isAgreementSpecific() {
        return isAgreementSpecific;
    }

    public void setAgreementSpecific(boolean isAgreementSpecific) {
        this.isAgreementSpecific = isAgreementSpecific;
    }

    /**
     * Copies the values of the passed in partyBankingDetailsDTO into
     * the current attributes.
     *
     * @param partyBankingDetailsDTO
     */
    public void copyInto(BankingDetailsDTO partyBankingDetailsDTO) {
        // Each setter assigns the source's reference directly, so the bank name, branch and
        // verification response objects become shared between source and target rather than
        // duplicated.
        setBratLinkNo(partyBankingDetailsDTO.getBratLinkNo());
        setBankName(partyBankingDetailsDTO.getBankName());
        setBranch(partyBankingDetailsDTO.getBranch());
        setAccountNumber(partyBankingDetailsDTO.getAccountNumber());

        setAccountType(partyBankingDetailsDTO.getAccountType());
        setAccountHolderInitials(partyBankingDetailsDTO.getAccountHolderInitials());
        setAccountHolderSurname(partyBankingDetailsDTO.getAccountHolderSurname());
        // setAccHolderRel here first derives accHolderRelProp from the source's relationship, or
        // from the default when it is null.
        setAccHolderRel(partyBankingDetailsDTO.getAccHolderRel());

        setErrorMsgFromMQSI(partyBankingDetailsDTO.getErrorMsgFromMQSI());
        setActionType(partyBankingDetailsDTO.getActionType());
        // Runs after setAccHolderRel, so the source's stored prop overwrites the derived one. A
        // source whose prop disagrees with its relationship, or is null, passes that value on
        // unchanged.
        setAccHolderRelProp(partyBankingDetailsDTO.getAccHolderRelProp());
        setAgreementSpecific(partyBankingDetailsDTO.isAgreementSpecific());

        setIdentityNumber(partyBankingDetailsDTO.getIdentityNumber());
        setPassportNumber(partyBankingDetailsDTO.getPassportNumber());
        setCompanyRegistration(partyBankingDetailsDTO.getCompanyRegistration());
        setHoursValid(partyBankingDetailsDTO.getHoursValid());
        setBankingVerificationResponseDTO(partyBankingDetailsDTO.getBankingVerificationResponseDTO());
        setRequestOid(partyBankingDetailsDTO.getRequestOid());
        setBankingDetailsSource(partyBankingDetailsDTO.getBankingDetailsSource());
        // bankingDetailType, selectedAgreementNumber, partyoid and secondAuthoriserRequired are
        // not copied and keep whatever this instance already held.
        setAccountDetailsChangeReason(partyBankingDetailsDTO.getAccountDetailsChangeReason());
}

    /**
     * Copies the values of the passed in otherBankingDetailsDTO into
     * the current attributes.
     *
     * @param otherBankingDetailsDTO
     */
    public void copyFrom(BankingDetailsDTO otherBankingDetailsDTO) {

        // Same effect as copyInto; the source's values overwrite this instance's fields.
        copyInto(otherBankingDetailsDTO);
    }

    /**
     * Method to compare the values of a passed in BankingDetailsDTO with this BankingDetailsDTO's
     * values.
     *
     * @param otherDTO
     * @return boolean
     */
    public boolean equals(BankingDetailsDTO otherDTO) {

        // A null argument is logged at info level with the text "null" and is never equal. This
        // method takes a BankingDetailsDTO parameter, so it is picked only when the argument's
        // static type is BankingDetailsDTO; a call through an Object reference goes to
        // Object.equals.
        if (otherDTO == null) {
            Logger.getLogger(getClass()).info("otherDTO sent to equals() is " + otherDTO);
            return false;
        }

        // Compare AccountType...
        String thisValue = (getAccountType() != null ? getAccountType().getTypeName() : null);
        // Account types are compared by getTypeName, so two distinct AccountType objects with the
        // same name count as equal.
        String otherValue = (otherDTO.getAccountType() != null ? otherDTO.getAccountType().getTypeName() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccountHolderInitials...
        thisValue = (getAccountHolderInitials() != null ? getAccountHolderInitials() : null);
        otherValue = (otherDTO.getAccountHolderInitials() != null ? otherDTO.getAccountHolderInitials() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccountDetailsChangeReason...
        thisValue = (getAccountDetailsChangeReason() != null ? getAccountDetailsChangeReason() : null);
        otherValue = (otherDTO.getAccountDetailsChangeReason() != null ? otherDTO.getAccountDetailsChangeReason() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccountHolderSurname...
        thisValue = (getAccountHolderSurname() != null ? getAccountHolderSurname() : null);
        otherValue = (otherDTO.getAccountHolderSurname() != null ? otherDTO.getAccountHolderSurname() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare CompanyRegistration...
        thisValue = (getCompanyRegistration() != null ? getCompanyRegistration() : null);
        otherValue = (otherDTO.getCompanyRegistration() != null ? otherDTO.getCompanyRegistration() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare PassportNumber...
        thisValue = (getPassportNumber() != null ? getPassportNumber() : null);
        otherValue = (otherDTO.getPassportNumber() != null ? otherDTO.getPassportNumber() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccHolderRel...
        thisValue = (getAccHolderRel() != null ? getAccHolderRel().getTypeName() : null);
        otherValue = (otherDTO.getAccHolderRel() != null ? otherDTO.getAccHolderRel().getTypeName() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccHolderRelProp...
        thisValue = (getAccHolderRelProp() != null ? String.valueOf(getAccHolderRelProp()) : null);
        otherValue = (otherDTO.getAccHolderRelProp() != null ? String.valueOf(otherDTO.getAccHolderRelProp()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare AccountNumber...
        thisValue = (getAccountNumber() != null ? String.valueOf(getAccountNumber()) : null);
        otherValue = (otherDTO.getAccountNumber() != null ? String.valueOf(otherDTO.getAccountNumber()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare ActionType...
        thisValue = (getActionType() != null ? getActionType().getTypeName() : null);
        otherValue = (otherDTO.getActionType() != null ? otherDTO.getActionType().getTypeName() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare BankingDetailsSource...
        if(getBankingDetailsSource() != otherDTO.getBankingDetailsSource()){
            return false;
        }
        // Compare BankingDetailType...
        thisValue = (getBankingDetailType() != null ? getBankingDetailType().getDescription() : null);
        otherValue = (otherDTO.getBankingDetailType() != null ? otherDTO.getBankingDetailType().getDescription() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare BankName...
        thisValue = (getBankName() != null ? getBankName().getName() : null);
        otherValue = (otherDTO.getBankName() != null ? otherDTO.getBankName().getName() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare Branch...
        thisValue = (getBranch() != null ? getBranch().getName() : null);
        otherValue = (otherDTO.getBranch() != null ? otherDTO.getBranch().getName() : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare BratLinkNo...
        thisValue = (getBratLinkNo() != null ? String.valueOf(getBratLinkNo()) : null);
        otherValue = (otherDTO.getBratLinkNo() != null ? String.valueOf(otherDTO.getBratLinkNo()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare HoursValid...
        thisValue = (getHoursValid() != null ? String.valueOf(getHoursValid()) : null);
        otherValue = (otherDTO.getHoursValid() != null ? String.valueOf(otherDTO.getHoursValid()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }


        // Compare IdentityNumber...
        thisValue = (getIdentityNumber() != null ? String.valueOf(getIdentityNumber()) : null);
        otherValue = (otherDTO.getIdentityNumber() != null ? String.valueOf(otherDTO.getIdentityNumber()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare Partyoid...
        thisValue = (getPartyoid() >= 0 ? String.valueOf(getPartyoid()) : null);
        otherValue = (otherDTO.getPartyoid() >= 0 ? String.valueOf(otherDTO.getPartyoid()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Compare RequestOid...
        thisValue = (getRequestOid() != null ? String.valueOf(getRequestOid()) : null);
        otherValue = (otherDTO.getRequestOid() != null ? String.valueOf(otherDTO.getRequestOid()) : null);
        if (!isSameValue(thisValue, otherValue)) {
            return false;
        }

        // Reached only when all compared fields matched. errorMsgFromMQSI, isAgreementSpecific,
        // selectedAgreementNumber, bankingVerificationResponseDTO and secondAuthoriserRequired
        // never affect the result.
        return true;
    }

    /**
     * Null-safe string equality used by equals. Both null gives true, exactly one null gives
     * false, otherwise String.equals decides. For example ("12","12") is true, (null,null) is true
     * and ("12",null) is false.
     */
    private boolean isSameValue(String thisValue, String otherValue) {

        boolean thisDTOValueIsNull = (thisValue == null);
        boolean otherDTOValueIsNull = (otherValue == null);

        // If one value is null but not both...
        if ((thisDTOValueIsNull && !otherDTOValueIsNull) || (!thisDTOValueIsNull && otherDTOValueIsNull)) {
            return false;
        }

        // Else neither are null so compare values...
        if (!thisDTOValueIsNull && !otherDTOValueIsNull) {
            if (!(thisValue.equals(otherValue))) {
                return false;
            }
        }

        // Success...
        return true;
    }

    public Long getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(Long identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getCompanyRegistration() {
        return companyRegistration;
    }

    public void setCompanyRegistration(String companyRegistration) {
        this.companyRegistration = companyRegistration;
    }

    public Integer getHoursValid() {
        return hoursValid;
    }

    public void setHoursValid(Integer hoursValid) {
        this.hoursValid = hoursValid;
    }

    public BankingVerificationResponseDTO getBankingVerificationResponseDTO() {

        return bankingVerificationResponseDTO;
    }

    public void setBankingVerificationResponseDTO(BankingVerificationResponseDTO bankingVerificationResponseDTO) {

        this.bankingVerificationResponseDTO = bankingVerificationResponseDTO;
    }

    public long getPartyoid() {
        return partyoid;
    }

    public void setPartyoid(long partyoid) {
        this.partyoid = partyoid;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists most fields but leaves out requestOid, bankingDetailsSource, partyoid and
        // bankingVerificationResponseDTO; nested objects print through their own toString.
        return "BankingDetailsDTO [bratLinkNo=" + bratLinkNo + ", bankName=" + bankName + ", branch=" + branch
                + ", accountNumber=" + accountNumber + ", accountType=" + accountType + ", accountHolderInitials="
                + accountHolderInitials + ", accountHolderSurname=" + accountHolderSurname + ", accountDetailsChangeReason="
                + getAccountDetailsChangeReason() + ", accHolderRel=" + accHolderRel + ", errorMsgFromMQSI="
                + errorMsgFromMQSI + ", actionType=" + actionType + ", accHolderRelProp=" + accHolderRelProp
                + ", isAgreementSpecific=" + isAgreementSpecific + ", bankingDetailType=" + bankingDetailType
                + ", selectedAgreementNumber=" + selectedAgreementNumber + ", identityNumber=" + identityNumber
                + ", passportNumber=" + passportNumber + ", companyRegistration=" + companyRegistration + ", hoursValid="
                + hoursValid + ", secondAuthoriserRequired=" + secondAuthoriserRequired + "]";
    }

    /**
     * Getter method to extract the bankingDetailsSource value from this object.
     * @return BankingDetailsSource -
     */
    public BankingDetailsSource getBankingDetailsSource(){
        return bankingDetailsSource;
    }

    /**
     * Setter method to set the bankingDetailsSource value into this object.
     * @param bankingDetailsSource
     */
    public void setBankingDetailsSource(BankingDetailsSource bankingDetailsSource){
        this.bankingDetailsSource = bankingDetailsSource;
    }

    /**
     * Getter method to extract the accountDetailsChangeReason value from this object.
     * @return String -
     */
    public String getAccountDetailsChangeReason() {
        return accountDetailsChangeReason;
    }

    /**
     * Setter method to set the accountDetailsChangeReason value into this object.
     * @param reason
     */
    public void setAccountDetailsChangeReason(String reason) {
        this.accountDetailsChangeReason = reason;
    }

    /**
     * Implements the IAuthorisable accessor; the value may be null, since the field is a Boolean
     * with no default.
     */
    @Override
    public Boolean getSecondAuthoriserRequired() {
        return secondAuthoriserRequired;
    }

    @Override
    public void setSecondAuthoriserRequired(Boolean secondAuthoriserRequired) {
        this.secondAuthoriserRequired = secondAuthoriserRequired;
    }

}
