/*
 * Checks that the arithmetic sign is returned trimmed of surrounding spaces, and that a null sign
 * comes back as null without throwing.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// GU-5
class RuleArithmeticDTOTest {

	// GU-5
	@Test
	void signIsTrimmed() {
		RuleArithmeticDTO a = new RuleArithmeticDTO();
		a.setRuleArithSign(" > ");
		assertEquals(">", a.getRuleArithSign());
		a.setRuleArithSign(null);
		assertNull(a.getRuleArithSign());
	}
}
