package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * The dates are java.util.Date, so the Timestamps held in mp can be assigned directly. A Timestamp
 * never equals a plain Date through equals, so compare mixed values with getTime().
 */
public class UnreleaseCommDTO implements Serializable
{
	/**
	 * Fixed stream version. Changing it makes instances serialized earlier fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * DPEDTO and CurrencyAmount values must be serializable at runtime, or serializing this DTO
	 * fails.
	 */
	private DPEDTO agmInstance;
	private Date executeDate;
	private CurrencyAmount amount;
	private Date nextDueDate;
	/**
	 * Held apart from mp.getMpEndDate(), and mpeEndDate apart from mp.getEndDate(). Setting either
	 * copy leaves the other unchanged.
	 */
	private Date mpEndDate;
	private Date mpeEndDate;
	private Date dueDate;
	private Date nextExecutionDate;
	/**
	 * The element and provision record stored by reference. Changes made through it afterwards
	 * show up here.
	 */
	private MoneyProvisionElementWithMPDTO mp;
	
	
	/**
	 * @return the mp
	 */
	public MoneyProvisionElementWithMPDTO getMp()
	{
		return mp;
	}
	
	/**
	 * @param mp the mp to set
	 */
	public void setMp(MoneyProvisionElementWithMPDTO mp)
	{
		this.mp = mp;
	}
	
	/**
	 * @return the mpeEndDate
	 */
	public Date getMpeEndDate()
	{
		return mpeEndDate;
	}

	/**
	 * @param mpeEndDate the mpeEndDate to set
	 */
	public void setMpeEndDate(Date mpeEndDate)
	{
		this.mpeEndDate = mpeEndDate;
	}

	/**
	 * @return the dueDate
	 */
	public Date getDueDate()
	{
		return dueDate;
	}
	
	/**
	 * @param dueDate
	 *            the dueDate to set
	 */
	public void setDueDate(Date dueDate)
	{
		this.dueDate = dueDate;
	}
	
	/**
	 * @return the mpEndDate
	 */
	public Date getMpEndDate()
	{
		return mpEndDate;
	}
	
	/**
	 * @param mpEndDate
	 *            the mpEndDate to set
	 */
	public void setMpEndDate(Date mpEndDate)
	{
		this.mpEndDate = mpEndDate;
	}
	
	/**
	 * @return the nextExecutionDate
	 */
	public Date getNextExecutionDate()
	{
		return nextExecutionDate;
	}
	
	/**
	 * @param nextExecutionDate
	 *            the nextExecutionDate to set
	 */
	public void setNextExecutionDate(Date nextExecutionDate)
	{
		this.nextExecutionDate = nextExecutionDate;
	}
	
	/**
	 * @return the agmInstance
	 */
	public DPEDTO getAgmInstance()
	{
		return agmInstance;
	}
	
	/**
	 * @param agmInstance
	 *            the agmInstance to set
	 */
	public void setAgmInstance(DPEDTO agmInstance)
	{
		this.agmInstance = agmInstance;
	}
	
	/**
	 * @return the amount
	 */
	public CurrencyAmount getAmount()
	{
		return amount;
	}
	
	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(CurrencyAmount amount)
	{
		this.amount = amount;
	}
	
	/**
	 * @return the executeDate
	 */
	public Date getExecuteDate()
	{
		return executeDate;
	}
	
	/**
	 * @param executeDate
	 *            the executeDate to set
	 */
	public void setExecuteDate(Date executeDate)
	{
		this.executeDate = executeDate;
	}
	
	/**
	 * @return the nextDueDate
	 */
	public Date getNextDueDate()
	{
		return nextDueDate;
	}
	
	/**
	 * @param nextDueDate
	 *            the nextDueDate to set
	 */
	public void setNextDueDate(Date nextDueDate)
	{
		this.nextDueDate = nextDueDate;
	}
	
	
	
}
