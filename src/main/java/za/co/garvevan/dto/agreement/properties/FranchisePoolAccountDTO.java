/*
 * Captures a franchise pool account request: whether to create the account, its effective date,
 * and a transfer percentage and interest rate, each paired with its own effective date. All six
 * fields take part in equals and hashCode, so two instances match only when every flag, percentage
 * and date matches.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * DTO to encapsulate the properties of a franchise POOL account capture.
 * 
 * 
 */
public class FranchisePoolAccountDTO implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -366092612355567930L;

	private boolean createPoolAccount;
	/**
	 * Each effective date defaults to the moment of construction, each in its own Date object, so
	 * a new instance has no null dates unless a setter clears them.
	 */
	private Date poolAccountEffectiveDate = new Date();

	/**
	 * Only the two Percentage fields carry GuiRequestProperty, listing the request kinds
	 * MaintainPoolAccount and ActivateAgreement; the flag and the dates carry none.
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPoolAccount, RequestKindType.ActivateAgreement })
	private Percentage poolTransferPercentage;

	private Date poolTransferPercentageEffectiveDate = new Date();

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPoolAccount, RequestKindType.ActivateAgreement })
	private Percentage poolAccountInterestRate;

	private Date poolAccountInterestRateEffectiveDate = new Date();

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false; with
		// createPoolAccount true the first step gives 31 * 1 + 1231 = 1262.
		result = PRIME * result + (this.createPoolAccount ? 1231 : 1237);
		result = PRIME * result + ((this.poolAccountEffectiveDate == null) ? 0 : this.poolAccountEffectiveDate.hashCode());
		result = PRIME * result + ((this.poolAccountInterestRate == null) ? 0 : this.poolAccountInterestRate.hashCode());
		result = PRIME * result + ((this.poolAccountInterestRateEffectiveDate == null) ? 0 : this.poolAccountInterestRateEffectiveDate.hashCode());
		result = PRIME * result + ((this.poolTransferPercentage == null) ? 0 : this.poolTransferPercentage.hashCode());
		result = PRIME * result + ((this.poolTransferPercentageEffectiveDate == null) ? 0 : this.poolTransferPercentageEffectiveDate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final FranchisePoolAccountDTO other = (FranchisePoolAccountDTO) obj;
		if (this.createPoolAccount != other.createPoolAccount) {
			return false;
		}
		// Because the dates default to construction time, two new instances built a millisecond or
		// more apart are unequal here until their dates are set to the same values.
		if (this.poolAccountEffectiveDate == null) {
			if (other.poolAccountEffectiveDate != null) {
				return false;
			}
		} else if (!this.poolAccountEffectiveDate.equals(other.poolAccountEffectiveDate)) {
			return false;
		}
		if (this.poolAccountInterestRate == null) {
			if (other.poolAccountInterestRate != null) {
				return false;
			}
		} else if (!this.poolAccountInterestRate.equals(other.poolAccountInterestRate)) {
			return false;
		}
		if (this.poolAccountInterestRateEffectiveDate == null) {
			if (other.poolAccountInterestRateEffectiveDate != null) {
				return false;
			}
		} else if (!this.poolAccountInterestRateEffectiveDate.equals(other.poolAccountInterestRateEffectiveDate)) {
			return false;
		}
		if (this.poolTransferPercentage == null) {
			if (other.poolTransferPercentage != null) {
				return false;
			}
		} else if (!this.poolTransferPercentage.equals(other.poolTransferPercentage)) {
			return false;
		}
		if (this.poolTransferPercentageEffectiveDate == null) {
			if (other.poolTransferPercentageEffectiveDate != null) {
				return false;
			}
		} else if (!this.poolTransferPercentageEffectiveDate.equals(other.poolTransferPercentageEffectiveDate)) {
			return false;
		}
		return true;
	}

	public boolean isCreatePoolAccount() {
		return this.createPoolAccount;
	}

	/**
	 * Setters alter fields used by hashCode, so an instance changed while held in a hash-based set
	 * or as a map key can no longer be found there.
	 */
	public void setCreatePoolAccount(boolean createPoolAccount) {
		this.createPoolAccount = createPoolAccount;
	}

	/**
	 * Returns the stored Date itself, so changes made through it alter this object and its
	 * hashCode.
	 */
	public Date getPoolAccountEffectiveDate() {
		return this.poolAccountEffectiveDate;
	}

	public void setPoolAccountEffectiveDate(Date poolAccountEffectiveDate) {
		this.poolAccountEffectiveDate = poolAccountEffectiveDate;
	}

	public Date getPoolAccountInterestRateEffectiveDate() {
		return this.poolAccountInterestRateEffectiveDate;
	}

	public void setPoolAccountInterestRateEffectiveDate(Date poolAccountInterestRateEffectiveDate) {
		this.poolAccountInterestRateEffectiveDate = poolAccountInterestRateEffectiveDate;
	}

	public Date getPoolTransferPercentageEffectiveDate() {
		return this.poolTransferPercentageEffectiveDate;
	}

	public void setPoolTransferPercentageEffectiveDate(Date poolTransferPercentageEffectiveDate) {
		this.poolTransferPercentageEffectiveDate = poolTransferPercentageEffectiveDate;
	}

	public Percentage getPoolAccountInterestRate() {
		return this.poolAccountInterestRate;
	}

	/** UI Accessor **/
	public void setPoolAccountInterestRate(Percentage poolAccountInterestRate) {
		this.poolAccountInterestRate = poolAccountInterestRate;
	}

	public Percentage getPoolTransferPercentage() {
		return this.poolTransferPercentage;
	}

	/** UI Accessor **/
	public void setPoolTransferPercentage(Percentage poolTransferPercentage) {
		this.poolTransferPercentage = poolTransferPercentage;
	}

}
