/*
 * Checks which rating DTO setters store AQC codes in upper case: the differential pricing factor's
 * code and four of the segment's.
 */
package za.co.garvevan.dto.rating;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

// MI-2
class AqcUpperCaseTest {

	// MI-2
	@Test
	void pricingFactorAqcIsUpperCased() {
		DifferentialPricingFactorDTO factor = new DifferentialPricingFactorDTO();
		// The conversion happens on set, so the getter returns "ABC" for "abc".
		factor.setAqcValue("abc");
		assertEquals("ABC", factor.getAqcValue());
	}

	// MI-2: the four segment AQCs are upper-cased, the short-term one is kept as given
	@Test
	void segmentAqcsAreUpperCased() {
		SegmentDTO segment = new SegmentDTO();
		segment.setElmInvAqc("ei1");
		segment.setElmRiskAqc("er1");
		segment.setInvAqc("in1");
		segment.setRiskAqc("ab1");
		segment.setShortTermAqc("st1");
		assertEquals("EI1", segment.getElmInvAqc());
		assertEquals("ER1", segment.getElmRiskAqc());
		assertEquals("IN1", segment.getInvAqc());
		assertEquals("AB1", segment.getRiskAqc());
		assertEquals("st1", segment.getShortTermAqc());
	}

	// MI-2: a null AQC is not checked
	@Test
	void nullAqcThrows() {
		// The setter upper-cases its argument at once, so a null code throws NullPointerException
		// right there.
		assertThrows(NullPointerException.class, () -> new DifferentialPricingFactorDTO().setAqcValue(null));
	}
}
