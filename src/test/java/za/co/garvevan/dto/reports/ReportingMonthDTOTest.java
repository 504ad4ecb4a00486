/*
 * Checks that ReportingMonthDTO works out the first and last instants of the month that contains a
 * given date, and names that month using the default locale.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

// GU-30
class ReportingMonthDTOTest {

	/**
	 * Builds a 2024 date in the default time zone with the milliseconds set explicitly, so the
	 * millisecond bounds can be compared exactly.
	 */
	private static Date at(int month, int day, int hour, int minute, int second, int millis) {
		Calendar cal = new GregorianCalendar(2024, month, day, hour, minute, second);
		cal.set(Calendar.MILLISECOND, millis);
		return cal.getTime();
	}

	// GU-30
	@Test
	void boundsOfLeapFebruary() {
		Locale locale = Locale.getDefault();
		// The default locale is set to UK to fix the English month name, and is restored in
		// finally so other tests keep their own locale.
		Locale.setDefault(Locale.UK);
		try {
			ReportingMonthDTO m = new ReportingMonthDTO(at(Calendar.FEBRUARY, 15, 10, 30, 0, 123));
			assertEquals(at(Calendar.FEBRUARY, 1, 0, 0, 0, 0), m.getStart());
			// 2024 is a leap year, so the month ends on 29 February at 23:59:59.999 and starts at
			// midnight on the 1st.
			assertEquals(at(Calendar.FEBRUARY, 29, 23, 59, 59, 999), m.getEnd());
			assertEquals("February 2024", m.toString());
		} finally {
			Locale.setDefault(locale);
		}
	}

	// GU-30
	@Test
	void nullDateLeavesNoBounds() {
		ReportingMonthDTO m = new ReportingMonthDTO(null);
		assertNull(m.getStart());
		assertNull(m.getEnd());
		// A null date leaves both bounds null and the text empty.
		assertEquals("", m.toString());
	}
}
