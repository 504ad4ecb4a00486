/*
 * Checks how RuleDTO orders rules by name, including a null argument, which sorts after any rule.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

// GU-1
class RuleDTOTest {

	private static RuleDTO rule(String name) {
		RuleDTO r = new RuleDTO();
		r.setRuleName(name);
		return r;
	}

	// GU-1
	@Test
	void ordersByNameWithNullRules() {
		assertEquals(-1, rule("Alpha").compareTo(rule("Beta")));
		assertEquals(1, rule("Beta").compareTo(rule("Alpha")));
		assertEquals(-1, rule("Alpha").compareTo(null));
		// A rule with a null name compares as 0 to Alpha, but Alpha compared with an unnamed rule
		// throws, so the comparison is not symmetric.
		assertEquals(0, rule(null).compareTo(rule("Alpha")));
		assertThrows(NullPointerException.class, () -> rule("Alpha").compareTo(rule(null)));
	}
}
