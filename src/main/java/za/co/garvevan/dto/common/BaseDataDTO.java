/*
 * Holds the common stored-data fields. equals and hashCode both use all four of them in the same
 * order. The class must match exactly, so subclasses never equal the base.
 */
package za.co.garvevan.dto.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the stored party-side data objects: the object id (0 until stored, above 0 once
 * stored), the id of the party that created it and the period it is effective for (the to date
 * may be null).
 */
public class BaseDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until the object is stored; equals treats an unstored object as having oid 0.
	 */
	private long oid;
	private long createdByPartyID;
	private Date effectiveFrom;
	private Date effectiveTo;

	public BaseDataDTO() {
		super();
	}

	public long getOid() {
		return oid;
	}

	public void setOid(long oid) {
		this.oid = oid;
	}

	public long getCreatedByPartyID() {
		return createdByPartyID;
	}

	public void setCreatedByPartyID(long createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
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
		int result = 1;
		// Each long is folded to an int by XOR-ing its halves. Worked case: oid 1 with everything
		// else 0 or null gives 32, then 992, then 30752, then 953312.
		result = PRIME * result + (int) (this.oid ^ (this.oid >>> 32));
		result = PRIME * result + (int) (this.createdByPartyID ^ (this.createdByPartyID >>> 32));
		result = PRIME * result + ((this.effectiveFrom == null) ? 0 : this.effectiveFrom.hashCode());
		result = PRIME * result + ((this.effectiveTo == null) ? 0 : this.effectiveTo.hashCode());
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
		// The exact class check keeps subclasses from equalling the base and keeps the relation
		// symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final BaseDataDTO other = (BaseDataDTO) obj;
		if (this.oid != other.oid) {
			return false;
		}
		if (this.createdByPartyID != other.createdByPartyID) {
			return false;
		}
		// A null effective-from date equals only another null.
		if (this.effectiveFrom == null) {
			if (other.effectiveFrom != null) {
				return false;
			}
		} else if (!this.effectiveFrom.equals(other.effectiveFrom)) {
			return false;
		}
		// A null effective-to date stands for an open end and matches only another open end.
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
