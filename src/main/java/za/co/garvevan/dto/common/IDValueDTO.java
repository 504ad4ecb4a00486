/*
 * Identifies a stored choice by its oid alone, for both equality and hash.
 */
package za.co.garvevan.dto.common;

import java.io.Serializable;

/**
 * A stored choice identified by its object id, such as a production club status. Equality and
 * hash use the oid alone.
 */
public class IDValueDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no setter, so a new instance keeps oid 0.
	 */
	private long oid;

	public long getOid() {
		return oid;
	}

	@Override
	public int hashCode() {
		// 31 + h is the usual 31 * 1 + h with one field; oid 7 gives 38.
		return 31 + (int) (this.oid ^ (this.oid >>> 32));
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
		return this.oid == ((IDValueDTO) obj).oid;
	}
}
