/*
 * Stores a fraction as a value and a base. perCent() turns it into the number of per cent, which
 * both hashCode and toString use. equals cross-multiplies instead, so it needs no division.
 */
package za.co.garvevan.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A percentage held as a value over a base: value / base is the fraction, so (12.5, 100) is
 * 12.5 per cent and so is (0.125, 1). A new percentage is 0 over 100.
 * <p>
 * Two percentages are equal when they stand for the same fraction, whatever their scale or base.
 * toString() gives the number of per cent as a plain number ("12.5"), which new BigDecimal(..)
 * reads back. new Percentage(new BigDecimal(p.toString()), 100) equals p when the number of per
 * cent has an exact decimal form; otherwise (such as 1 / 3) toString() is rounded to 34
 * significant digits and the round trip gives a slightly different percentage.
 */
public class Percentage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Serves both as the default base and as the factor that turns a fraction into per cent.
	 */
	private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

	private BigDecimal value;
	private BigDecimal base;

	/**
	 * Zero per cent: value 0 over base 100.
	 */
	public Percentage() {
		this(BigDecimal.ZERO, HUNDRED);
	}

	/**
	 * The percentage value / base; with base 100 the value is the number of per cent.
	 */
	public Percentage(BigDecimal value, BigDecimal base) {
		this.base = base;
		setValue(value);
	}

	/**
	 * Sets the value, keeping the base (100 for a percentage made with the no-argument
	 * constructor, so the value is then the number of per cent).
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * The number of per cent, value * 100 / base, without trailing zeros. A fraction that has no
	 * exact decimal form (such as 1 / 3) is rounded to 34 significant digits.
	 */
	private BigDecimal perCent() {
		// Worked case (0.125, 1): scaled is 12.500, the exact division gives 12.500, and stripping
		// leaves 12.5.
		BigDecimal scaled = value.multiply(HUNDRED);
		BigDecimal result;
		try {
			// Without a MathContext, divide returns the exact quotient or throws
			// ArithmeticException when the decimal does not end, as with 100 / 3.
			result = scaled.divide(base);
		} catch (ArithmeticException nonTerminating) {
			// DECIMAL128 rounds to 34 significant digits, half-even.
			result = scaled.divide(base, MathContext.DECIMAL128);
		}
		// Stripping zeros makes 12.500 and 12.5 hash and print the same.
		return result.stripTrailingZeros();
	}

	@Override
	public int hashCode() {
		// Equal percentages give the same perCent, so they hash alike: (12.5, 100) and (0.125, 1)
		// both give 12.5.
		return perCent().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		// Worked case: (12.5, 100) against (0.125, 1) gives 12.5 * 1 = 12.5 and 0.125 * 100 =
		// 12.500, and compareTo returns 0.
		Percentage other = (Percentage) obj;
		// value / base == other.value / other.base, compared without dividing
		return value.multiply(other.base).compareTo(other.value.multiply(base)) == 0;
	}

	/**
	 * The number of per cent as a plain number with no mark-up, for example "12.5" for 12.5 per
	 * cent and "0" for zero.
	 */
	@Override
	public String toString() {
		return perCent().toPlainString();
	}

}
