/*
 * A serializable data holder for one agency pool account: its pool rates (derived, override,
 * future override and effective), the start and end dates of the current and future overrides, the
 * draw option with its rates and amounts, pool balance figures, and the stop-transfer and close
 * flags. Every field is private and reached only through plain getters and setters, which store
 * whatever they are given, null included, with no checks and no derived values. The override rate
 * has two accessor pairs that share one field. Equality and hashing cover all twenty-two fields,
 * so two instances match only when every value matches.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

/**
 * The class-level annotations list the four request kinds this holder is tagged with, and three of
 * its fields carry their own property-kind tags; nothing inside the class reads these annotations.
 */
@GuiRequest({ RequestKindType.AdhocAgencyPoolDraw, RequestKindType.StopAgencyPoolTransfer, RequestKindType.SetOverrideIntoPoolRate, RequestKindType.CloseAgencyPool })
@Request
public class AgencyPoolAccountDetailDTO implements Serializable {

	// With a fixed version id, Java serialization checks streams against this value rather than
	// one computed from the class shape, so fields can be added or removed without that check
	// failing.
	private static final long serialVersionUID = 1L;

	// Free-form strings; no format or range is enforced here, and an empty string is a distinct
	// value from null in equals and hashCode.
	private String tenure;
	private String currentAQC;

	// Each rate is set on its own; nothing in this class computes the effective rate from the
	// derived or override rates, so callers must keep them consistent themselves.
	private Percentage derivedIntoAgencyPoolRate;
	private Percentage overrideIntoAgencyPoolRate;
	private Percentage futureOverrideIntoAgencyPoolRate;
	private Percentage effectiveIntoAgencyPoolRate;
	// These Date fields hold whatever reference the setter receives, so changing that Date object
	// afterwards also changes this holder's state and its hash code.
	private Date overrideIntoAgencyPoolStartDate;
	private Date futureOverrideIntoAgencyPoolStartDate;
	private Date overrideIntoAgencyPoolEndDate;
	private Date futureOverrideIntoAgencyPoolEndDate;
	// Only this field, poolDrawRateSelected and requestedPaymentAmount carry a property tag; the
	// other draw figures, such as the derived rate and the expected payment, do not.
	@RequestProperty(PropertyKindType.AgencyPoolDrawOption)
	private String poolDrawOption;
	private Percentage poolDrawRateDerived;
	@RequestProperty(PropertyKindType.AgencyPoolDrawSelectedPercentage)
	private Percentage poolDrawRateSelected;
	// Boxed Boolean fields have three states, and equals treats null as different from false, so
	// an unset flag and an explicit false do not compare equal.
	private Boolean releasePoolDrawInFutureMonthEnd;
	@RequestProperty(PropertyKindType.AgencyPoolDrawRequestedAmount)
	private CurrencyAmount requestedPaymentAmount;
	private CurrencyAmount currentPoolBalance;
	private CurrencyAmount expectedPayment;
	private Percentage requestedPaymentPercentage;

	// Stop-transfer flag and its comment are independent fields; setting one never sets or clears
	// the other.
	private Boolean stopIntoPoolTransfers;
	private String stopIntoPoolTransferComment;
	private Boolean closeAgencyPool;
	private CurrencyAmount lastyearDPEEarnings;

	// All accessors below read or write one field directly, with no copying, validation or
	// default; a getter returns null until its setter has been called.
	public Boolean getStopIntoPoolTransfers() {
		return stopIntoPoolTransfers;
	}

	public void setStopIntoPoolTransfers(Boolean stopIntoPoolTransfers) {
		this.stopIntoPoolTransfers = stopIntoPoolTransfers;
	}

	public Boolean getCloseAgencyPool() {
		return closeAgencyPool;
	}

	public void setCloseAgencyPool(Boolean closeAgencyPool) {
		this.closeAgencyPool = closeAgencyPool;
	}

