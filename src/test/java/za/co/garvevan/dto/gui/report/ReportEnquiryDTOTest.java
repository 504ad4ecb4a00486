/*
 * Checks that setting a request enquiry period on ReportEnquiryDTO copies the period's dates into
 * the report's own start and end dates.
 */
package za.co.garvevan.dto.gui.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.gui.request.RequestEnquiryPeriodDTO;

// GU-18
class ReportEnquiryDTOTest {

	// GU-18
	@Test
	void periodDatesOverwriteStartAndEnd() {
		Date start = new Date(1000L);
		Date end = new Date(2000L);
		RequestEnquiryPeriodDTO period = new RequestEnquiryPeriodDTO();
		period.setStartDate(start);
		period.setEndDate(end);
		ReportEnquiryDTO r = new ReportEnquiryDTO();
		// An end date set before the period is overwritten by the period's end date.
		r.setEndDate(new Date(5L));
		r.setRequestEnquiryPeriod(period);
		assertEquals(start, r.getStartDate());
		assertEquals(end, r.getEndDate());
		// Clearing the period leaves the copied dates in place, so the report keeps the period's
		// end date.
		r.setRequestEnquiryPeriod(null);
		assertNull(r.getRequestEnquiryPeriod());
		assertEquals(end, r.getEndDate());
	}
}
