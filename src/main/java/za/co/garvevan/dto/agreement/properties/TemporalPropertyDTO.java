/*
 * Adds a creation time and an effective period to the inherited property. equals and hashCode
 * first defer to PropertyDTO, then fold in the two effective dates in the same order.
 */
package za.co.garvevan.dto.agreement.properties;

import java.util.Date;

/**
 * A property whose value holds for a period: a PropertyDTO with a creation time and effective
 * from and to dates (the to date may be null). The effective dates take part in equals and
 * hashCode, so two properties with the same value but different effective dates differ; the
 * creation time does not.
 */
public class TemporalPropertyDTO<T> extends PropertyDTO<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * There is a setter but no getter, and the value stays outside equals and hashCode.
	 */
	private Date creationTime;
	private Date effectiveFrom;
	private Date effectiveTo;

	public TemporalPropertyDTO() {
		super();
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getEffectiveFrom() {
		return effectiveFrom;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	public Date getEffectiveTo() {
		return effectiveTo;
	}

	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		// Starting from super.hashCode() keeps whatever PropertyDTO hashes, so two objects equal
		// under equals also share the inherited part of the hash.
		int result = super.hashCode();
		result = PRIME * result + ((this.effectiveFrom == null) ? 0 : this.effectiveFrom.hashCode());
		result = PRIME * result + ((this.effectiveTo == null) ? 0 : this.effectiveTo.hashCode());
		return result;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// PropertyDTO.equals is false for null and for another class.
		if (!super.equals(obj)) {
			return false;
		}
		// The raw cast is needed because T is erased at runtime. super.equals has already returned
		// true, which per the note above rules out another class.
		final TemporalPropertyDTO other = (TemporalPropertyDTO) obj;
		// Date.equals compares milliseconds, so two dates for the same instant match. A null date
		// equals only another null.
		if (this.effectiveFrom == null) {
			if (other.effectiveFrom != null) {
				return false;
			}
		} else if (!this.effectiveFrom.equals(other.effectiveFrom)) {
			return false;
		}
		if (this.effectiveTo == null) {
			if (other.effectiveTo != null) {
				return false;
			}
		} else if (!this.effectiveTo.equals(other.effectiveTo)) {
			return false;
		}
		return true;
	}
}
