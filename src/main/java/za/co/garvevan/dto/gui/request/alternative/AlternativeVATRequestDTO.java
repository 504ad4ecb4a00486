/*
 * Carries an alternative VAT request: the current account, the individual VAT line items as
 * AlternativeVATRequestFLO records, and a list of per-type totals built from the nested VATPayment
 * class. The class only stores what callers set and computes no totals itself.
 */
package za.co.garvevan.dto.gui.request.alternative;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AlternativeVATRequestDTO implements Serializable, IAlternativeRequestDTO {
	private static final long serialVersionUID = -3157527571114559809L;

	/**
	 * Non-static inner class, so it can only be created through an enclosing
	 * AlternativeVATRequestDTO instance, and serializing it also serializes that enclosing
	 * instance through its hidden reference.
	 */
	public class VATPayment implements Serializable {
		private static final long serialVersionUID = 4985482731446160967L;

		/**
		 * Primitive fields read as 0 when never set, unlike the nullable Long field of the outer
		 * class.
		 */
		private long vatPaymentOid;
		private long vatType;
		private String vatTypeDescription;
		private BigDecimal amount;
		public long getVatPaymentOid() {
			return vatPaymentOid;
		}
		public void setVatPaymentOid(long vatPaymentOid) {
			this.vatPaymentOid = vatPaymentOid;
		}
		public long getVatType() {
			return vatType;
		}
		public void setVatType(long vatType) {
			this.vatType = vatType;
		}
		public String getVatTypeDescription() {
			return vatTypeDescription;
		}
		public void setVatTypeDescription(String vatTypeDescription) {
			this.vatTypeDescription = vatTypeDescription;
		}
		public BigDecimal getAmount() {
			return amount;
		}
		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}
	}

	private Long currentAccount;
	private List<AlternativeVATRequestFLO> vatPayments;
	private List<VATPayment> vatPaymentTotals;

	public Long getCurrentAccount() {
		return currentAccount;
	}
	public void setCurrentAccount(Long currentAccount) {
		this.currentAccount = currentAccount;
	}
	public List<AlternativeVATRequestFLO> getVatPayments() {
		return vatPayments;
	}
	public void setVatPayments(List<AlternativeVATRequestFLO> vatPayments) {
		this.vatPayments = vatPayments;
	}
	public List<VATPayment> getVatPaymentTotals() {
		return vatPaymentTotals;
	}
	public void setVatPaymentTotals(List<VATPayment> vatPaymentTotals) {
		this.vatPaymentTotals = vatPaymentTotals;
	}
}
