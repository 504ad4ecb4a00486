/*
 * Maps each request status to a long specification id and back again; getSpecId gives the id, and
 * the static lookup scans the constants to find the status with a matching id.
 */
package za.co.garvevan.interfaces.agreements.requests;

/**
 * The statuses a request passes through. Each status is identified by its own specification id,
 * and a specification id looks its status up again.
 */
public enum RequestStatusType {

	REQUESTED(1),
	AUTHORISED(2),
	DECLINED(3),
	EXECUTED(4);

	/**
	 * The constructor arguments are int literals that widen to long, so the ids are 1 to 4 in
	 * declaration order.
	 */
	private final long specId;

	private RequestStatusType(long specId) {
		this.specId = specId;
	}

	/**
	 * @return the specification id of this status
	 */
	public long getSpecId() {
		return specId;
	}

	/**
	 * Finds the status with the given specification id.
	 *
	 * @param specId the specification id
	 * @return the matching status, or null when no status has that id
	 */
	public static RequestStatusType getRequestStatusTypeForSpecId(int specId) {
		// The int parameter widens to long before the comparison, so for example 4 gives EXECUTED,
		// while 0 or 5 gives null; ids larger than Integer.MAX_VALUE cannot be passed to this
		// method at all.
		for (RequestStatusType type : values()) {
			if (type.specId == specId) {
				return type;
			}
		}
		return null;
	}
}
