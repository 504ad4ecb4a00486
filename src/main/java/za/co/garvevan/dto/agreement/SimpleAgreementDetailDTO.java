package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.IAgreementDetailFLO;

public class SimpleAgreementDetailDTO implements IAgreementDetailFLO, Serializable {

	private static final long serialVersionUID = 1L;

	private Long agreementNumber;
	private Long partyOID;
	private Long kind;
	private Long consCode;
	private Long statusCode;
	private String status;
	private String name;
	private Date startDate;
	private Date statusStartDate;

	public SimpleAgreementDetailDTO() {
	}
	
	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}
	
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * Gives the 13-character zero-padded form of consCode, or null when consCode is null.
	 */
	public String getConsCodeString() {
		return getConsultantCodeFromLong(consCode);
	}
	
	/**
	 * Any string Long.parseLong rejects clears consCode to null instead of throwing. That includes
	 * null, empty, non-numeric and out-of-range strings. Leading zeros parse away, so "0000012345"
	 * is stored as 12345 and padded back on read.
	 */
	public void setConsCodeString(String consCodeString) {
		try {
			this.consCode = Long.parseLong(consCodeString);
		} catch(NumberFormatException e) {
			this.consCode = null;
		}
	}

	
	
	/**
	 * @return the agreementNumber
	 */
	public Long getAgreementNumber() {
		return agreementNumber;
	}

	/**
	 * @param agreementNumber the agreementNumber to set
	 */
	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	/**
	 * @return the consCode
	 */
	public Long getConsCode() {
		return consCode;
	}

	/**
	 * @param consCode the consCode to set
	 */
	public void setConsCode(Long consCode) {
		this.consCode = consCode;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the statusCode
	 */
	public Long getStatusCode() {
		return statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * A null kind gives null without a lookup. Otherwise the lookup uses the int value of kind.
	 */
	public AgreementKindType getAgreementKindType() {
		if(kind == null) return null;
		return AgreementKindType.getAgreementKindType(kind.intValue());
	}
	
	/**
	 * Left-pads the consultant code with zeros to 13 digits.
	 */
	public static String getConsultantCodeFromLong(Long consCode) {
		// A null code gives null. Otherwise the code is padded with leading zeros to 13
		// characters, so 12345 becomes "0000000012345".
		if(consCode == null) return null;
		String code = "" + consCode;
		int codeLength = code.length();
		// Codes of 13 or more digits are returned unchanged and never truncated.
		if(codeLength >= 13) return "" + consCode;
		for(int i = codeLength; i < 13; i++) {
			code = "0" + code;
		}
		return code;
	}

	/**
	 * @return the kind
	 */
	public Long getKind() {
		return kind;
	}

	/**
	 * @param kind the kind to set
	 */
	public void setKind(Long kind) {
		this.kind = kind;
	}

	/**
	 * @return the partyOID
	 */
	public Long getPartyOID() {
		return partyOID;
	}

	/**
	 * @param partyOID the partyOID to set
	 */
	public void setPartyOID(Long partyOID) {
		this.partyOID = partyOID;
	}

	/**
	 * @param statusStartDate the statusStartDate to set
	 */
	public void setStatusStartDate(Date statusStartDate) {
		this.statusStartDate = statusStartDate;
	}

	/**
	 * @return the statusStartDate
	 */
	public Date getStatusStartDate() {
		return statusStartDate;
	}

}
