/*
 * Holds a max upfront commission percentage and its end date as a java.sql.Date, plus a
 * java.util.Date view of that end date. setEndDate writes both the plain field and, when non-null,
 * the SQL date; getEndDate prefers the SQL date and falls back to the plain field. Equality and
 * hashing use the percentage and SQL date only.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.sql.Date;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest({ RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent })
public class MaxUprontComPercentageDTO implements Serializable {

	private static final long serialVersionUID = 7136275310074648881L;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	@RequestProperty(PropertyKindType.MaxUpfrontCommPercent)
	private Percentage maxUpfrontCommPercent;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	@RequestProperty(PropertyKindType.EndDate)
	private Date maxUpfrontCommPercentEndDate;

	// Not annotated and not part of equals or hashCode; read only by getEndDate when the SQL end
	// date is null.
	private java.util.Date endDate;

	public Percentage getMaxUpfrontCommPercent() {
		return maxUpfrontCommPercent;
	}

	public void setMaxUpfrontCommPercent(Percentage maxUpfrontCommPercent) {
		this.maxUpfrontCommPercent = maxUpfrontCommPercent;
	}

	public Date getMaxUpfrontCommPercentEndDate() {
		return maxUpfrontCommPercentEndDate;
	}

	public void setMaxUpfrontCommPercentEndDate(
			Date maxUpfrontCommPercentEndDate) {
		this.maxUpfrontCommPercentEndDate = maxUpfrontCommPercentEndDate;
	}

	public java.util.Date getEndDate() {
		// The SQL date wins whenever it is set, and the result is a new java.util.Date built from
		// its millisecond time, not the stored object.
		if (getMaxUpfrontCommPercentEndDate() != null) {
			return new java.util.Date(getMaxUpfrontCommPercentEndDate().getTime());
		} else {
			return endDate;
		}
	}

	// Passing null clears only the plain field and leaves the SQL date as it was, so after
	// setEndDate(d) then setEndDate(null), getEndDate still returns a copy of d.
	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
		if (endDate != null) {
			// Converts via getTime, giving the SQL date the same millisecond value as the
			// argument.
			this.setMaxUpfrontCommPercentEndDate(new Date(endDate.getTime()));
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final MaxUprontComPercentageDTO other = (MaxUprontComPercentageDTO) obj;
		if (maxUpfrontCommPercent == null) {
			if (other.maxUpfrontCommPercent != null)
				return false;
		} else if (!maxUpfrontCommPercent.equals(other.maxUpfrontCommPercent))
			return false;
		// Compares the SQL date with its own equals; the plain endDate field is ignored here.
		if (maxUpfrontCommPercentEndDate == null) {
			if (other.maxUpfrontCommPercentEndDate != null)
				return false;
		} else if (!maxUpfrontCommPercentEndDate
				.equals(other.maxUpfrontCommPercentEndDate))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Null parts contribute 0, so an instance with both fields null hashes to 961.
		result = PRIME
				* result
				+ ((maxUpfrontCommPercent == null) ? 0
						: maxUpfrontCommPercent.hashCode());
		result = PRIME
				* result
				+ ((maxUpfrontCommPercentEndDate == null) ? 0
						: maxUpfrontCommPercentEndDate.hashCode());
		return result;
	}

}
