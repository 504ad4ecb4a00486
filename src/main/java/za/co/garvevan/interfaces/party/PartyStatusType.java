package za.co.garvevan.interfaces.party;

/**
 * The status of a party or of one of its records, such as a FAIS licence or a servicing panel,
 * each with its own status code and a display description.
 * <p>
 * No file of this project names a constant of this type, so none is declared here; each constant
 * added later takes its own status code.
 */
public enum PartyStatusType {

	;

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
