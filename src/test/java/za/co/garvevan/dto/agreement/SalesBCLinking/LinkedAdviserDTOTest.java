/*
 * Checks that a new adviser DTO's number fields start null and that set values read back as Longs.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// AS-27
class LinkedAdviserDTOTest {

	// AS-27
	@Test
	void boxedNumbersReadBackAndUnsetOnesAreAbsent() {
		LinkedAdviserDTO adviser = new LinkedAdviserDTO();
		assertNull(adviser.getAgreementNumber());
		assertNull(adviser.getBranchOID());
		assertNull(adviser.getAdviserOID());
		adviser.setAgreementNumber(5);
		adviser.setBranchOID(Long.valueOf(7));
		// An Integer 5 would fail here, since assertEquals treats Integer and Long as unequal.
		assertEquals(Long.valueOf(5), adviser.getAgreementNumber());
		assertEquals(Long.valueOf(7), adviser.getBranchOID());
	}
}
