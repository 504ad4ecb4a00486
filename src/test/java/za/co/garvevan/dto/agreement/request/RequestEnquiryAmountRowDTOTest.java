/*
 * Checks that the sort amount of a RequestEnquiryAmountRowDTO is its amount truncated toward zero
 * as a long.
 */
package za.co.garvevan.dto.agreement.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// AS-18
class RequestEnquiryAmountRowDTOTest {

	// AS-18
	@Test
	void sortAmountIsTheTruncatedAmountAndSurvivesNull() {
		RequestEnquiryAmountRowDTO row = new RequestEnquiryAmountRowDTO();
		row.setAmount(new BigDecimal("12.9"));
		assertEquals(12L, row.getSortAmount());
		// Truncation goes toward zero: -12.9 gives -12, where rounding down would give -13.
		row.setAmount(-12.9);
		assertEquals(-12L, row.getSortAmount());
		// Clearing the amount leaves the last sort amount in place, so the sort amount is held
		// apart from the amount.
		row.setAmount(null);
		assertNull(row.getAmount());
		assertEquals(-12L, row.getSortAmount());
	}
}
