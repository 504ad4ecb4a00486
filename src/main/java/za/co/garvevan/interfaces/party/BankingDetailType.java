/*
 * An enum that pairs each owner of banking details with its display text, which getDescription
 * returns.
 */
package za.co.garvevan.interfaces.party;

/**
 * Whom a set of banking details belongs to: the party itself or one of its agreements.
 */
public enum BankingDetailType {

	PARTY("Party"),
	AGREEMENT("Agreement");

	private final String description;

	/**
	 * The constructor has no modifier, but enum constructors are always private, so only the two
	 * constants here can exist.
	 */
	BankingDetailType(String description) {
		this.description = description;
	}

	/**
	 * The display text of the banking detail type.
	 */
	public String getDescription() {
		return description;
	}

}
