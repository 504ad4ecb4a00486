package za.co.garvevan.srs.vo.pretransaction;

import java.io.Serializable;

/**
 * Holds the set of agreement codes linked to one pre-transaction record. It is Serializable and
 * does not override equals or hashCode, so two instances compare by identity, not by their codes.
 */
public class AgreementCodes implements Serializable {
	/**
	 * All fields are package-private, so classes in this package can read and write them without
	 * the accessors. Numeric codes are primitive long, so a code never set reads as 0, the same as
	 * a code explicitly set to 0.
	 */
	long latestProperAgreementCode;

	long thirteenDigitConsultantCode;

	long compassCode;

	long libertyActiveCode;

	long stanlibLinkedBusinessCode;

	long stanlinkUnitTrustCode;

	long medschemeCode;

	/**
	 * This is the only code that is not a long. It stays null until set, and setting null is
	 * accepted.
	 */
	String providentFundNumber;

	/**
	 * The five bond account numbers are separate fields with numbered accessors rather than an
	 * array. A sixth one would need a new field, getter and setter.
	 */
	long standardBankBondAccountNumber1;

	long standardBankBondAccountNumber2;

	long standardBankBondAccountNumber3;

	long standardBankBondAccountNumber4;

	long standardBankBondAccountNumber5;

	long lcbQuantumCode;

	/**
	 * This is set only through setSrsId. Nothing in this class ties it to
	 * latestProperAgreementCode or any other code.
	 */
	long srsId;

	/**
	 * @return Returns the compassCode.
	 */
	public long getCompassCode() {
		return compassCode;
	}

	/**
	 * @return Returns the latestProperAgreementCode.
	 */
	public long getLatestProperAgreementCode() {
		return latestProperAgreementCode;
	}

	/**
	 * @return Returns the lcbQuantumCode.
	 */
	public long getLcbQuantumCode() {
		return lcbQuantumCode;
	}

	/**
	 * @return Returns the libertyActiveCode.
	 */
	public long getLibertyActiveCode() {
		return libertyActiveCode;
	}

	/**
	 * @return Returns the medschemeCode.
	 */
	public long getMedschemeCode() {
		return medschemeCode;
	}

	/**
	 * @return Returns the providentFundNumber.
	 */
	public String getProvidentFundNumber() {
		return providentFundNumber;
	}

	/**
	 * @return Returns the standardBankBondAccountNumber.
	 */
	public long getStandardBankBondAccountNumber1() {
		return standardBankBondAccountNumber1;
	}

	/**
	 * @return Returns the stanlibLinkedBusinessCode.
	 */
	public long getStanlibLinkedBusinessCode() {
		return stanlibLinkedBusinessCode;
	}

	/**
	 * @return Returns the stanlinkUnitTrustCode.
	 */
	public long getStanlinkUnitTrustCode() {
		return stanlinkUnitTrustCode;
	}

	/**
	 * @return Returns the thirteenDigitConsultantCode.
	 */
	public long getThirteenDigitConsultantCode() {
		return thirteenDigitConsultantCode;
	}

	/**
	 * @param compassCode
	 *            The compassCode to set.
	 */
	public void setCompassCode(long compassCode) {
		this.compassCode = compassCode;
	}

	/**
	 * @param latestProperAgreementCode
	 *            The latestProperAgreementCode to set.
	 */
	public void setLatestProperAgreementCode(long latestProperAgreementCode) {
		this.latestProperAgreementCode = latestProperAgreementCode;
	}

	/**
	 * @param lcbQuantumCode
	 *            The lcbQuantumCode to set.
	 */
	public void setLcbQuantumCode(long lcbQuantumCode) {
		this.lcbQuantumCode = lcbQuantumCode;
	}

	/**
	 * @param libertyActiveCode
	 *            The libertyActiveCode to set.
	 */
	public void setLibertyActiveCode(long libertyActiveCode) {
		this.libertyActiveCode = libertyActiveCode;
	}

