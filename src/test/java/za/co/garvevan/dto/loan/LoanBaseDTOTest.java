/*
 * Tests how a loan's total interest rate is computed from its rate type and differential, through
 * both the loan and the loan quote DTOs.
 */
package za.co.garvevan.dto.loan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// AC-6
class LoanBaseDTOTest {

	/**
	 * Sets the type and differential on a fresh loan, runs the calculation, then reads the stored
	 * total, so the total is only valid after calcInterestRateTotal.
	 */
	private static BigDecimal total(InterestRateType type, String differential) {
		LoanDTO loan = new LoanDTO();
		loan.setInterestRateDetermination(type);
		loan.setInterestDifferential(differential == null ? null : new BigDecimal(differential));
		loan.calcInterestRateTotal();
		return loan.getInterestRateTotal();
	}

	// AC-6: linked types add their base rate to the differential
	@Test
	void linkedTypesAddTheirRate() {
		// The base rates are 14.5 and 10.0, so 14.5 + 2.0 = 16.5 and 10.0 + 2.0 = 12.0; compareTo
		// is used so that scale differences such as 16.50 against 16.5 still count as equal.
		assertEquals(0, new BigDecimal("16.5").compareTo(total(InterestRateType.PRIME_LINKED, "2.0")));
		assertEquals(0, new BigDecimal("12.0").compareTo(total(InterestRateType.REPO_RATE, "2.0")));
	}

	// AC-6: FIXED uses the differential alone
	@Test
	void fixedUsesDifferential() {
		// Here BigDecimal equals is used, which also checks scale, so the differential must come
		// back unchanged as 11.25 with scale 2.
		assertEquals(new BigDecimal("11.25"), total(InterestRateType.FIXED, "11.25"));
	}

	// AC-6: no type resets both the total and the differential
	@Test
	void noTypeResetsToZero() {
		// No rate type is set, so the differential of 3 is replaced by zero as well as the total.
		LoanQuoteDTO quote = new LoanQuoteDTO();
		quote.setInterestDifferential(new BigDecimal("3"));
		quote.calcInterestRateTotal();
		assertEquals(BigDecimal.ZERO, quote.getInterestRateTotal());
		assertEquals(BigDecimal.ZERO, quote.getInterestDifferential());
	}

	// AC-6: a linked type needs a differential
	@Test
	void linkedTypeWithoutDifferentialThrows() {
		// A linked type with a null differential cannot be added to its base rate and ends in a
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> total(InterestRateType.REPO_RATE, null));
	}
}
