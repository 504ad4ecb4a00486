/*
 * Mutable bean that implements IFutureEarningFLO by returning its stored fields unchanged, so
 * instances can be handed to code written against that interface. The product is kept twice: as an
 * Integer productReference and as a ProductKindType prodRefEnum. The two are set separately, and
 * nothing here keeps them in step.
 */
package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.account.IFutureEarningFLO;
import za.co.garvevan.interfaces.agreements.ProductKindType;

public class DPEDTO implements Serializable, IFutureEarningFLO
{

	private static final long serialVersionUID = 1L;
	private Long composite_id;
	private Long id;
	/**
	 * requestDate and requestedDate are distinct fields with their own accessors. Setting one
	 * leaves the other untouched, so each must be filled on its own.
	 */
	private Date requestDate;
	private Date requestedDate;
	private Date executedDate;
	private String policyReference;
	private Integer productReference;
	/**
	 * Set independently of productReference; for example, productReference can hold 3 while
	 * prodRefEnum is still null.
	 */
	private ProductKindType prodRefEnum;
	private Long roleplayer_id;
	private Double amount;
	private String lifeAssured;
	/**
	 * @return the prodRefEnum
	 */
	@Override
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
	@Override
	public String getLifeAssured()
	{
		return lifeAssured;
	}
	
	public void setLifeAssured(String lifeAssured)
	{
		this.lifeAssured = lifeAssured;
	}
	
	@Override
	public Double getAmount()
	{
		return amount;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	@Override
	public Long getComposite_id()
	{
		return composite_id;
	}

	public void setComposite_id(Long composite_id)
	{
		this.composite_id = composite_id;
	}

	@Override
	public Date getExecutedDate()
	{
		return executedDate;
	}

	public void setExecutedDate(Date executedDate)
	{
		this.executedDate = executedDate;
	}

	@Override
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	@Override
	public String getPolicyReference()
	{
		return policyReference;
	}

	public void setPolicyReference(String policyReference)
	{
		this.policyReference = policyReference;
	}

	@Override
	public Integer getProductReference()
	{
		return productReference;
	}

	public void setProductReference(Integer productReference)
	{
		this.productReference = productReference;
	}

	@Override
	public Date getRequestDate()
	{
		return requestDate;
	}

	public void setRequestDate(Date requestDate)
	{
		this.requestDate = requestDate;
	}

	@Override
	public Date getRequestedDate()
	{
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate)
	{
		this.requestedDate = requestedDate;
	}

	@Override
	public Long getRoleplayer_id()
	{
		return roleplayer_id;
	}

	public void setRoleplayer_id(Long roleplayer_id)
	{
		this.roleplayer_id = roleplayer_id;
	}


	
	
}
