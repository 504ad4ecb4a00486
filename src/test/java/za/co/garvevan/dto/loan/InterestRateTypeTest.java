/*
 * Tests the display text of the interest rate types: linked types add their base rate to the
 * description, while FIXED shows its description alone.
 */
package za.co.garvevan.dto.loan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.DecimalFormatSymbols;

import org.junit.jupiter.api.Test;

// AC-5
class InterestRateTypeTest {

	// AC-5: linked types show their rate with two decimals; the separator follows the default locale
	@Test
	void linkedTypesShowTheirRate() {
		// The separator is read from the default locale at run time, so under a comma locale the
		// expected text becomes "14,50%".
		char sep = DecimalFormatSymbols.getInstance().getDecimalSeparator();
		assertEquals("Prime Linked (14" + sep + "50%)", InterestRateType.PRIME_LINKED.toString());
		assertEquals("Repo Rate (10" + sep + "00%)", InterestRateType.REPO_RATE.toString());
	}

	// AC-5: FIXED has no rate, so only its description
	@Test
	void fixedShowsDescriptionOnly() {
		assertEquals("Fixed", InterestRateType.FIXED.toString());
	}
}
