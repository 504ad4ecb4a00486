/*
 * Lists the ways a loan's interest rate is set. Each constant has a display description, a numeric
 * id and, for the linked kinds, a base rate in percent.
 */
package za.co.garvevan.dto.loan;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public enum InterestRateType {
	FIXED("Fixed", 1), PRIME_LINKED("Prime Linked", 2, new BigDecimal(14.5)), REPO_RATE("Repo Rate", 3, new BigDecimal(10.0));

	public static final DecimalFormat PERCENTAGE_FORMAT = new DecimalFormat("##0.00'%'");

	private String description;
	private BigDecimal rate;
	private int id;

	InterestRateType(String description, int id) {
		this(description, id, null);

	}

	InterestRateType(String description, int id, BigDecimal rate) {
		this.description = description;
		this.id = id;
		this.rate = rate;
	}

	@Override
	public String toString() {
		// Example: PRIME_LINKED prints as "Prime Linked (14.50%)". FIXED has no rate and prints
		// just "Fixed".
		return rate == null ? description : description + " (" + PERCENTAGE_FORMAT.format(rate) + ")";
	}

	public int getId() {
		return id;
	}

	public BigDecimal getRate() {
		return rate;
	}
}
