/*
 * Checks both lookups of GIPTransactionType: from a type number to its constant, and from a
 * description to its type number.
 */
package za.co.garvevan.dto.dpenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// AC-1
class GIPTransactionTypeTest {

	// AC-1
	@Test
	void mapsTypeNumberToConstant() {
		assertEquals(GIPTransactionType.APPL, GIPTransactionType.getForType(2));
		// Unknown and null type numbers give null rather than throwing.
		assertNull(GIPTransactionType.getForType(4));
		assertNull(GIPTransactionType.getForType(null));
	}

	// AC-1
	@Test
	void mapsDescriptionToTypeIgnoringCase() {
		assertEquals(2, GIPTransactionType.getForDescription("appl"));
		// The description match ignores case; no match or a null description gives 0, not null.
		assertEquals(0, GIPTransactionType.getForDescription("xyz"));
		assertEquals(0, GIPTransactionType.getForDescription(null));
	}
}
