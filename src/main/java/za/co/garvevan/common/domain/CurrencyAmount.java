/*
 * Holds a BigDecimal amount, with equals and hashCode that ignore its scale. A null amount equals
 * only another null amount.
 */
package za.co.garvevan.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money. It travels inside serializable DTOs, which is how its amount is filled;
 * this project creates none itself. Two amounts are equal when their amounts are numerically
 * equal, so 12.5 equals 12.50.
 */
public class CurrencyAmount implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal amount;

	@Override
	public int hashCode() {
		// Stripping trailing zeros gives 12.5 and 12.50 the same hash, which equals needs because
		// it treats them as equal; BigDecimal.hashCode alone depends on the scale.
		return (amount == null) ? 0 : amount.stripTrailingZeros().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		CurrencyAmount other = (CurrencyAmount) obj;
		if (amount == null) {
			return other.amount == null;
		}
		// compareTo ignores scale where BigDecimal.equals does not, so 12.5 against 12.50 gives 0
		// here.
		return other.amount != null && amount.compareTo(other.amount) == 0;
	}

	/**
	 * The amount as a plain number, for example "1250.00", or "null" when no amount is held.
	 */
	@Override
	public String toString() {
		return (amount == null) ? "null" : amount.toPlainString();
	}

}
