/*
 * Pins the lookup defaults of a new ValidAgreementValuesDTO: a false/true boolean list, the
 * weekdays Monday to Friday, empty choice lists, and null for values that are not yet loaded.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.DaysOfTheWeekDTO;

// AS-13
class ValidAgreementValuesDTOTest {

	// AS-13
	@Test
	void newInstanceHoldsTheLookupDefaults() {
		ValidAgreementValuesDTO v = new ValidAgreementValuesDTO();
		assertEquals(List.of(false, true), v.getValidBoolean());
		// List equality calls equals on each element, so these freshly built weekday entries match
		// only if DaysOfTheWeekDTO compares by number and name; Monday is numbered 2.
		assertEquals(List.of(new DaysOfTheWeekDTO(2, "Monday"), new DaysOfTheWeekDTO(3, "Tuesday"),
				new DaysOfTheWeekDTO(4, "Wednesday"), new DaysOfTheWeekDTO(5, "Thursday"),
				new DaysOfTheWeekDTO(6, "Friday")), v.getValidDaysofTheWeek());
		// The weekday list must be unmodifiable, so adding Saturday has to throw.
		assertThrows(UnsupportedOperationException.class, () -> v.getValidDaysofTheWeek().add(new DaysOfTheWeekDTO(7, "Saturday")));
		// List.of rejects null elements, so this line also fails if any of these getters returns
		// null instead of an empty list.
		for (List<?> empty : List.of(v.getValidPaysToChoices(), v.getValidDistributionTemplates(), v.getValidManualRisks(),
				v.getValidManualInvests(), v.getValidManualShortTerm(), v.getValidManualRisksForAll(),
				v.getValidManualInvestsForAll(), v.getValidManualShortTermForAll())) {
			assertTrue(empty.isEmpty());
		}
		// The nested holders exist by default, but their own lists stay null until they are set.
		assertNull(v.getValidFAISLicenseValues().getValidLongTermInsuranceCategory());
		assertNull(v.getValidPayrollValues().getValidDeductionTypes());
		assertNull(v.getValidCommissionKinds());
	}
}