	public Percentage getPoolDrawRateDerived() {
		return poolDrawRateDerived;
	}

	public void setPoolDrawRateDerived(Percentage poolDrawRateDerived) {
		this.poolDrawRateDerived = poolDrawRateDerived;
	}

	public Percentage getPoolDrawRateSelected() {
		return poolDrawRateSelected;
	}

	public void setPoolDrawRateSelected(Percentage poolDrawRateSelected) {
		this.poolDrawRateSelected = poolDrawRateSelected;
	}

	public CurrencyAmount getCurrentPoolBalance() {
		return currentPoolBalance;
	}

	public void setCurrentPoolBalance(CurrencyAmount currentPoolBalance) {
		this.currentPoolBalance = currentPoolBalance;
	}

	public CurrencyAmount getExpectedPayment() {
		return expectedPayment;
	}

	public void setExpectedPayment(CurrencyAmount expectedPayment) {
		this.expectedPayment = expectedPayment;
	}

	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public String getCurrentAQC() {
		return currentAQC;
	}

	public void setCurrentAQC(String currentAQC) {
		this.currentAQC = currentAQC;
	}

	// This pair and getOverrideIntoAgencyPoolRate/setOverrideIntoAgencyPoolRate read and write the
	// same overrideIntoAgencyPoolRate field, so a value set through either pair is visible through
	// both.
	public Percentage getOverrideIntoPoolRate() {
		return overrideIntoAgencyPoolRate;
	}

	public void setDerivedIntoAgencyPoolRate(Percentage derivedIntoAgencyPoolRate) {
		this.derivedIntoAgencyPoolRate = derivedIntoAgencyPoolRate;
	}

	public Percentage getDerivedIntoAgencyPoolRate() {
		return derivedIntoAgencyPoolRate;
	}

	// Writes overrideIntoAgencyPoolRate, despite the shorter name; there is no separate
	// overrideIntoPoolRate field.
	public void setOverrideIntoPoolRate(Percentage overrideIntoPoolRate) {
		this.overrideIntoAgencyPoolRate = overrideIntoPoolRate;
	}

	public Percentage getEffectiveIntoAgencyPoolRate() {
		return effectiveIntoAgencyPoolRate;
	}

	public void setEffectiveIntoAgencyPoolRate(Percentage effectiveIntoAgencyPoolRate) {
		this.effectiveIntoAgencyPoolRate = effectiveIntoAgencyPoolRate;
	}

	public Date getOverrideIntoAgencyPoolEndDate() {
		return overrideIntoAgencyPoolEndDate;
	}

	// The parameter name differs from the field, but the value lands in
	// overrideIntoAgencyPoolEndDate.
	public void setOverrideIntoAgencyPoolEndDate(Date overrideIntoPoolEndDate) {
		this.overrideIntoAgencyPoolEndDate = overrideIntoPoolEndDate;
	}

	public Boolean getReleasePoolDrawInFutureMonthEnd() {
		return releasePoolDrawInFutureMonthEnd;
	}

	public void setReleasePoolDrawInFutureMonthEnd(Boolean releasePoolDrawInFutureMonthEnd) {
		this.releasePoolDrawInFutureMonthEnd = releasePoolDrawInFutureMonthEnd;
	}

	public String getPoolDrawOption() {
		return poolDrawOption;
	}

	public void setPoolDrawOption(String poolDrawOption) {
		this.poolDrawOption = poolDrawOption;
	}

	public CurrencyAmount getRequestedPaymentAmount() {
		return requestedPaymentAmount;
	}

	public void setRequestedPaymentAmount(CurrencyAmount requestedPaymentAmount) {
		this.requestedPaymentAmount = requestedPaymentAmount;
	}

	public Percentage getRequestedPaymentPercentage() {
		return requestedPaymentPercentage;
	}

	public void setRequestedPaymentPercentage(Percentage requestedPaymentPercentage) {
		this.requestedPaymentPercentage = requestedPaymentPercentage;
	}

