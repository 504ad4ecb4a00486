/*
 * Checks that the agreement number of ResultAgreementDTO reads and writes the inherited oid. It
 * also checks that setting a division sets both the name and the display text.
 */
package za.co.garvevan.dto.contracting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.ProductKindType;

// AC-16
class ResultAgreementDTOTest {

	// AC-16: the agreement number is the inherited oid
	@Test
	void agreementNumberIsTheOid() {
		ResultAgreementDTO result = new ResultAgreementDTO();
		result.setAgreementNumber(123L);
		// Each value is written through one accessor and read through the other, in both
		// directions, so neither accessor can keep a separate value.
		assertEquals(Long.valueOf(123L), result.getOid());
		result.setOid(456L);
		assertEquals(Long.valueOf(456L), result.getAgreementNumber());
	}

	// AC-16: the division names the result and heads its display text
	@Test
	void divisionGivesNameAndText() {
		ResultAgreementDTO result = new ResultAgreementDTO();
		result.setName("Old");
		// The division is set after the name, and it replaces Old with its own text, Investment.
		result.setAgreementDivision(ProductKindType.INVESTMENT);
		result.setAgreementNumber(123L);
		assertEquals("Investment", result.getName());
		// The display text joins the division text and the number: Investment and 123 give
		// "Investment, Agreement number 123".
		assertEquals("Investment, Agreement number 123", result.toString());
	}

	// AC-16: no division leaves the name as it was and gives no display text
	@Test
	void noDivisionKeepsNameAndHasNoText() {
		ResultAgreementDTO result = new ResultAgreementDTO();
		result.setName("Old");
		result.setAgreementNumber(123L);
		// A null division leaves the name as Old, and toString then returns null rather than any
		// text.
		result.setAgreementDivision(null);
		assertEquals("Old", result.getName());
		assertNull(result.toString());
	}
}
