/*
 * Checks equals and hashCode of SessionUserHierarchyNodeDTO, built from a party number and an
 * organisation type; both parts must match for equality.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.party.OrganisationType;

// GU-13
class SessionUserHierarchyNodeDTOTest {

	// GU-13
	@Test
	void equalByPartyAndOrganisationType() {
		SessionUserHierarchyNodeDTO a = new SessionUserHierarchyNodeDTO(10, OrganisationType.BRANCH);
		assertEquals(a, new SessionUserHierarchyNodeDTO(10, OrganisationType.BRANCH));
		// The hash for party 10 with BRANCH is fixed at 2914, so changing the hash formula breaks
		// this assertion.
		assertEquals(2914, a.hashCode());
		assertNotEquals(a, new SessionUserHierarchyNodeDTO(11, OrganisationType.BRANCH));
		assertNotEquals(a, new SessionUserHierarchyNodeDTO(10, OrganisationType.UNIT));
		// An anonymous subclass with the same fields is not equal, so equals requires exactly the
		// same class.
		assertNotEquals(a, new SessionUserHierarchyNodeDTO(10, OrganisationType.BRANCH) {
			private static final long serialVersionUID = 1L;
		});
		assertNotEquals(a, null);
		// A null organisation type makes hashCode throw NullPointerException.
		assertThrows(NullPointerException.class, () -> new SessionUserHierarchyNodeDTO(10, null).hashCode());
	}
}
