/*
 * Checks that the override variable percentage on ConsultantFinanceIncentiveDTO round-trips
 * through text. The setter parses the text into a Percentage on a base of 100, and the text getter
 * prints that Percentage back.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.domain.Percentage;

// AG-17
class ConsultantFinanceIncentiveDTOTest {

	/**
	 * This is the expected value for unparsable or null text: a zero amount on the same 100 base
	 * the parser uses, so equals compares like with like.
	 */
	private static final Percentage ZERO = new Percentage(BigDecimal.ZERO, new BigDecimal(100));

	@Test
	void parsesAndPrintsPercentage() {
		ConsultantFinanceIncentiveDTO c = new ConsultantFinanceIncentiveDTO();
		// A fresh DTO holds no percentage, so the text getter returns null rather than a zero
		// string.
		assertNull(c.getOverrideVariablePercentageAsMarkedUpString());
		c.setOverrideVariablePercentageAsMarkedUpString("12.5");
		Percentage expected = new Percentage(new BigDecimal("12.5"), new BigDecimal(100));
		assertEquals(expected, c.getOverrideVariablePercentage());
		// The text getter returns the parsed Percentage's toString, not the string that was set.
		assertEquals(expected.toString(), c.getOverrideVariablePercentageAsMarkedUpString());
	}

	@Test
	void unparsableOrNullTextGivesZero() {
		ConsultantFinanceIncentiveDTO c = new ConsultantFinanceIncentiveDTO();
		// The percent sign makes the text unparsable, and the setter stores zero instead of
		// throwing.
		c.setOverrideVariablePercentageAsMarkedUpString("12%");
		assertEquals(ZERO, c.getOverrideVariablePercentage());
		c.setOverrideVariablePercentageAsMarkedUpString("3");
		// Null overwrites the earlier valid "3" with zero, so a null never keeps the previous
		// value.
		c.setOverrideVariablePercentageAsMarkedUpString(null);
		assertEquals(ZERO, c.getOverrideVariablePercentage());
	}
}
