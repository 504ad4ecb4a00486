/*
 * An enum that pairs each party status with a long status code and the display text that
 * getDescription returns; nothing here looks a status up again from its code.
 */
package za.co.garvevan.interfaces.party;

/**
 * The status of a party or of one of its records, such as a FAIS licence or a servicing panel,
 * each with its own status code and a display description.
 */
public enum PartyStatusType {

	/**
	 * The int literals widen to long, so ACTIVE has code 1 and INACTIVE has code 2, which match
	 * their ordinals plus 1; callers should read getStatusCode rather than rely on that.
	 */
	ACTIVE(1, "Active"),
	INACTIVE(2, "Inactive");

	private final long statusCode;
	private final String description;

	PartyStatusType(long statusCode, String description) {
		this.statusCode = statusCode;
		this.description = description;
	}

	/**
	 * The display text of the status.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The status code.
	 */
	public long getStatusCode() {
		return statusCode;
	}

}
