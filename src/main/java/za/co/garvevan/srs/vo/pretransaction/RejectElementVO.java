/*
 * Holds one rejected request as a flat record, each field read and written through its own getter
 * and setter with no validation, conversion or logic between them. Callers fill it field by field
 * in any order and nothing is computed from other fields. A field that is never set keeps the Java
 * default: zero for primitives and null for references. The reject details sit alongside the
 * movement, policy and commission values, the batch id and the line number.
 */
package za.co.garvevan.srs.vo.pretransaction;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field holds its
 * default until a setter runs.
 */
public class RejectElementVO {
	private long oid;
	private short requestKind;
	/**
	 * Typed as java.util.Date, unlike the java.sql.Date fields below. The setter stores the
	 * caller's own instance, so later changes to that object show here too.
	 */
	private Date rejectTimestamp;
	/**
	 * A short, so a caller holding an int must cast before calling setErrorCode, and a value
	 * outside -32768 to 32767 wraps on that cast.
	 */
	private short errorCode;
	private String exceptionChain;
	private String errorMessage;
	private String xmlMessage;
	/**
	 * Kept apart from errorCode, and nothing here sets one from the other. The two can therefore
	 * disagree, or one can be null while the other is set.
	 */
	private ErrorCodeElementVO errorCodeElementVO;
	private String componentid;
	private int commissionkind;
	private long srsagreementnumber;
	private int productreference;
	private java.sql.Date movementeffdate;
	private String movementcode;
	/**
	 * Null until set, since BigDecimal is a reference type. The currency in amountcurrcode is a
	 * separate short that defaults to 0, and nothing ties the two together.
	 */
	private BigDecimal amount;
	private short amountcurrcode;
	private String policyreference;
	private short premiumfrequency;
	private short contincrind;
	private java.sql.Date policystartdate;
	private String growthpensionind;
	private String cionbalanceind;
	private short numberofmonths;
	private String lifeassured;
	private int benefittype;
	private String description;
	private java.sql.Date requesteddate;
	private BigDecimal commissiondiscountfactor;
	private String guardbankfundcode;
	private String compasstransactioncode;
	private String compassmovementtransactioncode;
	/**
	 * A primitive long, so a batch id that was never set reads as 0, not null.
	 */
	private long batchId;
	/**
	 * A boxed Integer, so unlike batchId it can be null. Reading it into an int unboxes it and
	 * throws NullPointerException when no line number was set.
	 */
	private Integer lineNumber;

	/**
	 * A plain int, so a record that never had it set reports 0, which can't be told apart from an
	 * explicit 0.
	 */
	private int guaranteeSelected;

	private int investmentSource;
	
	
	/**
	 * @return the guaranteeSelected
	 */
	public int getGuaranteeSelected() {
		return guaranteeSelected;
	}

	/**
	 * @param guaranteeSelected
	 *            the guaranteeSelected to set
	 */
	public void setGuaranteeSelected(int guaranteeSelected) {
		this.guaranteeSelected = guaranteeSelected;
	}

	/**
	 * @return the investmentSource
	 */
	public int getInvestmentSource() {
		return investmentSource;
	}

	/**
	 * @param investmentSource
	 *            the investmentSource to set
	 */
	public void setInvestmentSource(int investmentSource) {
		this.investmentSource = investmentSource;
	}

	public short getErrorCode() {
		return this.errorCode;
	}

