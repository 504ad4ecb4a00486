/*
 * Maps each agreement kind to a fixed int code and back again; getKind gives the code of a
 * constant, and the static lookup scans the constants to find the one with a matching code.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The kinds of intermediary agreement. Each kind has its own numeric kind code, and a code looks
 * its kind up again.
 */
public enum AgreementKindType {

	AGENT(1),
	BROKER_BRANCH_FRANCHISE(2),
	BROKER_CONSULTANT(3),
	DIRECT(4),
	FRANCHISE(5),
	FRANCHISE_MANAGER(6);

	private final int kind;

	private AgreementKindType(int kind) {
		this.kind = kind;
	}

	/**
	 * @return the numeric code of this agreement kind
	 */
	public int getKind() {
		return kind;
	}

	/**
	 * Finds the agreement kind with the given code.
	 *
	 * @param kind the numeric agreement kind code
	 * @return the matching agreement kind, or null when no kind has that code
	 */
	public static AgreementKindType getAgreementKindType(int kind) {
		// The scan stops at the first match, and the codes 1 to 6 are all different, so each code
		// leads to one constant; for example 3 gives BROKER_CONSULTANT, while 0 or 7 gives null,
		// which callers must check for.
		for (AgreementKindType type : values()) {
			if (type.kind == kind) {
				return type;
			}
		}
		return null;
	}
}
