/*
 * Pins the value a new OverrideIntoPoolAccountDTO derives for its into-pool rate.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// Issue slip 4 (no job of its own): the default derived into-pool rate is exactly 0.05
class OverrideIntoPoolAccountDTOTest {

	// Issue slip 4
	@Test
	void defaultDerivedRateIsExactlyFivePercent() {
		OverrideIntoPoolAccountDTO dto = new OverrideIntoPoolAccountDTO();
		// BigDecimal equality compares scale as well as value, so 0.050 would fail here; the rate
		// must be 0.05 with scale 2.
		assertEquals(new BigDecimal("0.05"), dto.getIntoPoolRateDerived());
	}
}
