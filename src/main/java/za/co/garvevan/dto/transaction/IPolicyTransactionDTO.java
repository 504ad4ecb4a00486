/*
 * Declares the accessors a policy transaction must expose: an oid, a reject oid, a premium
 * frequency and a currency amount, plus request, executed, policy start, effective and movement
 * effective dates as java.sql.Date. DistributePolicyEarningDTO implements it but declares none of
 * the oid, request date or executed date methods itself, so those come from its superclass.
 */
package za.co.garvevan.dto.transaction;

import java.sql.Date;

import za.co.garvevan.common.domain.CurrencyAmount;

public interface IPolicyTransactionDTO {

	public abstract void setOid(Long oid);

	public abstract Long getOid();

	public abstract void setRequestDate(Date requestDate);

	public abstract Date getRequestDate();

	public abstract void setExecutedDate(Date executedDate);

	public abstract Date getExecutedDate();

	public abstract Date getPolicyStartDate();

	public abstract void setPolicyStartDate(Date policyStartDate);
	
	public abstract Date getEffectiveDate();

	public abstract void setEffectiveDate(Date effectiveDate);

	public abstract Long getRejectOid();

	public abstract void setRejectOid(Long rejectOid);


	/**
	 * @return the premiumFrequency
	 */
	public abstract Integer getPremiumFrequency();

	/**
	 * @param premiumFrequency the premiumFrequency to set
	 */
	public abstract void setPremiumFrequency(Integer premiumFrequency);

	public abstract Date getMovementEffectiveDate();

	public abstract void setMovementEffectiveDate(Date movementEffectiveDate);

	/**
	 * @return the amount
	 */
	public abstract CurrencyAmount getAmount();

	/**
	 * @param amount the amount to set
	 */
	public abstract void setAmount(CurrencyAmount amount);

}
