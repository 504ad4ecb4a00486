/*
 * Checks the starting values of a new ContractEnquiryDTO and how it reads a null warning.
 */
package za.co.garvevan.dto.contracting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// AC-9
class ContractEnquiryDTOTest {

	// AC-9: totals start at zero and the count at "0"
	@Test
	void newEnquiryHasZeroTotals() {
		ContractEnquiryDTO enquiry = new ContractEnquiryDTO();
		// BigDecimal.ZERO has scale 0 and assertEquals uses equals, so a total that started as
		// 0.00 would fail.
		assertEquals(BigDecimal.ZERO, enquiry.getCommission());
		assertEquals(BigDecimal.ZERO, enquiry.getFees());
		assertEquals(BigDecimal.ZERO, enquiry.getApi());
		assertEquals(BigDecimal.ZERO, enquiry.getProductionCredits());
		assertEquals(BigDecimal.ZERO, enquiry.getBluePrintAll());
		// The policy count is held as text, so its zero is the string "0".
		assertEquals("0", enquiry.getPolicyCount());
	}

	// AC-9: a null warning reads as ""
	@Test
	void nullWarningReadsAsEmpty() {
		ContractEnquiryDTO enquiry = new ContractEnquiryDTO();
		assertEquals("", enquiry.getWarningMessage());
		enquiry.setWarningMessage("late");
		// A value is set before null so the test shows that null replaces it and the getter still
		// returns an empty string.
		enquiry.setWarningMessage(null);
		assertEquals("", enquiry.getWarningMessage());
	}
}
