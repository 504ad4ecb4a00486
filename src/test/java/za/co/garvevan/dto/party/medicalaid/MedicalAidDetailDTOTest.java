/*
 * Checks that MedicalAidDetailDTO keeps the first non-null effective date as the current one,
 * while the effective date itself follows the latest value set.
 */
package za.co.garvevan.dto.party.medicalaid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

// PA-16
class MedicalAidDetailDTOTest {

	@Test
	void firstNonNullEffectiveDateBecomesTheCurrentOne() {
		MedicalAidDetailDTO dto = new MedicalAidDetailDTO();
		// The leading null does not fix the current date. 1000 ms becomes current, and 2000 ms
		// replaces only the effective date.
		dto.setEffectiveDate(null);
		dto.setEffectiveDate(new Date(1000));
		dto.setEffectiveDate(new Date(2000));
		assertEquals(new Date(1000), dto.getCurrentMedicalAidEffectiveDate());
		assertEquals(new Date(2000), dto.getEffectiveDate());
	}
}
