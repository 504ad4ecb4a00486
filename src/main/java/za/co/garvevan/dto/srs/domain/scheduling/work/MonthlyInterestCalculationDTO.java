package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

/**
 * Adds a BigDecimal debit balance as of the current date to the agreement id, account reference
 * and month-opening balance held by FranchiseInterestCalculationDTO.
 * CSVMonthlyInterestDbBalanceDTO has a field of the same name, kept there as a CurrencyAmount.
 */
public class MonthlyInterestCalculationDTO extends FranchiseInterestCalculationDTO implements Serializable { 
	private static final long serialVersionUID = -8206018497146306712L;
	private BigDecimal debitBalanceAsOfCurrentDate;
	/**
	 * constructor
	 * @param agmtOid
	 * @param accountObjRef
	 * @param monthOpenAccBalance
	 * @param debitBalanceAsOfCurrentDate
	 */
	public MonthlyInterestCalculationDTO(Long agmtOid,
		ObjectReference accountObjRef,
		BigDecimal monthOpenAccBalance,
		BigDecimal debitBalanceAsOfCurrentDate) {
	    // The first three values go to the parent constructor, which must run before this class
	    // sets its own field.
	    super(agmtOid, accountObjRef, monthOpenAccBalance);
	    this.debitBalanceAsOfCurrentDate = debitBalanceAsOfCurrentDate;
	}
	/**
	 * getter method for debitBalanceAsOfCurrentDate
	 * @return
	 */
	public BigDecimal getDebitBalanceAsOfCurrentDate() {
	    return debitBalanceAsOfCurrentDate;
	}
	/**
	 * setter method for debitBalanceAsOfCurrentDate
	 * @param debitBalanceAsOfCurrentDate
	 */
	public void setDebitBalanceAsOfCurrentDate(
		BigDecimal debitBalanceAsOfCurrentDate) {
	    this.debitBalanceAsOfCurrentDate = debitBalanceAsOfCurrentDate;
	}
	
	
	
}
