package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.sql.Timestamp;

import za.co.garvevan.interfaces.account.IMoneyProvisionElementFLO;

/**
 * An element of a money provision, with dates as java.sql.Timestamp, type ids as Short and the
 * amount as Double. Every field is a wrapper or reference and stays null until set.
 */
public class MoneyProvisionElementDTO implements Serializable, IMoneyProvisionElementFLO
{
	/**
	 * Fixed stream version, so serialized instances stay readable across compatible field changes.
	 * Changing this value makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private Long mpeOid;
	private Timestamp startDate;
	private Timestamp endDate;
	/**
	 * This is a Double, whereas MoneyProvisionElementWithMPDTO holds the base amount as Long.
	 * Copying across drops the fraction, e.g. 150.75 becomes 150.
	 */
	private Double baseAmount;
	private Short mpeTypeId;
	private Short accEntryTypeId;
	private Timestamp dueDate;
	private Long sourceAccountEntry;
	private Long targetAccountEntry;
	private Timestamp executedDate;
	private Timestamp nextExecutionDate;
	/**
	 * Only the particular provision's oid is kept, not a reference to the object, so serializing
	 * an element does not pull the provision in with it.
	 */
	private Long particularMoneyProvisionOid;
	
	
	/**
	 * @return the particularMoneyProvisionOid
	 */
	public Long getParticularMoneyProvisionOid()
	{
		return particularMoneyProvisionOid;
	}

	/**
	 * @param particularMoneyProvisionOid the particularMoneyProvisionOid to set
	 */
	public void setParticularMoneyProvisionOid(Long particularMoneyProvisionOid)
	{
		this.particularMoneyProvisionOid = particularMoneyProvisionOid;
	}

	/**
	 * @return the accEntryTypeId
	 */
	public Short getAccEntryTypeId()
	{
		return accEntryTypeId;
	}

	/**
	 * @param accEntryTypeId the accEntryTypeId to set
	 */
	public void setAccEntryTypeId(Short accEntryTypeId)
	{
		this.accEntryTypeId = accEntryTypeId;
	}

	/**
	 * @return the baseAmount
	 */
	public Double getBaseAmount()
	{
		return baseAmount;
	}

	/**
	 * @param baseAmount the baseAmount to set
	 */
	public void setBaseAmount(Double baseAmount)
	{
		this.baseAmount = baseAmount;
	}

	/**
	 * @return the dueDate
	 */
	public Timestamp getDueDate()
	{
		return dueDate;
	}

	/**
	 * @param dueDate the dueDate to set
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
	 * @param endDate the endDate to set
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
	 * @param executedDate the executedDate to set
	 */
	public void setExecutedDate(Timestamp executedDate)
	{
		this.executedDate = executedDate;
	}

	/**
	 * @return the mpeOid
	 */
	public Long getMpeOid()
	{
		return mpeOid;
	}

	/**
	 * @param mpeOid the mpeOid to set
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
	 * @param mpeTypeId the mpeTypeId to set
	 */
	public void setMpeTypeId(Short mpeTypeId)
	{
		this.mpeTypeId = mpeTypeId;
	}

	/**
	 * @return the nextExecutionDate
	 */
	public Timestamp getNextExecutionDate()
	{
		return nextExecutionDate;
	}

	/**
	 * @param nextExecutionDate the nextExecutionDate to set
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
	 * @param sourceAccountEntry the sourceAccountEntry to set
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
	 * @param startDate the startDate to set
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
	 * @param targetAccountEntry the targetAccountEntry to set
	 */
	public void setTargetAccountEntry(Long targetAccountEntry)
	{
		this.targetAccountEntry = targetAccountEntry;
	}
	
	
	
}
