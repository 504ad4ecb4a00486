package za.co.garvevan.interfaces.agreements;

/**
 * The product kinds (divisions) of an agreement, each with a display description.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum ProductKindType {
	;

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