	public Percentage getFutureOverrideIntoAgencyPoolRate() {
		return futureOverrideIntoAgencyPoolRate;
	}

	public void setFutureOverrideIntoAgencyPoolRate(Percentage futureOverrideIntoAgencyPoolRate) {
		this.futureOverrideIntoAgencyPoolRate = futureOverrideIntoAgencyPoolRate;
	}

	public Date getFutureOverrideIntoAgencyPoolEndDate() {
		return futureOverrideIntoAgencyPoolEndDate;
	}

	public void setFutureOverrideIntoAgencyPoolEndDate(Date futureOverrideIntoAgencyPoolEndDate) {
		this.futureOverrideIntoAgencyPoolEndDate = futureOverrideIntoAgencyPoolEndDate;
	}

	public Date getOverrideIntoAgencyPoolStartDate() {
		return overrideIntoAgencyPoolStartDate;
	}

	public void setOverrideIntoAgencyPoolStartDate(Date overrideIntoAgencyPoolStartDate) {
		this.overrideIntoAgencyPoolStartDate = overrideIntoAgencyPoolStartDate;
	}

	public Date getFutureOverrideIntoAgencyPoolStartDate() {
		return futureOverrideIntoAgencyPoolStartDate;
	}

	public void setFutureOverrideIntoAgencyPoolStartDate(Date futureOverrideIntoAgencyPoolStartDate) {
		this.futureOverrideIntoAgencyPoolStartDate = futureOverrideIntoAgencyPoolStartDate;
	}

	// The second accessor pair for overrideIntoAgencyPoolRate, matching the field's full name.
	public Percentage getOverrideIntoAgencyPoolRate() {
		return overrideIntoAgencyPoolRate;
	}

	public void setOverrideIntoAgencyPoolRate(Percentage overrideIntoAgencyPoolRate) {
		this.overrideIntoAgencyPoolRate = overrideIntoAgencyPoolRate;
	}

	public CurrencyAmount getLastyearDPEEarnings() {
		return lastyearDPEEarnings;
	}

	public void setLastyearDPEEarnings(CurrencyAmount lastyearDPEEarnings) {
		this.lastyearDPEEarnings = lastyearDPEEarnings;
	}

	public String getStopIntoPoolTransferComment() {
		return stopIntoPoolTransferComment;
	}

	public void setStopIntoPoolTransferComment(String stopIntoPoolTransferComment) {
		this.stopIntoPoolTransferComment = stopIntoPoolTransferComment;
	}

