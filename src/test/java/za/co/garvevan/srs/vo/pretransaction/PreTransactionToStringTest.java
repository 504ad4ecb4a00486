/*
 * Pins the multi-line toString of PreTransactionVOImpl: ten fields, each printed as Label = value
 * on its own line ending in a newline, with unset objects printing null.
 */
package za.co.garvevan.srs.vo.pretransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AC-15
class PreTransactionToStringTest {

	// AC-15: ten labelled lines, each ending in a newline
	@Test
	void dumpsTenLabelledLines() {
		PreTransactionVOImpl vo = new PreTransactionVOImpl();
		vo.setMovementCode("MC1");
		vo.setPolicyNumber("P123");
		vo.setPremiumFrequency(12);
		vo.setContributionIncreaseIndicator(1);
		vo.setNumberOfMonths(6);
		// The effective date is labelled MoveEffectiveDate, and only these ten fields appear in
		// this fixed order.
		assertEquals("MovementCode = MC1\nPolicyNumber = P123\nPremiumFrequency = 12\nMoveEffectiveDate = null\n"
				+ "ContributionIncreaseIndicator = 1\nPolicyStartDate = null\nGrowthPensionIndicator = null\n"
				+ "BalanceOfFYIndicator = null\nNumberOfMonths = 6\nLifeAssuredName = null\n", vo.toString());
	}
}
