/*
 * Mutable bean for one account entry, exposing its values through getters that implement
 * IAccountEntryFLO. Code written against that interface can therefore read an AccountEntryDTO
 * directly. Every field is a boxed number or a Timestamp and starts as null, and the setters store
 * their arguments unchanged, with no validation.
 */
package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.sql.Timestamp;

import za.co.garvevan.interfaces.account.IAccountEntryFLO;

public class AccountEntryDTO implements IAccountEntryFLO,  Serializable
{
	/**
	 * Fixed serialization version. Serialized instances stay readable across builds only while
	 * this value matches, so changing it makes previously written streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long oid;
	private Long aeoid;
	private Integer typeOid;
	private Integer productReference;
	private Long externalReference;
	/**
	 * Stored as a Short with no check, so any short value or null is accepted. What each value
	 * means is decided by the code that reads it.
	 */
	private Short debitCreditIndicator;
	private Long moneyProvisionElementId;
	private Double amount;
	private Timestamp postedDate;

	public AccountEntryDTO()
	{
	}

	@Override
	public Long getAeoid()
	{
		return aeoid;
	}

	public void setAeoid(Long aeoid)
	{
		this.aeoid = aeoid;
	}

	@Override
	public Integer getTypeOid()
	{
		return this.typeOid;
	}

	public void setTypeOid(Integer typeOid)
	{
		this.typeOid = typeOid;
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
	public Long getExternalReference()
	{
		return externalReference;
	}

	public void setExternalReference(Long externalReference)
	{
		this.externalReference = externalReference;
	}

	@Override
	public Short getDebitCreditIndicator()
	{
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(Short debitCreditIndicator)
	{
		this.debitCreditIndicator = debitCreditIndicator;
	}

	@Override
	public Long getMoneyProvisionElementId()
	{
		return moneyProvisionElementId;
	}

	public void setMoneyProvisionElementId(Long moneyProvisionElementId)
	{
		this.moneyProvisionElementId = moneyProvisionElementId;
	}

	@Override
	public Long getOid()
	{
		return oid;
	}

	public void setOid(Long oid)
	{
		this.oid = oid;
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
	public Timestamp getPostedDate()
	{
		return postedDate;
	}

	public void setPostedDate(Timestamp postedDate)
	{
		this.postedDate = postedDate;
	}

	
}