	public java.lang.String getExceptionChain() {
		return this.exceptionChain;
	}

	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}

	public long getOid() {
		return this.oid;
	}

	public java.util.Date getRejectTimestamp() {
		return this.rejectTimestamp;
	}

	public short getRequestKind() {
		return this.requestKind;
	}

	public java.lang.String getXmlMessage() {
		return this.xmlMessage;
	}

	public void setErrorCode(short value) {
		this.errorCode = value;
	}

	public void setExceptionChain(java.lang.String value) {
		this.exceptionChain = value;
	}

	public void setErrorMessage(java.lang.String value) {
		this.errorMessage = value;
	}

	public void setOid(long value) {
		this.oid = value;
	}

	/**
	 * Accepts any java.util.Date, including subclass instances such as java.sql.Timestamp, and
	 * keeps the object exactly as given.
	 */
	public void setRejectTimestamp(java.util.Date value) {
		this.rejectTimestamp = value;
	}

	public void setRequestKind(short value) {
		this.requestKind = value;
	}

	public void setXmlMessage(java.lang.String value) {
		this.xmlMessage = value;
	}

	public ErrorCodeElementVO getErrorCodeElementVO() {
		return errorCodeElementVO;
	}

	/**
	 * Replaces the reference outright. Passing null clears it, and errorCode is left unchanged.
	 */
	public void setErrorCodeElementVO(ErrorCodeElementVO vo) {
		errorCodeElementVO = vo;
	}

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public short getAmountcurrcode() {
		return amountcurrcode;
	}

	public int getBenefittype() {
		return benefittype;
	}

	public String getCionbalanceind() {
		return cionbalanceind;
	}

	public BigDecimal getCommissiondiscountfactor() {
		return commissiondiscountfactor;
	}

	public int getCommissionkind() {
		return commissionkind;
	}

	public String getCompassmovementtransactioncode() {
		return compassmovementtransactioncode;
	}

	public String getCompasstransactioncode() {
		return compasstransactioncode;
	}

	public String getComponentid() {
		return componentid;
	}

	public short getContincrind() {
		return contincrind;
	}

	public String getDescription() {
		return description;
	}

	public String getGrowthpensionind() {
		return growthpensionind;
	}

	public String getGuardbankfundcode() {
		return guardbankfundcode;
	}

	public String getLifeassured() {
		return lifeassured;
	}

	public String getMovementcode() {
		return movementcode;
	}

	public java.sql.Date getMovementeffdate() {
		return movementeffdate;
	}

	public short getNumberofmonths() {
		return numberofmonths;
	}

	public String getPolicyreference() {
		return policyreference;
	}

	public java.sql.Date getPolicystartdate() {
		return policystartdate;
	}

	public short getPremiumfrequency() {
		return premiumfrequency;
	}

	public int getProductreference() {
		return productreference;
	}

	public java.sql.Date getRequesteddate() {
		return requesteddate;
	}

	public long getSrsagreementnumber() {
		return srsagreementnumber;
	}

	/**
	 * Stores the BigDecimal as passed, keeping its scale, so 10.5 and 10.50 stay distinct values
	 * here.
	 */
	public void setAmount(BigDecimal decimal) {
		amount = decimal;
	}

	public void setAmountcurrcode(short i) {
		amountcurrcode = i;
	}

	public void setBenefittype(int i) {
		benefittype = i;
	}

	public void setCionbalanceind(String string) {
		cionbalanceind = string;
	}

	public void setCommissiondiscountfactor(BigDecimal decimal) {
		commissiondiscountfactor = decimal;
	}

	public void setCommissionkind(int i) {
		commissionkind = i;
	}

	public void setCompassmovementtransactioncode(String string) {
		compassmovementtransactioncode = string;
	}

	public void setCompasstransactioncode(String string) {
		compasstransactioncode = string;
	}

	public void setComponentid(String string) {
		componentid = string;
	}

	public void setContincrind(short i) {
		contincrind = i;
	}

	public void setDescription(String string) {
		description = string;
	}

	public void setGrowthpensionind(String string) {
		growthpensionind = string;
	}

	public void setGuardbankfundcode(String string) {
		guardbankfundcode = string;
	}

	public void setLifeassured(String string) {
		lifeassured = string;
	}

	public void setMovementcode(String string) {
		movementcode = string;
	}

	/**
	 * Takes java.sql.Date, so a caller holding a java.util.Date must convert it first, for example
	 * with new java.sql.Date(utilDate.getTime()).
	 */
	public void setMovementeffdate(java.sql.Date date) {
		movementeffdate = date;
	}

	public void setNumberofmonths(short i) {
		numberofmonths = i;
	}

	public void setPolicyreference(String string) {
		policyreference = string;
	}

	public void setPolicystartdate(java.sql.Date date) {
		policystartdate = date;
	}

	public void setPremiumfrequency(short i) {
		premiumfrequency = i;
	}

	public void setProductreference(int i) {
		productreference = i;
	}

	public void setRequesteddate(java.sql.Date date) {
		requesteddate = date;
	}

	public void setSrsagreementnumber(long l) {
		srsagreementnumber = l;
	}

	/**
	 * @return the batchId
	 */
	public long getBatchId() {
		return batchId;
	}

	/**
	 * @param batchId the batchId to set
	 */
	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		// Returns null when setLineNumber was never called or was given null.
		return lineNumber;
	}

	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
}
