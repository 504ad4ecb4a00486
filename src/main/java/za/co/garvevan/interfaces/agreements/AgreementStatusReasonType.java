/*
 * An enum that pairs each status reason with the fixed text that getDescription returns for
 * display.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The reasons behind an agreement's status, each with a display description.
 */
public enum AgreementStatusReasonType {

	/**
	 * RETIRED is the only reason defined here; its description "Retired" is a separate string and
	 * is not derived from name().
	 */
	RETIRED("Retired");

	private final String description;

	private AgreementStatusReasonType(String description) {
		this.description = description;
	}

	/**
	 * @return the display text of this status reason
	 */
	public String getDescription() {
		return description;
	}
}
