/*
 * Checks the mapping between single-character file indicators and UpdateType. It covers both the
 * enum's static lookup and the item's char setter.
 */
package za.co.garvevan.dto.agreementprivileges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreementprivileges.AgreementPrivilegeUpdateItemDTO.UpdateType;

// MI-8
class UpdateTypeTest {

	// MI-8: each file indicator maps to its type
	@Test
	void indicatorMapsToType() {
		assertEquals(UpdateType.INSERT, UpdateType.getInstance('I'));
		assertEquals(UpdateType.DELETE, UpdateType.getInstance('D'));
		// A blank space maps to NONE, so a blank indicator is a known value, not an unknown one.
		assertEquals(UpdateType.NONE, UpdateType.getInstance(' '));
		assertEquals('I', UpdateType.INSERT.getUdateIndicator());
	}

	// MI-8: unknown or lower-case indicators give null
	@Test
	void unknownIndicatorGivesNull() {
		// The match is case-sensitive: lower-case i does not map to INSERT.
		assertNull(UpdateType.getInstance('i'));
		assertNull(UpdateType.getInstance('X'));
	}

	// MI-8: the item takes its type from the indicator, an unknown one clears it
	@Test
	void itemTypeFromIndicator() {
		AgreementPrivilegeUpdateItemDTO item = new AgreementPrivilegeUpdateItemDTO();
		item.setUpdateType('D');
		assertEquals(UpdateType.DELETE, item.getUpdateType());
		// An unknown indicator replaces the earlier DELETE with null instead of keeping it.
		item.setUpdateType('Q');
		assertNull(item.getUpdateType());
	}
}