	// Field-by-field value equality over all twenty-two fields, returning false at the first field
	// that differs; a field counts as equal when both sides are null or when the left side's
	// equals accepts the right.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() rather than using instanceof means an instance of any subclass is
		// never equal to an instance of this class, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AgencyPoolAccountDetailDTO other = (AgencyPoolAccountDetailDTO) obj;
		// Each block below follows the same null-safe pattern: null matches only null, otherwise
		// the field's own equals decides, so a null on the left side never throws.
		if (tenure == null) {
			if (other.tenure != null)
				return false;
		} else if (!tenure.equals(other.tenure))
			return false;
		if (currentAQC == null) {
			if (other.currentAQC != null)
				return false;
		} else if (!currentAQC.equals(other.currentAQC))
			return false;
		if (derivedIntoAgencyPoolRate == null) {
			if (other.derivedIntoAgencyPoolRate != null)
				return false;
		} else if (!derivedIntoAgencyPoolRate.equals(other.derivedIntoAgencyPoolRate))
			return false;
		if (overrideIntoAgencyPoolRate == null) {
			if (other.overrideIntoAgencyPoolRate != null)
				return false;
		} else if (!overrideIntoAgencyPoolRate.equals(other.overrideIntoAgencyPoolRate))
			return false;
		if (futureOverrideIntoAgencyPoolRate == null) {
			if (other.futureOverrideIntoAgencyPoolRate != null)
				return false;
		} else if (!futureOverrideIntoAgencyPoolRate.equals(other.futureOverrideIntoAgencyPoolRate))
			return false;
		if (effectiveIntoAgencyPoolRate == null) {
			if (other.effectiveIntoAgencyPoolRate != null)
				return false;
		} else if (!effectiveIntoAgencyPoolRate.equals(other.effectiveIntoAgencyPoolRate))
			return false;
		// Date equality compares the millisecond instants, so two dates on the same day but at
		// different times are not equal.
		if (overrideIntoAgencyPoolStartDate == null) {
			if (other.overrideIntoAgencyPoolStartDate != null)
				return false;
		} else if (!overrideIntoAgencyPoolStartDate.equals(other.overrideIntoAgencyPoolStartDate))
			return false;
		if (futureOverrideIntoAgencyPoolStartDate == null) {
			if (other.futureOverrideIntoAgencyPoolStartDate != null)
				return false;
		} else if (!futureOverrideIntoAgencyPoolStartDate.equals(other.futureOverrideIntoAgencyPoolStartDate))
			return false;
		if (overrideIntoAgencyPoolEndDate == null) {
			if (other.overrideIntoAgencyPoolEndDate != null)
				return false;
		} else if (!overrideIntoAgencyPoolEndDate.equals(other.overrideIntoAgencyPoolEndDate))
			return false;
		if (futureOverrideIntoAgencyPoolEndDate == null) {
			if (other.futureOverrideIntoAgencyPoolEndDate != null)
				return false;
		} else if (!futureOverrideIntoAgencyPoolEndDate.equals(other.futureOverrideIntoAgencyPoolEndDate))
			return false;
		if (poolDrawOption == null) {
			if (other.poolDrawOption != null)
				return false;
		} else if (!poolDrawOption.equals(other.poolDrawOption))
			return false;
		if (poolDrawRateDerived == null) {
			if (other.poolDrawRateDerived != null)
				return false;
		} else if (!poolDrawRateDerived.equals(other.poolDrawRateDerived))
			return false;
		if (poolDrawRateSelected == null) {
			if (other.poolDrawRateSelected != null)
				return false;
		} else if (!poolDrawRateSelected.equals(other.poolDrawRateSelected))
			return false;
		// Boolean.equals compares the wrapped values, so two separate Boolean.TRUE objects match,
		// but null against FALSE fails the null branch.
		if (releasePoolDrawInFutureMonthEnd == null) {
			if (other.releasePoolDrawInFutureMonthEnd != null)
				return false;
		} else if (!releasePoolDrawInFutureMonthEnd.equals(other.releasePoolDrawInFutureMonthEnd))
			return false;
		if (requestedPaymentAmount == null) {
			if (other.requestedPaymentAmount != null)
				return false;
		} else if (!requestedPaymentAmount.equals(other.requestedPaymentAmount))
			return false;
		if (currentPoolBalance == null) {
			if (other.currentPoolBalance != null)
				return false;
		} else if (!currentPoolBalance.equals(other.currentPoolBalance))
			return false;
		if (expectedPayment == null) {
			if (other.expectedPayment != null)
				return false;
		} else if (!expectedPayment.equals(other.expectedPayment))
			return false;
		if (requestedPaymentPercentage == null) {
			if (other.requestedPaymentPercentage != null)
				return false;
		} else if (!requestedPaymentPercentage.equals(other.requestedPaymentPercentage))
			return false;
		if (stopIntoPoolTransfers == null) {
			if (other.stopIntoPoolTransfers != null)
				return false;
		} else if (!stopIntoPoolTransfers.equals(other.stopIntoPoolTransfers))
			return false;
		if (stopIntoPoolTransferComment == null) {
			if (other.stopIntoPoolTransferComment != null)
				return false;
		} else if (!stopIntoPoolTransferComment.equals(other.stopIntoPoolTransferComment))
			return false;
		if (closeAgencyPool == null) {
			if (other.closeAgencyPool != null)
				return false;
		} else if (!closeAgencyPool.equals(other.closeAgencyPool))
			return false;
		if (lastyearDPEEarnings == null) {
			if (other.lastyearDPEEarnings != null)
				return false;
		} else if (!lastyearDPEEarnings.equals(other.lastyearDPEEarnings))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	// Hashes the same twenty-two fields equals compares, in the same order, so instances that are
	// equal always produce the same hash.
	@Override
	public int hashCode() {
		// Standard multiply-by-31 accumulation: each step multiplies the running result by 31 and
		// adds the next field's hash, with null counting as 0.
		final int PRIME = 31;
		int result = 1;
		// Worked example: with tenure "a" (String hash 97) and currentAQC null, the first step
		// gives 31*1+97=128 and the second gives 31*128+0=3968.
		result = PRIME * result + ((tenure == null) ? 0 : tenure.hashCode());
		result = PRIME * result + ((currentAQC == null) ? 0 : currentAQC.hashCode());
		result = PRIME * result + ((derivedIntoAgencyPoolRate == null) ? 0 : derivedIntoAgencyPoolRate.hashCode());
		result = PRIME * result + ((overrideIntoAgencyPoolRate == null) ? 0 : overrideIntoAgencyPoolRate.hashCode());
		result = PRIME * result + ((futureOverrideIntoAgencyPoolRate == null) ? 0 : futureOverrideIntoAgencyPoolRate.hashCode());
		result = PRIME * result + ((effectiveIntoAgencyPoolRate == null) ? 0 : effectiveIntoAgencyPoolRate.hashCode());
		result = PRIME * result + ((overrideIntoAgencyPoolStartDate == null) ? 0 : overrideIntoAgencyPoolStartDate.hashCode());
		result = PRIME * result + ((futureOverrideIntoAgencyPoolStartDate == null) ? 0 : futureOverrideIntoAgencyPoolStartDate.hashCode());
		result = PRIME * result + ((overrideIntoAgencyPoolEndDate == null) ? 0 : overrideIntoAgencyPoolEndDate.hashCode());
		result = PRIME * result + ((futureOverrideIntoAgencyPoolEndDate == null) ? 0 : futureOverrideIntoAgencyPoolEndDate.hashCode());
		result = PRIME * result + ((poolDrawOption == null) ? 0 : poolDrawOption.hashCode());
		result = PRIME * result + ((poolDrawRateDerived == null) ? 0 : poolDrawRateDerived.hashCode());
		result = PRIME * result + ((poolDrawRateSelected == null) ? 0 : poolDrawRateSelected.hashCode());
		result = PRIME * result + ((releasePoolDrawInFutureMonthEnd == null) ? 0 : releasePoolDrawInFutureMonthEnd.hashCode());
		result = PRIME * result + ((requestedPaymentAmount == null) ? 0 : requestedPaymentAmount.hashCode());
		result = PRIME * result + ((currentPoolBalance == null) ? 0 : currentPoolBalance.hashCode());
		result = PRIME * result + ((expectedPayment == null) ? 0 : expectedPayment.hashCode());
		result = PRIME * result + ((requestedPaymentPercentage == null) ? 0 : requestedPaymentPercentage.hashCode());
		result = PRIME * result + ((stopIntoPoolTransfers == null) ? 0 : stopIntoPoolTransfers.hashCode());
		result = PRIME * result + ((stopIntoPoolTransferComment == null) ? 0 : stopIntoPoolTransferComment.hashCode());
		result = PRIME * result + ((closeAgencyPool == null) ? 0 : closeAgencyPool.hashCode());
		// Multiplications overflow silently and wrap within int range, so the result can be
		// negative; that is expected and still consistent with equals.
		result = PRIME * result + ((lastyearDPEEarnings == null) ? 0 : lastyearDPEEarnings.hashCode());
		return result;
	}

}
