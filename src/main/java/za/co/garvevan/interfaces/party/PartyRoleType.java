/*
 * Maps each party-to-party role to a long type code together with an inverse flag, and looks a
 * role up again from both of them. getType and isInverseRole expose the two values, and
 * getPartyRoleType scans the constants for a pair that matches on both. Because a lookup needs the
 * flag as well as the code, a caller that reads a role code has to know which side of the
 * relationship it is reading from. The codes run from 1661 to 1678 without a gap, and no two
 * constants share a code.
 */
package za.co.garvevan.interfaces.party;

/**
 * The kinds of role one party plays towards another party, each with its own type code.
 * <p>
 * A role is read from one of the two parties: roles named from the other side ("is assisted by",
 * "has director", "has advanced practice manager/member") are inverse roles. The tax advisor code
 * 1661 is the one the navigation tree labels "TaxAdvisor" (TreeNodeDTO); the other codes are this
 * enum's own and all differ, so a code always leads back to one constant.
 */
public enum PartyRoleType {

	TAXADVISOR(1661L, false),
	/**
	 * The inverse flag is true only for ISASSISTEDBY, HASADVANCEDPRACTICEMANAGER,
	 * HASADVANCEDPRACTICEMEMBER and HASDIRECTOR; every other role is read from its own side.
	 */
	ISASSISTEDBY(1662L, true),
	PARTNERTO(1663L, false),
	HASADVANCEDPRACTICEMANAGER(1664L, true),
	HASADVANCEDPRACTICEMEMBER(1665L, true),
	ISDISTRIBUTIONGROUPADMINSTRATOR(1666L, false),
	ISDISTRIBUTIONGROUPMANAGER(1667L, false),
	HASDIRECTOR(1668L, true),
	WEALTHCONNECTIONUSER(1669L, false),
	WEALTHCONNECTIONTESTUSER(1670L, false),
	UNDERWRITING_SMS(1671L, false),
	UNDERWRITING_EMAIL(1672L, false),
	DISBURSEMENT_SMS(1673L, false),
	DISBURSEMENT_EMAIL(1674L, false),
	VALUE_SERVICES_SMS(1675L, false),
	VALUE_SERVICES_EMAIL(1676L, false),
	BONUS_PAYMENT_SMS(1677L, false),
	BONUS_PAYMENT_EMAIL(1678L, false);

	private final long type;
	/**
	 * The flag is part of the lookup key, so giving a constant the wrong flag makes it unreachable
	 * through getPartyRoleType.
	 */
	private final boolean inverseRole;

	PartyRoleType(long type, boolean inverseRole) {
		this.type = type;
		this.inverseRole = inverseRole;
	}

	/**
	 * The role type code.
	 */
	public long getType() {
		return type;
	}

	/**
	 * True when the role is read from the other party's side.
	 */
	public boolean isInverseRole() {
		return inverseRole;
	}

	/**
	 * Gives the constant with the given type code and inverse flag, or null when none matches
	 * (for example type 0).
	 */
	public static PartyRoleType getPartyRoleType(long type, boolean inverseRole) {
		// Code and flag must both match: getPartyRoleType(1662, true) gives ISASSISTEDBY, but
		// (1662, false) gives null because that constant is marked inverse, so a call with the
		// wrong side of the relationship quietly finds nothing.
		for (PartyRoleType roleType : values()) {
			if (roleType.type == type && roleType.inverseRole == inverseRole) {
				return roleType;
			}
		}
		return null;
	}

}
