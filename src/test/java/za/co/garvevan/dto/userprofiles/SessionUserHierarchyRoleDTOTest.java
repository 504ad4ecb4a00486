/*
 * Checks SessionUserHierarchyRoleDTO, built from a party number, a party role type and an
 * organisation type. compareTo orders by organisation and then by role and ignores the party,
 * while equals and hashCode also take the party into account.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.party.OrganisationType;
import za.co.garvevan.interfaces.party.PartyRoleType;

// GU-14
class SessionUserHierarchyRoleDTOTest {

	private static SessionUserHierarchyRoleDTO role(long oid, PartyRoleType r, OrganisationType o) {
		return new SessionUserHierarchyRoleDTO(oid, r, o);
	}

	// GU-14
	@Test
	void ordersByOrganisationThenRole() {
		// With the same role, DIVISION compared with REGION gives 2 rather than 1, so callers
		// should test only the sign of the result.
		assertEquals(2, role(1, PartyRoleType.TAXADVISOR, OrganisationType.DIVISION)
				.compareTo(role(1, PartyRoleType.TAXADVISOR, OrganisationType.REGION)));
		// With the same organisation, the roles decide the order.
		assertEquals(1, role(1, PartyRoleType.ISASSISTEDBY, OrganisationType.BRANCH)
				.compareTo(role(1, PartyRoleType.TAXADVISOR, OrganisationType.BRANCH)));
		// Null roles make compareTo throw even though the organisations tie, because the roles are
		// compared next.
		assertThrows(NullPointerException.class,
				() -> role(1, null, OrganisationType.BRANCH).compareTo(role(1, null, OrganisationType.BRANCH)));
	}

	// GU-14
	@Test
	void equalNeedsPartyOrganisationAndRole() {
		SessionUserHierarchyRoleDTO a = role(1, PartyRoleType.TAXADVISOR, OrganisationType.BRANCH);
		SessionUserHierarchyRoleDTO same = role(1, PartyRoleType.TAXADVISOR, OrganisationType.BRANCH);
		SessionUserHierarchyRoleDTO otherParty = role(2, PartyRoleType.TAXADVISOR, OrganisationType.BRANCH);
		assertEquals(a, same);
		assertEquals(a.hashCode(), same.hashCode());
		// Different parties compare as 0 yet are not equal, so a sorted set or map built on
		// compareTo would keep only one of them.
		assertEquals(0, a.compareTo(otherParty));
		assertNotEquals(a, otherParty);
		assertNotEquals(a, role(1, PartyRoleType.ISASSISTEDBY, OrganisationType.BRANCH));
		assertNotEquals(a, role(1, PartyRoleType.TAXADVISOR, OrganisationType.UNIT));
		assertNotEquals(a, null);
	}
}
