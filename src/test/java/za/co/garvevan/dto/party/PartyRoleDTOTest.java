/*
 * Tests that a party role type is stored as a numeric type plus an inverse flag, and that the enum
 * is rebuilt from that pair when read.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.taxdetails.TaxAdvisorDTO;
import za.co.garvevan.interfaces.party.PartyRoleType;

// PA-10
class PartyRoleDTOTest {

	@Test
	void roleTypeIsStoredAsTypeAndInverseFlag() {
		PartyRoleDTO role = new PartyRoleDTO();
		role.setPartyRoleType(PartyRoleType.HASDIRECTOR);
		// HASDIRECTOR is kept as type 1668 with the inverse flag on.
		assertEquals(1668L, role.getType());
		assertTrue(role.isInverseRole());
		assertEquals(PartyRoleType.HASDIRECTOR, role.getPartyRoleType());

		// The same type with the inverse flag off matches no enum value, so the getter returns
		// null.
		role.setInverseRole(false);
		assertNull(role.getPartyRoleType());

		// Null resets the type to 0 and the flag to false.
		role.setPartyRoleType(null);
		assertEquals(0L, role.getType());
		assertFalse(role.isInverseRole());
		assertEquals(PartyRoleType.TAXADVISOR, new TaxAdvisorDTO().getPartyRoleType());
	}
}
