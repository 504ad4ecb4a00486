/*
 * An enum that pairs each agreement role kind with a fixed long code, which getKind returns;
 * nothing here looks a kind up again from its code.
 */
package za.co.garvevan.interfaces.agreements;

/**
 * The kinds of role an agreement plays towards another agreement or party. Each kind has its own
 * numeric kind code (the same values as agreement.common.enums.RoleKindEnumeration).
 */
public enum RoleKindType {

	ISSERVICEDBY(1L),
	SUPERVISEDBY(2L),
	HASBUSINESSSTAKEHOLDER(3L),
	ISSOLEPROPRIETOR(4L),
	ISADVANCEDPRACTICEMANAGEROF(5L),
	ISADVANCEDPRACTICEMEMBEROF(6L);

	/**
	 * The codes run from 1 to 6 in declaration order, so each code is ordinal() plus 1, but
	 * callers should read getKind rather than rely on that.
	 */
	private final long kind;

	private RoleKindType(long kind) {
		this.kind = kind;
	}

	/**
	 * @return the numeric code of this role kind
	 */
	public long getKind() {
		return kind;
	}
}
