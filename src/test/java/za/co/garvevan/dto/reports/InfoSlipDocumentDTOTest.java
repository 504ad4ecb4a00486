/*
 * Tests InfoSlipDocumentDTO. An enquiry period copies its dates over the document's own, the
 * search choice has a default, and the offered search choices come from a fixed list.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.gui.request.RequestEnquiryPeriodDTO;

// GU-18, GU-11, GU-32
class InfoSlipDocumentDTOTest {

	// GU-18
	@Test
	void periodDatesOverwriteStartAndEnd() {
		Date start = new Date(1000L);
		Date end = new Date(2000L);
		RequestEnquiryPeriodDTO period = new RequestEnquiryPeriodDTO();
		period.setStartDate(start);
		period.setEndDate(end);
		InfoSlipDocumentDTO d = new InfoSlipDocumentDTO();
		d.setStartDate(new Date(5L));
		// Assigning the period replaces the start date set just before it (5 ms) with the period's
		// 1000 ms.
		d.setRequestEnquiryPeriod(period);
		assertEquals(start, d.getStartDate());
		assertEquals(end, d.getEndDate());
		// Setting the period to null keeps the dates already copied rather than clearing them.
		d.setRequestEnquiryPeriod(null);
		assertEquals(start, d.getStartDate());
	}

	// GU-11
	@Test
	void searchChoiceDefaultsToAllServicedAdvisors() {
		InfoSlipDocumentDTO d = new InfoSlipDocumentDTO();
		// A new document starts with ALL_SERVICED_ADVISOR selected.
		assertEquals(ChoiceOfSearchEnum.ALL_SERVICED_ADVISOR, d.getSelectedUserChoiceOfSearch());
		d.setSelectedUserChoiceOfSearch(ChoiceOfSearchEnum.SELECTED_ADVISOR);
		assertEquals(ChoiceOfSearchEnum.SELECTED_ADVISOR, d.getSelectedUserChoiceOfSearch());
	}

	// GU-32
	@Test
	void everyChoiceInFixedList() {
		InfoSlipDocumentDTO d = new InfoSlipDocumentDTO();
		// The available list is set empty, yet the options still hold all three choices, so the
		// options do not come from that list.
		d.setAvailableSearchChoiceList(new ArrayList<ChoiceOfSearchEnum>());
		List<ChoiceOfSearchEnum> options = d.getChoiceofSearchOptions();
		assertEquals(Arrays.asList(ChoiceOfSearchEnum.BRANCH_OR_UNITNAME, ChoiceOfSearchEnum.ALL_SERVICED_ADVISOR,
				ChoiceOfSearchEnum.SELECTED_ADVISOR), options);
		// The returned options cannot be changed; adding to them throws
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> options.add(ChoiceOfSearchEnum.SELECTED_ADVISOR));
	}
}
