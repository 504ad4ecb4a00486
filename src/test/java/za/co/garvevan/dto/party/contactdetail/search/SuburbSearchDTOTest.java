/*
 * Checks that SuburbSearchDTO turns its type string into an AddressSearchType by exact,
 * case-sensitive name, and keeps the first result it works out.
 */
package za.co.garvevan.dto.party.contactdetail.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// PA-32
class SuburbSearchDTOTest {

	@Test
	void typeIsParsedExactlyAndCached() {
		SuburbSearchDTO search = new SuburbSearchDTO("Sandton", "2196", "Jhb", "BOX");
		assertEquals(AddressSearchType.BOX, search.getType());
		// Changing the string after getType has run leaves the cached BOX in place.
		search.setTypeString("STREET");
		assertEquals(AddressSearchType.BOX, search.getType());

		// Lower-case "box" matches no constant, and a search built with no arguments also has a
		// null type.
		assertNull(new SuburbSearchDTO("Sandton", "2196", "Jhb", "box").getType());
		assertNull(new SuburbSearchDTO().getType());
	}
}