	/**
	 * @param medschemeCode
	 *            The medschemeCode to set.
	 */
	public void setMedschemeCode(long medschemeCode) {
		this.medschemeCode = medschemeCode;
	}

	/**
	 * @param providentFundNumber
	 *            The providentFundNumber to set.
	 */
	public void setProvidentFundNumber(String providentFundNumber) {
		this.providentFundNumber = providentFundNumber;
	}

	/**
	 * @param standardBankBondAccountNumber
	 *            The standardBankBondAccountNumber to set.
	 */
	public void setStandardBankBondAccountNumber1(long standardBankBondAccountNumber) {
		// The parameter name drops the trailing 1, but this setter writes only the first bond
		// account number.
		this.standardBankBondAccountNumber1 = standardBankBondAccountNumber;
	}

	/**
	 * @param stanlibLinkedBusinessCode
	 *            The stanlibLinkedBusinessCode to set.
	 */
	public void setStanlibLinkedBusinessCode(long stanlibLinkedBusinessCode) {
		this.stanlibLinkedBusinessCode = stanlibLinkedBusinessCode;
	}

	/**
	 * @param stanlinkUnitTrustCode
	 *            The stanlinkUnitTrustCode to set.
	 */
	public void setStanlinkUnitTrustCode(long stanlinkUnitTrustCode) {
		this.stanlinkUnitTrustCode = stanlinkUnitTrustCode;
	}

	/**
	 * @param thirteenDigitConsultantCode
	 *            The thirteenDigitConsultantCode to set.
	 */
	public void setThirteenDigitConsultantCode(long thirteenDigitConsultantCode) {
		this.thirteenDigitConsultantCode = thirteenDigitConsultantCode;
	}

	/**
	 * @return Returns the standardBankBondAccountNumber2.
	 */
	public long getStandardBankBondAccountNumber2() {
		return standardBankBondAccountNumber2;
	}

	/**
	 * @return Returns the standardBankBondAccountNumber3.
	 */
	public long getStandardBankBondAccountNumber3() {
		return standardBankBondAccountNumber3;
	}

	/**
	 * @return Returns the standardBankBondAccountNumber4.
	 */
	public long getStandardBankBondAccountNumber4() {
		return standardBankBondAccountNumber4;
	}

	/**
	 * @return Returns the standardBankBondAccountNumber5.
	 */
	public long getStandardBankBondAccountNumber5() {
		return standardBankBondAccountNumber5;
	}

	/**
	 * @param standardBankBondAccountNumber2
	 *            The standardBankBondAccountNumber2 to set.
	 */
	public void setStandardBankBondAccountNumber2(long standardBankBondAccountNumber2) {
		this.standardBankBondAccountNumber2 = standardBankBondAccountNumber2;
	}

	/**
	 * @param standardBankBondAccountNumber3
	 *            The standardBankBondAccountNumber3 to set.
	 */
	public void setStandardBankBondAccountNumber3(long standardBankBondAccountNumber3) {
		this.standardBankBondAccountNumber3 = standardBankBondAccountNumber3;
	}

	/**
	 * @param standardBankBondAccountNumber4
	 *            The standardBankBondAccountNumber4 to set.
	 */
	public void setStandardBankBondAccountNumber4(long standardBankBondAccountNumber4) {
		this.standardBankBondAccountNumber4 = standardBankBondAccountNumber4;
	}

	/**
	 * @param standardBankBondAccountNumber5
	 *            The standardBankBondAccountNumber5 to set.
	 */
	public void setStandardBankBondAccountNumber5(long standardBankBondAccountNumber5) {
		this.standardBankBondAccountNumber5 = standardBankBondAccountNumber5;
	}

	/**
	 * @return Returns the srsId.
	 */
	public long getSrsId() {
		return srsId;
	}

	/**
	 * @param srsId The srsId to set.
	 */
	public void setSrsId(long srsId) {
		this.srsId = srsId;
	}
}
