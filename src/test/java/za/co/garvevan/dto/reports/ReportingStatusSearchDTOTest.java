/*
 * Checks that ReportingStatusSearchDTO moves its start date to the beginning of that day and its
 * end date to the last millisecond of that day.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

// GU-29
class ReportingStatusSearchDTOTest {

	private static Date at(int hour, int minute, int second, int millis) {
		Calendar cal = new GregorianCalendar(2024, Calendar.MARCH, 5, hour, minute, second);
		cal.set(Calendar.MILLISECOND, millis);
		return cal.getTime();
	}

	// GU-29
	@Test
	void startAndEndCoverWholeDay() {
		ReportingStatusSearchDTO s = new ReportingStatusSearchDTO();
		s.setStart(at(14, 22, 33, 456));
		s.setEnd(at(14, 22, 33, 456));
		// Both dates were set from 14:22:33.456 on 5 March 2024. The start becomes 00:00:00.000
		// and the end 23:59:59.999 of the same day.
		assertEquals(at(0, 0, 0, 0), s.getStart());
		assertEquals(at(23, 59, 59, 999), s.getEnd());
		// Null passes through unchanged for both dates.
		s.setStart(null);
		s.setEnd(null);
		assertNull(s.getStart());
		assertNull(s.getEnd());
	}
}
