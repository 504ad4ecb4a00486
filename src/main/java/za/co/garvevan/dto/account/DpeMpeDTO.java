/*
 * Mutable bean with the same scalar fields as DPEDTO, plus references to IMoneySchedulerFLO and
 * IParticularMoneyProvisionFLO objects, so a caller can carry those linked objects together with
 * the values. It does not implement IFutureEarningFLO, so it cannot be passed where that interface
 * is expected, even though its getter names match. Setters store values unchanged, and every field
 * starts as null.
 */
package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.account.IMoneyProvisionFLO;
import za.co.garvevan.interfaces.account.IMoneySchedulerFLO;
import za.co.garvevan.interfaces.account.IParticularMoneyProvisionFLO;
import za.co.garvevan.interfaces.agreements.ProductKindType;

/**
 * Serializable without a serialVersionUID, so the JVM computes one from the class structure, and
 * any change to the members alters it. Serializing an instance also requires the objects held in
 * the interface-typed fields to be serializable or null; otherwise writeObject throws
 * NotSerializableException.
 */
public class DpeMpeDTO implements Serializable
{
	private Long composite_id;
	private Long id;
	private Date requestDate;
	private Date requestedDate;
	private Date executedDate;
	private String policyReference;
	private Integer productReference;
	private ProductKindType prodRefEnum;
	private Double amount;
	private Long roleplayer_id;
	/**
	 * Holds whatever implementation the caller supplies. The getter returns that same object, not
	 * a copy, so changes made through it are seen by every holder of the reference.
	 */
	private IMoneySchedulerFLO msFLO;
	private IParticularMoneyProvisionFLO pmpFLO;
	private IMoneyProvisionFLO moneyProvisionFLO;
	private String lifeAssured;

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

	public String getLifeAssured()
	{
		return lifeAssured;
	}
	
	public void setLifeAssured(String lifeAssured)
	{
		this.lifeAssured = lifeAssured;
	}
	
	public Double getAmount()
	{
		return amount;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	public Long getComposite_id()
	{
		return composite_id;
	}

	public void setComposite_id(Long composite_id)
	{
		this.composite_id = composite_id;
	}

	public Date getExecutedDate()
	{
		return executedDate;
	}

	public void setExecutedDate(Date executedDate)
	{
		this.executedDate = executedDate;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public IMoneySchedulerFLO getMsFLO()
	{
		return msFLO;
	}

	public void setMsFLO(IMoneySchedulerFLO msFLO)
	{
		this.msFLO = msFLO;
	}

	public IParticularMoneyProvisionFLO getPmpFLO()
	{
		return pmpFLO;
	}

	public void setPmpFLO(IParticularMoneyProvisionFLO pmpFLO)
	{
		this.pmpFLO = pmpFLO;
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

	public Date getRequestDate()
	{
		return requestDate;
	}

	public void setRequestDate(Date requestDate)
	{
		this.requestDate = requestDate;
	}

	public Date getRequestedDate()
	{
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate)
	{
		this.requestedDate = requestedDate;
	}

	public Long getRoleplayer_id()
	{
		return roleplayer_id;
	}

	public void setRoleplayer_id(Long roleplayer_id)
	{
		this.roleplayer_id = roleplayer_id;
	}
	
	
}
