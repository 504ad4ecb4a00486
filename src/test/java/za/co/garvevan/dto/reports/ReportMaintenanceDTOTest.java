/*
 * Checks ReportMaintenanceDTO's map of generated report dates per statement kind. The map exists
 * from construction. getGeneratedReportDates creates a list for a kind on its first request and
 * returns that same list afterwards.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.reporting.StatementKindType;

// GU-11, GU-28
class ReportMaintenanceDTOTest {

	// GU-11
	@Test
	void generatedReportsNeverNull() {
		ReportMaintenanceDTO r = new ReportMaintenanceDTO();
		assertTrue(r.getGeneratedReports().isEmpty());
		// Each call returns the same map instance, not a new empty map.
		assertSame(r.getGeneratedReports(), r.getGeneratedReports());
	}

	// GU-28
	@Test
	void reportDatesCreatedOncePerKind() {
		ReportMaintenanceDTO r = new ReportMaintenanceDTO();
		List<ReportDatesDTO> dates = r.getGeneratedReportDates(StatementKindType.COMMISSION_STATEMENT);
		assertTrue(dates.isEmpty());
		// A second request for the same kind returns the stored list and adds no entry.
		assertSame(dates, r.getGeneratedReportDates(StatementKindType.COMMISSION_STATEMENT));
		assertEquals(1, r.getGeneratedReports().size());
		List<ReportDatesDTO> slips = r.getGeneratedReportDates(StatementKindType.INFO_SLIP);
		assertNotSame(dates, slips);
		assertEquals(2, r.getGeneratedReports().size());
		assertSame(slips, r.getGeneratedReports().get(StatementKindType.INFO_SLIP));
		// A null kind is accepted as a key too and adds a third entry.
		r.getGeneratedReportDates(null);
		assertEquals(3, r.getGeneratedReports().size());
	}
}
