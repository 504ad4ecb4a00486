/*
 * Describes one VAT line item in an alternative VAT request: VAT and transaction type codes, an
 * optional linked item with its type and payment date, source and target accounts, the amount, VAT
 * amount and rate, display descriptions, and the request, policy and agreement it belongs to. It
 * is a plain serializable holder, and no field is derived from another.
 */
package za.co.garvevan.dto.gui.request.alternative;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AlternativeVATRequestFLO implements Serializable {
	private static final long serialVersionUID = -3157527571114559809L;

	/**
	 * Primitive, so an id that was never set reads as 0 and can never be null.
	 */
	private long vatOid;

	/**
	 * Both type codes are boxed and stay null until set.
	 */
	private Long vatType;
	private Long ftxType;

	/**
	 * The three linked fields are nullable and are set independently of each other.
	 */
	private Long linkedOid;
	private Long linkedType;
	private Date linkedPaymentDate;

	/**
	 * Primitive like vatOid, so an account id that was never set reads as 0.
	 */
	private long sourceAccountOid;
	private long targetAccountOid;

	/**
	 * No code here computes vatAmount from amount and vatRate, so callers must set all three and
	 * keep them consistent themselves.
	 */
	private BigDecimal amount;
	private BigDecimal vatAmount;
	private BigDecimal vatRate;
	/**
	 * Descriptions are stored next to their codes for display and are not looked up from vatType
	 * or linkedType here.
	 */
	private String vatTypeDescription;
	private String linkedTypeDescription;
	private Long requestId;
	private String policyNumber;
private Long agreementNr;

	public long getVatOid() {
		return vatOid;
	}

	public void setVatOid(long vatOid) {
		this.vatOid = vatOid;
	}

	public Long getVatType() {
		return vatType;
	}
	public void setVatType(Long vatType) {
		this.vatType = vatType;
	}
	public Long getFtxType() {
		return ftxType;
	}
	public void setFtxType(Long ftxType) {
		this.ftxType = ftxType;
	}

	public Long getLinkedOid() {
		return linkedOid;
	}

	public void setLinkedOid(Long linkedOid) {
		this.linkedOid = linkedOid;
	}

	public Long getLinkedType() {
		return linkedType;
	}

	public void setLinkedType(Long linkedType) {
		this.linkedType = linkedType;
	}

	public Date getLinkedPaymentDate() {
		return linkedPaymentDate;
	}

	public void setLinkedPaymentDate(Date linkedPaymentDate) {
		this.linkedPaymentDate = linkedPaymentDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(BigDecimal vatAmount) {
		this.vatAmount = vatAmount;
	}

	public long getSourceAccountOid() {
		return sourceAccountOid;
	}

	public void setSourceAccountOid(long sourceAccountOid) {
		this.sourceAccountOid = sourceAccountOid;
	}

	public long getTargetAccountOid() {
		return targetAccountOid;
	}

	public void setTargetAccountOid(long targetAccountOid) {
		this.targetAccountOid = targetAccountOid;
	}
	public BigDecimal getVatRate() {
		return vatRate;
	}
	public void setVatRate(BigDecimal vatRate) {
		this.vatRate = vatRate;
	}
	public String getLinkedTypeDescription() {
		return linkedTypeDescription;
	}
	public void setLinkedTypeDescription(String linkedTypeDescription) {
		this.linkedTypeDescription = linkedTypeDescription;
	}
	public String getVatTypeDescription() {
		return vatTypeDescription;
	}
	public void setVatTypeDescription(String vatTypeDescription) {
		this.vatTypeDescription = vatTypeDescription;
	}
	public Long getRequestId() {
		return requestId;
	}
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	public String getPolicyNumber() {
		return policyNumber;
	}
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}
	public Long getAgreementNr() {
		return agreementNr;
	}
	public void setAgreementNr(Long agreementNr) {
		this.agreementNr = agreementNr;
	}
}
