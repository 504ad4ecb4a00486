/*
 * Checks that the name passed to the CostCenterDBEnumDTO constructor comes back from getName.
 */
package za.co.garvevan.dto.databaseenum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// PA-1
class CostCenterDBEnumDTOTest {

	@Test
	void nameIsWrittenIntoTheBaseField() throws Exception {
		assertEquals("CC100", new CostCenterDBEnumDTO("CC100").getName());
	}
}
