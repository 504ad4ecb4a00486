/*
 * Checks how INN8TransactionType maps a type number to a constant and how it tests whether a
 * number belongs to a known type.
 */
package za.co.garvevan.dto.dpenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// AC-2
class INN8TransactionTypeTest {

	// AC-2
	@Test
	void mapsTypeNumberToConstant() {
		assertEquals(INN8TransactionType.ACQUISION_OF_ASSET, INN8TransactionType.getForType(1));
		assertNull(INN8TransactionType.getForType(null));
	}

	// AC-2
	@Test
	void validOnlyForKnownTypes() {
		// 2 is a known type and 3 is not. A null number gives false rather than throwing, just as
		// getForType(null) gives null.
		assertTrue(INN8TransactionType.isINN8TransactionType(2));
		assertFalse(INN8TransactionType.isINN8TransactionType(3));
		assertFalse(INN8TransactionType.isINN8TransactionType(null));
	}
}
