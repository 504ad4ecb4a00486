/*
 * Tests that the util end date and the SQL end date of the max upfront commission are kept in
 * step, and that nulls do not wipe a date already set.
 */
package za.co.garvevan.dto.party.aqcdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

// PA-15
class MaxUprontComPercentageDTOTest {

	@Test
	void endDateIsKeptInStepWithTheSqlDate() {
		MaxUprontComPercentageDTO dto = new MaxUprontComPercentageDTO();
		// A new DTO has no end date.
		assertNull(dto.getEndDate());

		Date day = new Date(86400000L);
		// The util date becomes a java.sql.Date with the same 86400000 ms, while the getter still
		// returns a plain Date equal to the input.
		dto.setEndDate(day);
		assertEquals(java.sql.Date.class, dto.getMaxUpfrontCommPercentEndDate().getClass());
		assertEquals(86400000L, dto.getMaxUpfrontCommPercentEndDate().getTime());
		assertEquals(Date.class, dto.getEndDate().getClass());
		assertEquals(day, dto.getEndDate());

		// A null end date is ignored, so the earlier day is still returned.
		dto.setEndDate(null);
		assertEquals(day, dto.getEndDate());

		dto.setEndDate(day);
		// Clearing the SQL date does not clear the util date either.
		dto.setMaxUpfrontCommPercentEndDate(null);
		assertEquals(day, dto.getEndDate());
	}
}
