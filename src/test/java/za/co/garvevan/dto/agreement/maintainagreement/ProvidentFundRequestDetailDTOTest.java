/*
 * Checks that addBenefitDetail appends one benefit line per call to the DTO's benefit list,
 * keeping the name and amount it was given.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// AS-14
class ProvidentFundRequestDetailDTOTest {

	// AS-14
	@Test
	void addBenefitDetailAppendsALine() {
		ProvidentFundRequestDetailDTO dto = new ProvidentFundRequestDetailDTO();
		dto.addBenefitDetail("Death", new BigDecimal(100), null, null, null);
		// A second call with the same name and a null amount still adds a line. Duplicates are not
		// merged and null amounts are accepted.
		dto.addBenefitDetail("Death", null, null, null, null);
		assertEquals(2, dto.getBenefitDetails().size());
		assertEquals("Death", dto.getBenefitDetails().get(0).getBenefitName());
		assertEquals(new BigDecimal(100), dto.getBenefitDetails().get(0).getBenefitAmount());
	}
}
