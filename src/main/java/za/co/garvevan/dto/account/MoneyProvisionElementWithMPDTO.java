package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.sql.Timestamp;

import za.co.garvevan.interfaces.account.IMoneyProvisionFlow;

/**
 * A flat record holding element fields plus mp-prefixed money provision fields, so one object
 * carries both without a nested MoneyProvisionDTO. Of the provision, only the oid, start and end
 * dates, next execution date and type are carried; there is no paid-to date.
 */
public class MoneyProvisionElementWithMPDTO implements Serializable, IMoneyProvisionFlow
{
	/**
	 * Fixed stream version. Changing it makes instances serialized earlier fail to read back with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Long mpeOid;
	private Timestamp startDate;
	private Timestamp				endDate;
	/**
	 * A Long, unlike the Double in MoneyProvisionElementDTO and ParticularMoneyProvisionDTO. A
	 * fractional amount such as 99.5 must be rounded or truncated before it is set.
	 */
	private Long baseAmount;
	private Short mpeTypeId;
	private Short accEntryTypeId;
	private Timestamp dueDate;
	private Long sourceAccountEntry;
	private Long targetAccountEntry;
	private Timestamp executedDate;
	private Timestamp nextExecutionDate;
	/**
	 * These are plain copies of the provision's values. Nothing keeps them in step with a
	 * MoneyProvisionDTO built from the same data.
	 */
	private Long mpOid;
	private Timestamp mpStartDate;
	private Timestamp mpEndDate;
	private Timestamp mpNextExecutionDate;
	/**
	 * A Short here, while MoneyProvisionDTO holds its type id as Integer. Narrowing an Integer
	 * above 32767 into this field overflows.
	 */
	private Short mpTypeId;
	
	
	
	/**
	 * @return the accEntryTypeId
	 */
	public Short getAccEntryTypeId()
	{
		return accEntryTypeId;
	}
	
	/**
	 * @param accEntryTypeId
	 *            the accEntryTypeId to set
	 */
	public void setAccEntryTypeId(Short accEntryTypeId)
	{
		this.accEntryTypeId = accEntryTypeId;
	}
	
	/**
	 * @return the baseAmount
	 */
	public Long getBaseAmount()
	{
		return baseAmount;
	}
	
	/**
	 * @param baseAmount
	 *            the baseAmount to set
	 */
	public void setBaseAmount(Long baseAmount)
	{
		this.baseAmount = baseAmount;
	}
	
	/**
	 * @return the dueDate
	 */
	public Timestamp getDueDate()
	{
		// Returns the stored Timestamp itself, so calling setTime on the result also alters this
		// DTO.
		return dueDate;
	}
	
	/**
	 * @param dueDate
	 *            the dueDate to set
	 */
	public void setDueDate(Timestamp dueDate)
	{
		this.dueDate = dueDate;
	}
	
	/**
	 * @return the endDate
	 */
	public Timestamp getEndDate()
	{
		return endDate;
	}
	
	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Timestamp endDate)
	{
		this.endDate = endDate;
	}
	
	/**
	 * @return the executedDate
	 */
	public Timestamp getExecutedDate()
	{
		return executedDate;
	}
	
	/**
	 * @param executedDate
	 *            the executedDate to set
	 */
	public void setExecutedDate(Timestamp executedDate)
	{
		this.executedDate = executedDate;
	}
	
	/**
	 * @return the mpEndDate
	 */
	public Timestamp getMpEndDate()
	{
		return mpEndDate;
	}
	
	/**
	 * @param mpEndDate
	 *            the mpEndDate to set
	 */
	public void setMpEndDate(Timestamp mpEndDate)
	{
		this.mpEndDate = mpEndDate;
	}
	
	/**
	 * @return the mpeOid
	 */
	public Long getMpeOid()
	{
		return mpeOid;
	}
	
	/**
	 * @param mpeOid
	 *            the mpeOid to set
	 */
	public void setMpeOid(Long mpeOid)
	{
		this.mpeOid = mpeOid;
	}
	
	/**
	 * @return the mpeTypeId
	 */
	public Short getMpeTypeId()
	{
		return mpeTypeId;
	}
	
	/**
	 * @param mpeTypeId
	 *            the mpeTypeId to set
	 */
	public void setMpeTypeId(Short mpeTypeId)
	{
		this.mpeTypeId = mpeTypeId;
	}
	
	/**
	 * @return the mpNextExecutionDate
	 */
	public Timestamp getMpNextExecutionDate()
	{
		return mpNextExecutionDate;
	}
	
	/**
	 * @param mpNextExecutionDate
	 *            the mpNextExecutionDate to set
	 */
	public void setMpNextExecutionDate(Timestamp mpNextExecutionDate)
	{
		this.mpNextExecutionDate = mpNextExecutionDate;
	}
	
	/**
	 * @return the mpOid
	 */
	public Long getMpOid()
	{
		return mpOid;
	}
	
	/**
	 * @param mpOid
	 *            the mpOid to set
	 */
	public void setMpOid(Long mpOid)
	{
		this.mpOid = mpOid;
	}
	
	/**
	 * @return the mpStartDate
	 */
	public Timestamp getMpStartDate()
	{
		return mpStartDate;
	}
	
	/**
	 * @param mpStartDate
	 *            the mpStartDate to set
	 */
	public void setMpStartDate(Timestamp mpStartDate)
	{
		this.mpStartDate = mpStartDate;
	}
	
	/**
	 * @return the mpTypeId
	 */
	public Short getMpTypeId()
	{
		return mpTypeId;
	}
	
	/**
	 * @param mpTypeId
	 *            the mpTypeId to set
	 */
	public void setMpTypeId(Short mpTypeId)
	{
		this.mpTypeId = mpTypeId;
	}
	
	/**
	 * @return the nextExecutionDate
	 */
	public Timestamp getNextExecutionDate()
	{
		return nextExecutionDate;
	}
	
	/**
	 * @param nextExecutionDate
	 *            the nextExecutionDate to set
	 */
	public void setNextExecutionDate(Timestamp nextExecutionDate)
	{
		this.nextExecutionDate = nextExecutionDate;
	}
	
	/**
	 * @return the sourceAccountEntry
	 */
	public Long getSourceAccountEntry()
	{
		return sourceAccountEntry;
	}
	
	/**
	 * @param sourceAccountEntry
	 *            the sourceAccountEntry to set
	 */
	public void setSourceAccountEntry(Long sourceAccountEntry)
	{
		this.sourceAccountEntry = sourceAccountEntry;
	}
	
	/**
	 * @return the startDate
	 */
	public Timestamp getStartDate()
	{
		return startDate;
	}
	
	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Timestamp startDate)
	{
		this.startDate = startDate;
	}
	
	/**
	 * @return the targetAccountEntry
	 */
	public Long getTargetAccountEntry()
	{
		return targetAccountEntry;
	}
	
	/**
	 * @param targetAccountEntry
	 *            the targetAccountEntry to set
	 */
	public void setTargetAccountEntry(Long targetAccountEntry)
	{
		this.targetAccountEntry = targetAccountEntry;
	}
	
}
