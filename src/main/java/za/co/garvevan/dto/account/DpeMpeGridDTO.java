/*
 * Flat, serializable row that combines the request fields also found in DPEDTO (requested and
 * executed dates, policy and product references, amount) with further timestamps, a base amount,
 * short type ids, a month count and several Long ids. Unlike DpeMpeDTO, it holds no references to
 * other interface-typed objects, only numbers, strings, dates and a ProductKindType field. Every
 * setter stores its argument as given, and every field starts as null.
 */
package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.ProductKindType;

public class DpeMpeGridDTO implements Serializable
{
	/**
	 * Explicit serialization version, so serialized rows stay readable across builds while this
	 * value stays unchanged, even if the class is recompiled.
	 */
	private static final long serialVersionUID = 8350511478757103645L;
	private Date requestedDate;
	private Date executedDate;
	private String policyReference;
	private Integer productReference;
	private Double amount;
	
	private Long poid;
	private Long mpeOid;
	/**
	 * startDate, endDate and dueDate are java.sql.Timestamp, while requestedDate, executedDate and
	 * nextExecutionDate are java.util.Date. A caller holding a plain Date must convert it before
	 * calling these setters, for example with new Timestamp(date.getTime()).
	 */
	private Timestamp startDate;
	private Timestamp endDate;
	private Double baseAmount;
	/**
	 * Short ids accept any value from -32768 to 32767, or null; nothing here checks them against a
	 * list of known types.
	 */
	private Short mpeTypeId;
	private Short accEntryTypeId;
	private Timestamp dueDate;
	/**
	 * An Integer with no range check, so zero, negative values and null are all stored as given.
	 */
	private Integer numOfMonths;
	private String lifeAssured;
	private Long srsId;
	private Long reqId;
	private Date nextExecutionDate;
	private Long mpoid;
	/**
	 * prodRefEnum and productReference are separate fields that are set independently, and nothing
	 * keeps them consistent.
	 */
	private ProductKindType prodRefEnum;
	/**
	 * @return the prodRefEnum
	 */
	public ProductKindType getProdRefEnum()
	{
		return prodRefEnum;
	}
	/**
	 * @param prodRefEnum the prodRefEnum to set
	 */
	public void setProdRefEnum(ProductKindType prodRefEnum)
	{
		this.prodRefEnum = prodRefEnum;
	}
	public Long getMpoid()
	{
		return mpoid;
	}
	
	public void setMpoid(Long mpoid)
	{
		this.mpoid = mpoid;
	}
	
	public Date getNextExecutionDate()
	{
		return nextExecutionDate;
	}
	
	public void setNextExecutionDate(Date nextExecutionDate)
	{
		this.nextExecutionDate = nextExecutionDate;
	}
	
	public Long getReqId()
	{
		return reqId;
	}
	
	public void setReqId(Long reqId)
	{
		this.reqId = reqId;
	}
	
	public Long getSrsId()
	{
		return srsId;
	}
	
	public void setSrsId(Long srsId)
	{
		this.srsId = srsId;
	}
	
	public String getLifeAssured()
	{
		return lifeAssured;
	}
	
	public void setLifeAssured(String lifeAssured)
	{
		this.lifeAssured = lifeAssured;
	}
	
	public Integer getNumOfMonths()
	{
		return numOfMonths;
	}
	
	public void setNumOfMonths(Integer numOfMonths)
	{
		this.numOfMonths = numOfMonths;
	}
	
	public Short getAccEntryTypeId()
	{
		return accEntryTypeId;
	}
	
	public void setAccEntryTypeId(Short accEntryTypeId)
	{
		this.accEntryTypeId = accEntryTypeId;
	}
	
	public Double getAmount()
	{
		return amount;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	public Double getBaseAmount()
	{
		return baseAmount;
	}

	public void setBaseAmount(Double baseAmount)
	{
		this.baseAmount = baseAmount;
	}

	public Timestamp getDueDate()
	{
		return dueDate;
	}

	public void setDueDate(Timestamp dueDate)
	{
		this.dueDate = dueDate;
	}

	public Timestamp getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Timestamp endDate)
	{
		this.endDate = endDate;
	}

	public Date getExecutedDate()
	{
		return executedDate;
	}

	public void setExecutedDate(Date executedDate)
	{
		this.executedDate = executedDate;
	}

	public Long getMpeOid()
	{
		return mpeOid;
	}

	public void setMpeOid(Long mpeOid)
	{
		this.mpeOid = mpeOid;
	}

	public Short getMpeTypeId()
	{
		return mpeTypeId;
	}

	public void setMpeTypeId(Short mpeTypeId)
	{
		this.mpeTypeId = mpeTypeId;
	}

	public Long getPoid()
	{
		return poid;
	}

	public void setPoid(Long poid)
	{
		this.poid = poid;
	}

	public String getPolicyReference()
	{
		return policyReference;
	}

	public void setPolicyReference(String policyReference)
	{
		this.policyReference = policyReference;
	}

	public Integer getProductReference()
	{
		return productReference;
	}

	public void setProductReference(Integer productReference)
	{
		this.productReference = productReference;
	}

	public Date getRequestedDate()
	{
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate)
	{
		this.requestedDate = requestedDate;
	}

	public Timestamp getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Timestamp startDate)
	{
		this.startDate = startDate;
	}
	
	
}
