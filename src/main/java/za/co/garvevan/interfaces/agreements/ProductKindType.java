/*
 * An enum that pairs each product kind with the display text that getDescription returns.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The product kinds (divisions) of an agreement, each with a display description.
 */
public enum ProductKindType {
	RISK("Risk"),
	/**
	 * The descriptions are mixed case, as in "Investment", while name() gives "INVESTMENT", so any
	 * display text must come from getDescription.
	 */
	INVESTMENT("Investment");

	private final String description;

	private ProductKindType(String description) {
		this.description = description;
	}

	/**
	 * @return the display text of this product kind, used as the division name
	 */
	public String getDescription() {
		return description;
	}
}
