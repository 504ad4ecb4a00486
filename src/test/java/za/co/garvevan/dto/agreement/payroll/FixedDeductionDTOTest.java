/*
 * Checks FixedDeductionDTO equality and hash code, which are based on the additional charge and
 * the medical aid number.
 */
package za.co.garvevan.dto.agreement.payroll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// AS-28
class FixedDeductionDTOTest {

	/**
	 * The charge is built from a decimal string so the test controls its scale; a null string
	 * leaves the charge null.
	 */
	private static FixedDeductionDTO deduction(String charge, String number) {
		FixedDeductionDTO d = new FixedDeductionDTO();
		d.setAdditionalCharge(charge == null ? null : new BigDecimal(charge));
		d.setMedicalAidNumber(number);
		return d;
	}

	// AS-28
	@Test
	void equalByChargeWithScaleAndMedicalAidNumber() {
		assertEquals(deduction("1.0", "M1"), deduction("1.0", "M1"));
		assertEquals(deduction("1.0", "M1").hashCode(), deduction("1.0", "M1").hashCode());
		// 1.0 and 1.00 have the same value but different scales, so this expects BigDecimal.equals
		// behaviour rather than compareTo.
		assertNotEquals(deduction("1.0", "M1"), deduction("1.00", "M1"));
		assertNotEquals(deduction("1.0", "M1"), deduction("1.0", "M2"));
		// A null charge on one side must compare unequal and must not throw.
		assertNotEquals(deduction(null, "M1"), deduction("1.0", "M1"));
		assertNotEquals(deduction("1.0", "M1"), null);
	}
}
