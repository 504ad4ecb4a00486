/*
 * Checks how GEPIncentiveDTO keeps its start date, end date and month count in step. With a start
 * date present, setting the months moves the end date, and setting either date recounts the
 * months. The end date is read straight from the package-visible endDate field.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

// AG-18
class GEPIncentiveDTOTest {

	/**
	 * Builds a date at midnight, in the default time zone, on the given day of January in a fixed
	 * year.
	 */
	private static Date jan(int day) {
		return new GregorianCalendar(2024, Calendar.JANUARY, day).getTime();
	}

	@Test
	void monthsMoveEndDateAndDatesRecountMonths() {
		GEPIncentiveDTO g = new GEPIncentiveDTO();
		g.setStartDate(jan(15));
		g.setGepMonths(3);
		// Three months from the 15th lands on the 15th four calendar months later, so the end date
		// sits one month past start plus months.
		assertEquals(new GregorianCalendar(2024, Calendar.MAY, 15).getTime(), g.endDate);
		g.setGepMonths(0);
		g.setEndDate(new GregorianCalendar(2024, Calendar.MAY, 15).getTime());
		// Going the other way, an end four months after the start counts back to 3.
		assertEquals(3, g.getGepMonths());
		g.setStartDate(new GregorianCalendar(2024, Calendar.FEBRUARY, 15).getTime());
		// Moving the start one month later shortens the count to 2.
		assertEquals(2, g.getGepMonths());
	}

	@Test
	void noStartDateKeepsMonthsOnly() {
		GEPIncentiveDTO g = new GEPIncentiveDTO();
		// Without a start date the month count is kept as given and no end date is derived.
		g.setGepMonths(5);
		assertEquals(5, g.getGepMonths());
		assertNull(g.endDate);
	}

	@Test
	void shortOrBackwardPeriodCountsZero() {
		GEPIncentiveDTO g = new GEPIncentiveDTO();
		g.setStartDate(jan(15));
		g.setGepMonths(4);
		// An end before the start counts as 0 months and replaces the 4 set just before.
		g.setEndDate(jan(10));
		assertEquals(0, g.getGepMonths());
		g.setGepMonths(4);
		// An end one day after the start is under a full month, so it also counts 0.
		g.setEndDate(jan(16));
		assertEquals(0, g.getGepMonths());
	}
}
