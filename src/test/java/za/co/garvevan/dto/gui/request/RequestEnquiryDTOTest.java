/*
 * Tests request-enquiry state: a period's dates are copied onto the enquiry's own start and end
 * dates, and the DPE totals collection never comes back null.
 */
package za.co.garvevan.dto.gui.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

// GU-18, GU-11
class RequestEnquiryDTOTest {

	// GU-18
	@Test
	void periodDatesOverwriteStartAndEnd() {
		Date start = new Date(1000L);
		Date end = new Date(2000L);
		RequestEnquiryPeriodDTO period = new RequestEnquiryPeriodDTO();
		period.setStartDate(start);
		period.setEndDate(end);
		RequestEnquiryDTO r = new RequestEnquiryDTO();
		// The start date of 5 ms set here is overwritten once the period is attached, so the
		// period's dates win whatever was set before.
		r.setStartDate(new Date(5L));
		r.setRequestEnquiryPeriod(period);
		assertEquals(start, r.getStartDate());
		assertEquals(end, r.getEndDate());
		// Clearing the period does not roll the dates back, because they were copied onto the
		// enquiry when the period was set.
		r.setRequestEnquiryPeriod(null);
		assertNull(r.getRequestEnquiryPeriod());
		assertEquals(start, r.getStartDate());
		assertEquals(end, r.getEndDate());
	}

	// GU-11
	@Test
	void dpeTotalsNeverNull() {
		RequestEnquiryDTO r = new RequestEnquiryDTO();
		assertTrue(r.getDPETotals().isEmpty());
		// Both calls must return the same instance, so anything added to the returned collection
		// is kept.
		assertSame(r.getDPETotals(), r.getDPETotals());
		// Setting null must still leave the getter returning an empty collection rather than null.
		r.setDPETotals(null);
		assertTrue(r.getDPETotals().isEmpty());
	}
}
