/*
 * Checks how InvestmentSourceType maps a type number to a constant, including codes at both ends
 * and numbers that map to nothing.
 */
package za.co.garvevan.dto.dpenum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// AC-3
class InvestmentSourceTypeTest {

	// AC-3
	@Test
	void mapsTypeNumberToConstant() {
		assertEquals(InvestmentSourceType.DEATH_TRANSFER_7, InvestmentSourceType.getForType(7));
		assertEquals(InvestmentSourceType.NEW_BUSINESS_0, InvestmentSourceType.getForType(0));
	}

	// AC-3: the codes have a gap between 2 and 7
	@Test
	void unknownOrNullTypeGivesNull() {
		// An unassigned number inside the range, such as 3, gives null, and so does a null number.
		assertNull(InvestmentSourceType.getForType(3));
		assertNull(InvestmentSourceType.getForType(null));
	}
}
