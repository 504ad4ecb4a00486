package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.Percentage;

/**
 * Holds one interest line with money, rate and dates as domain types.
 */
public class CSVPoolFEInterestDTO implements Serializable{
	/**
	 * The id and code fields are primitive longs. They default to 0, so an unset value cannot be
	 * told apart from a real 0.
	 */
	private long srsAgmtNo;
	/**
	 * A primitive long here, while the franchise transfer DTOs keep thirteenDigitCode as a
	 * nullable Long. Null must be mapped before copying.
	 */
	private long thirteenDigCode;
	/**
	 * Money uses CurrencyAmount and the rate uses Percentage, unlike the BigDecimal amounts in the
	 * calculation DTOs.
	 */
	private CurrencyAmount monthOpenAccBalance;
	/**
	 * Date objects are stored by reference. Changing a passed Date later also changes this row.
	 */
	private Date lastBalanceDate;
	private String accountType;
	private long sourceAccId;
	/**
	 * Both account ids are plain longs that start at 0 until set.
	 */
	private long targetAccId;
	private Percentage rateOfInt;
	private CurrencyAmount interestResult;
	private String description;
	private Date paymentDate;


	/**
	 * getter accountType
	 * @return
	 */
	public String getAccountType() {
		return accountType;
	}
	/**
	 * setter for accountType
	 * @param accountType
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	/**
	 * getter Description
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * setter description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * getter interestResult
	 * @return
	 */
	public CurrencyAmount getInterestResult() {
		return interestResult;
	}
	/**
	 * 	setter interestResult
	 * @param interestResult
	 */
	public void setInterestResult(CurrencyAmount interestResult) {
		this.interestResult = interestResult;
	}
	/**
	 * getter lastBalanceDate
	 * @return
	 */
	public Date getLastBalanceDate() {
		return lastBalanceDate;
	}
	/**
	 * setter lastBalanceDate
	 * @param lastBalanceDate
	 */
	public void setLastBalanceDate(Date lastBalanceDate) {
		this.lastBalanceDate = lastBalanceDate;
	}
	/**
	 * getter monthOpenAccBalance
	 * @return
	 */
	public CurrencyAmount getMonthOpenAccBalance() {
		return monthOpenAccBalance;
	}
	/**
	 * setter monthOpenAccBalance
	 * @param monthOpenAccBalance
	 */

	public void setMonthOpenAccBalance(CurrencyAmount monthOpenAccBalance) {
		this.monthOpenAccBalance = monthOpenAccBalance;
	}
	/**
	 * getter paymentDate
	 * @return
	 */
	public Date getPaymentDate() {
		return paymentDate;
	}
	/**
	 * setter paymentDate
	 * @param paymentDate
	 */
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	/**
	 * getter rateOfInt
	 * @return
	 */
	public Percentage getRateOfInt() {
		return rateOfInt;
	}
	/**
	 * setter rateOfInt
	 * @param rateOfInt
	 */
	public void setRateOfInt(Percentage rateOfInt) {
		this.rateOfInt = rateOfInt;
	}
	/**
	 * getter srsAgmtNo
	 * @return
	 */
	public long getSrsAgmtNo() {
		return srsAgmtNo;
	}
	/**
	 * setter srsAgmtNo
	 * @param srsAgmtNo
	 */
	public void setSrsAgmtNo(long srsAgmtNo) {
		this.srsAgmtNo = srsAgmtNo;
	}
	/**
	 * getter sourceAccId
	 * @return
	 */
	public long getSourceAccId() {
		return sourceAccId;
	}
	/**
	 * setter sourceAccId
	 * @param sourceAccId
	 */
	public void setSourceAccId(long sourceAccId) {
		this.sourceAccId = sourceAccId;
	}
	/**
	 * getter targetAccId
	 * @return
	 */
	public long getTargetAccId() {
		return targetAccId;
	}
	/**
	 * setter targetAccId
	 * @param targetAccId
	 */
	public void setTargetAccId(long targetAccId) {
		this.targetAccId = targetAccId;
	}
	/**
	 * getter thirteenDigCode
	 * @return
	 */
	public long getThirteenDigCode() {
		return thirteenDigCode;
	}
	/**
	 * setter thirteenDigCode
	 * @param thirteenDigCode
	 */
	public void setThirteenDigCode(long thirteenDigCode) {
		this.thirteenDigCode = thirteenDigCode;
	}
	
	
}
