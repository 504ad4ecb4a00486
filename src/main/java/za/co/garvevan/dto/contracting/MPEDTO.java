/*
 * Describes one scheduled amount: a due date, a BigDecimal amount and a numeric scheduler type,
 * with plain getters and setters and no checks. ContractSearchResultDTO keeps a list of these in
 * individualMPEDataList.
 */
package za.co.garvevan.dto.contracting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MPEDTO implements Serializable{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5971142902156136909L;

	private Date indivMpeDueDate;
	private BigDecimal indivMpeAmount;
	/**
	 * A primitive long, so it reads 0 until set.
	 */
	private long moneySchedulerType;

	public long getMoneySchedulerType() {
		return moneySchedulerType;
	}
	public void setMoneySchedulerType(long moneySchedulerType) {
		this.moneySchedulerType = moneySchedulerType;
	}
	public BigDecimal getIndivMpeAmount() {
		return indivMpeAmount;
	}
	public void setIndivMpeAmount(BigDecimal indivMpeAmount) {
		this.indivMpeAmount = indivMpeAmount;
	}
	public Date getIndivMpeDueDate() {
		return indivMpeDueDate;
	}
	public void setIndivMpeDueDate(Date indivMpeDueDate) {
		this.indivMpeDueDate = indivMpeDueDate;
	}





}
