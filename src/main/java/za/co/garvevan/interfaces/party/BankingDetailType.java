package za.co.garvevan.interfaces.party;

/**
 * Whom a set of banking details belongs to: the party itself or one of its agreements.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum BankingDetailType {

	;

	private final String description;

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
