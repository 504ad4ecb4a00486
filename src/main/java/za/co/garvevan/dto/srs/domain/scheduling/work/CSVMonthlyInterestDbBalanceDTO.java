package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;

import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * Adds a consName string and a CurrencyAmount debit balance as of the current date to the CSV
 * interest row fields inherited from CSVPoolFEInterestDTO. The parent already implements
 * Serializable, so the repeated interface changes nothing.
 */
public class CSVMonthlyInterestDbBalanceDTO extends CSVPoolFEInterestDTO implements Serializable{
	private static final long serialVersionUID = -2472899886383787364L;

	private String consName;
	/**
	 * Both new fields start null and are set only through the setters below.
	 */
	private CurrencyAmount debitBalanceAsOfCurrentDate;
	
	/**
	 * getter for consName
	 * @return
	 */
	public String getConsName() {
		return consName;
	}
	/**
	 * setter for consName
	 * @param consName
	 */
	public void setConsName(String consName) {
		this.consName = consName;
	}
	/**
	 * getter of DebitBalanceAsOfCurrentDate
	 * @return
	 */
	public CurrencyAmount getDebitBalanceAsOfCurrentDate() {
	    return debitBalanceAsOfCurrentDate;
	}
	/**
	 * setter of DebitBalanceAsOfCurrentDate
	 * @param debitBalanceAsOfCurrentDate
	 */
	public void setDebitBalanceAsOfCurrentDate(
		CurrencyAmount debitBalanceAsOfCurrentDate) {
	    this.debitBalanceAsOfCurrentDate = debitBalanceAsOfCurrentDate;
	}
	
}
