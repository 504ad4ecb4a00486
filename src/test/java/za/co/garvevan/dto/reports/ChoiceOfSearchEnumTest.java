/*
 * Checks ChoiceOfSearchEnum's lookup from a numeric value to its constant.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// GU-27
class ChoiceOfSearchEnumTest {

	// GU-27
	@Test
	void lookupByValue() {
		// The lookup is called on BRANCH_OR_UNITNAME yet returns other constants: 2 gives
		// ALL_SERVICED_ADVISOR, 3 gives SELECTED_ADVISOR, and the unknown 9 gives null.
		assertEquals(ChoiceOfSearchEnum.ALL_SERVICED_ADVISOR,
				ChoiceOfSearchEnum.BRANCH_OR_UNITNAME.getChoiceOfSearchEnumForValue(2));
		assertEquals(ChoiceOfSearchEnum.SELECTED_ADVISOR,
				ChoiceOfSearchEnum.BRANCH_OR_UNITNAME.getChoiceOfSearchEnumForValue(3));
		assertNull(ChoiceOfSearchEnum.BRANCH_OR_UNITNAME.getChoiceOfSearchEnumForValue(9));
	}
}
