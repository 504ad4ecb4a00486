/*
 * Describes one rejected request: its identity, request kind, reject time and error details, plus
 * the movement data of the request that failed, such as agreement number, product, amounts, policy
 * dates and transaction codes. Every field is set and read through its own plain accessor with no
 * validation or derivation, so the caller that fills it decides which fields hold values. The
 * class has no equals or hashCode of its own, so two instances compare by identity even when every
 * field matches.
 */
package za.co.garvevan.dto.pretransactionreject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RejectElementDTO implements Serializable {

	/**
	 * Fixing serialVersionUID keeps the stream identifier stable when fields are added, but
	 * changing a field's type can still make previously written objects unreadable.
	 */
	private static final long serialVersionUID = 7633373171312938185L;
	/**
	 * Primitive fields such as oid, srsAgmtNo and the short codes default to 0 when never set, so
	 * an unset value cannot be told apart from a real 0; reference fields default to null instead.
	 */
	private long oid;
	private short requestKind;
	private Date rejectTimestamp;
	private String exceptionChain;
	private String errorMessage;
	private String xmlMessage;
	/**
	 * Serializing an instance whose errorCode is non-null needs ErrorCodeElementDTO to be
	 * serializable, otherwise writeObject throws NotSerializableException.
	 */
	private ErrorCodeElementDTO errorCode;

	private String componentId;
	private int commissionKind;
	private long srsAgmtNo;
	private int productRef;
	private Date movEffDate;
	private String movEffCode;
	/**
	 * Monetary values use BigDecimal, so amounts keep their exact decimal digits instead of binary
	 * floating-point rounding.
	 */
	private BigDecimal amount;
	private short amountCurrCode;
	private String policyRef;
	private short premiumFreq;
	private short contIncrInd;
	private Date policyStartDate;
	private String growthPensionInd;
	private String cionBalanceInd;
	private short numberOfMonths;
	private String lifeAssured;
	private int benefitType;
	private String description;
	private Date requestedDate;
	/**
	 * commDiscFactor is another BigDecimal and stays null when never set, so any arithmetic on it
	 * must check for null first.
	 */
	private BigDecimal commDiscFactor;
	private String guardBankFundCode;
	private String compassTransactionCode;
	private String compassMovTxnCode;
	/**
	 * This field starts with a capital letter, unlike the rest; its accessors are
	 * getRequestKindType and setRequestKindType. It is held apart from the numeric requestKind,
	 * and nothing here links the two.
	 */
	private String RequestKindType;
	private String errorFlag;
	/**
	 * formattedTime is a plain String set by callers and is not computed here from
	 * rejectTimestamp, so the two can differ if only one is updated.
	 */
	private String formattedTime;
	
	
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public short getAmountCurrCode() {
		return amountCurrCode;
	}
	public void setAmountCurrCode(short amountCurrCode) {
		this.amountCurrCode = amountCurrCode;
	}
	public int getBenefitType() {
		return benefitType;
	}
	public void setBenefitType(int benefitType) {
		this.benefitType = benefitType;
	}
	public String getCionBalanceInd() {
		return cionBalanceInd;
	}
	public void setCionBalanceInd(String cionBalanceInd) {
		this.cionBalanceInd = cionBalanceInd;
	}
	public BigDecimal getCommDiscFactor() {
		return commDiscFactor;
	}
	public void setCommDiscFactor(BigDecimal commDiscFactor) {
		this.commDiscFactor = commDiscFactor;
	}
	public int getCommissionKind() {
		return commissionKind;
	}
	public void setCommissionKind(int commissionKind) {
		this.commissionKind = commissionKind;
	}
	public String getCompassMovTxnCode() {
		return compassMovTxnCode;
	}
	public void setCompassMovTxnCode(String compassMovTxnCode) {
		this.compassMovTxnCode = compassMovTxnCode;
	}
	public String getCompassTransactionCode() {
		return compassTransactionCode;
	}
	public void setCompassTransactionCode(String compassTransactionCode) {
		this.compassTransactionCode = compassTransactionCode;
	}
	
	public String getComponentId() {
		return componentId;
	}
	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}
	public short getContIncrInd() {
		return contIncrInd;
	}
	public void setContIncrInd(short contIncrInd) {
		this.contIncrInd = contIncrInd;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public ErrorCodeElementDTO getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(ErrorCodeElementDTO errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getExceptionChain() {
		return exceptionChain;
	}
	public void setExceptionChain(String exceptionChain) {
		this.exceptionChain = exceptionChain;
	}
	public String getGrowthPensionInd() {
		return growthPensionInd;
	}
	public void setGrowthPensionInd(String growthPensionInd) {
		this.growthPensionInd = growthPensionInd;
	}
	public String getGuardBankFundCode() {
		return guardBankFundCode;
	}
	public void setGuardBankFundCode(String guardBankFundCode) {
		this.guardBankFundCode = guardBankFundCode;
	}
	
	public String getLifeAssured() {
		return lifeAssured;
	}
	public void setLifeAssured(String lifeAssured) {
		this.lifeAssured = lifeAssured;
	}
	public String getMovEffCode() {
		return movEffCode;
	}
	public void setMovEffCode(String movEffCode) {
		this.movEffCode = movEffCode;
	}
	public Date getMovEffDate() {
		return movEffDate;
	}
	public void setMovEffDate(Date movEffDate) {
		this.movEffDate = movEffDate;
	}
	public short getNumberOfMonths() {
		return numberOfMonths;
	}
	public void setNumberOfMonths(short numberOfMonths) {
		this.numberOfMonths = numberOfMonths;
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	public String getPolicyRef() {
		return policyRef;
	}
	public void setPolicyRef(String policyRef) {
		this.policyRef = policyRef;
	}
	public Date getPolicyStartDate() {
		return policyStartDate;
	}
	public void setPolicyStartDate(Date policyStartDate) {
		this.policyStartDate = policyStartDate;
	}
	public short getPremiumFreq() {
		return premiumFreq;
	}
	public void setPremiumFreq(short premiumFreq) {
		this.premiumFreq = premiumFreq;
	}
	public int getProductRef() {
		return productRef;
	}
	public void setProductRef(int productRef) {
		this.productRef = productRef;
	}
	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's reject time; the same holds for the other Date getters and setters.
	 */
	public Date getRejectTimestamp() {
		return rejectTimestamp;
	}
	public void setRejectTimestamp(Date rejectTimestamp) {
		this.rejectTimestamp = rejectTimestamp;
	}
	public Date getRequestedDate() {
		return requestedDate;
	}
	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}
	public short getRequestKind() {
		return requestKind;
	}
	public void setRequestKind(short requestKind) {
		this.requestKind = requestKind;
	}
	public long getSrsAgmtNo() {
		return srsAgmtNo;
	}
	public void setSrsAgmtNo(long srsAgmtNo) {
		this.srsAgmtNo = srsAgmtNo;
	}
	public String getXmlMessage() {
		return xmlMessage;
	}
	public void setXmlMessage(String xmlMessage) {
		this.xmlMessage = xmlMessage;
	}
	public String getRequestKindType() {
	 
		return RequestKindType;
	}
	public void setRequestKindType(String requestKindType) {
		// No this prefix is needed because the parameter requestKindType differs in case from the
		// field RequestKindType.
		RequestKindType = requestKindType;
	}
	/**
	 * @return the errorFlag
	 */
	public String getErrorFlag() {
		return errorFlag;
	}
	/**
	 * @param errorFlag the errorFlag to set
	 */
	public void setErrorFlag(String errorFlag) {
		this.errorFlag = errorFlag;
	}
	/**
	 * @return the formattedTime
	 */
	public String getFormattedTime() {
		return formattedTime;
	}
	/**
	 * @param formattedTime the formattedTime to set
	 */
	public void setFormattedTime(String formattedTime) {
		this.formattedTime = formattedTime;
	}

	
}
