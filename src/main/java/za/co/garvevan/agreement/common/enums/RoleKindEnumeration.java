/*
 * Maps each role kind to a fixed oid and a display text. Callers read these through the getters or
 * walk every kind in declaration order.
 */
package za.co.garvevan.agreement.common.enums;

/**
 * The kinds of role an agreement plays towards another agreement or party, each with its own
 * value (the role kind oid) and a display description. The constants name the same role kinds as
 * interfaces.agreements.RoleKindType, and each value equals that type's getKind().
 */
public enum RoleKindEnumeration {

	ISSERVICEDBY(1L, "Is Serviced By"),
	SUPERVISEDBY(2L, "Supervised By"),
	HASBUSINESSSTAKEHOLDER(3L, "Has Business Stakeholder"),
	ISSOLEPROPRIETOR(4L, "Is Sole Proprietor"),
	ISADVANCEDPRACTICEMANAGEROF(5L, "Is Advanced Practice Manager Of"),
	ISADVANCEDPRACTICEMEMBEROF(6L, "Is Advanced Practice Member Of");

	/**
	 * The oids run from 1 to 6 in declaration order, one for each constant.
	 */
	private final long value;
	private final String description;

	RoleKindEnumeration(long value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * Every role kind, in declaration order.
	 */
	public static RoleKindEnumeration[] getAllKindEnums() {
		// values() returns a new array on every call, so a caller may change the result without
		// affecting the enum.
		return values();
	}

	/**
	 * The role kind oid.
	 */
	public long getValue() {
		return value;
	}

	/**
	 * The display text of the role kind.
	 */
	public String getDescription() {
		return description;
	}

}
