/*
 * Holds no fields; equality depends only on an exact runtime class match.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

/**
 * The reason that triggers early debit processing for an agreement.
 */
public class EarlyDebitsReasonDTO implements Serializable {

	/**
	 * Serializable so that it survives the serialization-based comparison copy.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds no fields, so every instance equals every other instance of the same class.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		return getClass() == obj.getClass();
	}
}
