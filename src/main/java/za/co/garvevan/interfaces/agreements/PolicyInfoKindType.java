/*
 * An enum that pairs each policy information kind with a fixed long code, which getType returns.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The kinds of policy information recorded against an agreement. Each kind has its own numeric
 * type code.
 */
public enum PolicyInfoKindType {

	AssetsUnderManagement(1L),
	PolicyInfoPremium(2L);

	/**
	 * The code is separate from ordinal(): here AssetsUnderManagement is 1 while its ordinal is 0.
	 */
	private final long type;

	private PolicyInfoKindType(long type) {
		this.type = type;
	}

	/**
	 * @return the numeric code of this policy info kind
	 */
	public long getType() {
		return type;
	}
}
