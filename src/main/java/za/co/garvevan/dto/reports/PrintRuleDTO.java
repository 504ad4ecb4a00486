/*
 * Serializable bean for one print rule row keyed by id, statement kind and agreement kind, with an
 * agreement status held both as a nullable Long and as a String, and a printable indicator stored
 * as an int.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;

public class PrintRuleDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	private long id;
	private long statementKindId;
	private long agreementKindId;
	/**
	 * The String and Long status fields are set independently; no method keeps them in step.
	 */
	private String agreementStatusString;
	private Long agreementStatus;
	/**
	 * Primitive int, so it reads 0 until set; the long id fields likewise default to 0.
	 */
	private int isPrintable;
	
	public long getAgreementKindId() {
		return agreementKindId;
	}
	public void setAgreementKindId(long agreementKindId) {
		this.agreementKindId = agreementKindId;
	}
	public Long getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Long agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public String getAgreementStatusString() {
		return agreementStatusString;
	}
	public void setAgreementStatusString(String agreementStatusString) {
		this.agreementStatusString = agreementStatusString;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getIsPrintable() {
		return isPrintable;
	}
	public void setIsPrintable(int isPrintable) {
		this.isPrintable = isPrintable;
	}
	public long getStatementKindId() {
		return statementKindId;
	}
	public void setStatementKindId(long statementKindId) {
		this.statementKindId = statementKindId;
	}
	
	
}
