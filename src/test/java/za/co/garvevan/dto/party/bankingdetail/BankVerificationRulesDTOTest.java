/*
 * Tests how bank verification rules turn integer flags into booleans and order themselves by
 * weighting alone.
 */
package za.co.garvevan.dto.party.bankingdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.bankingdetail.type.AVSStatusType;

// PA-19
class BankVerificationRulesDTOTest {

	/**
	 * Every field other than the three flags and the weighting is fixed, so only these can affect
	 * the results.
	 */
	private static BankVerificationRulesDTO rule(int bypass, int actionPass, double weighting, int secondAuth) {
		return new BankVerificationRulesDTO(1L, "C", "I", bypass, actionPass, weighting, secondAuth, "d", AVSStatusType.YES);
	}

	@Test
	void onlyOneMeansTrueAndRulesOrderByWeighting() {
		// Only a value of exactly 1 means true, so 2 and -1 both read as false.
		BankVerificationRulesDTO heavy = rule(1, 2, 0.5, -1);
		assertTrue(heavy.isBypass());
		assertFalse(heavy.isActionPass());
		assertFalse(heavy.isSecondAutheriser());
		BankVerificationRulesDTO light = rule(0, 1, 0.25, 1);
		assertFalse(light.isBypass());
		assertTrue(light.isActionPass());
		assertTrue(light.isSecondAutheriser());

		// 0.5 weighs more than 0.25, so compareTo gives 1.
		assertEquals(1, heavy.compareTo(light));
		// The same weighting gives 0 whatever the flags are.
		assertEquals(0, heavy.compareTo(rule(0, 0, 0.5, 0)));
		List<BankVerificationRulesDTO> rules = new ArrayList<BankVerificationRulesDTO>(Arrays.asList(heavy, light));
		// Sorting orders by ascending weighting, so the lighter rule comes first.
		Collections.sort(rules);
		assertEquals(Arrays.asList(light, heavy), rules);
	}
}
