package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

// GU-11, GU-28
class ReportMaintenanceDTOTest {

	// GU-11
	@Test
	void generatedReportsNeverNull() {
		ReportMaintenanceDTO r = new ReportMaintenanceDTO();
		assertTrue(r.getGeneratedReports().isEmpty());
		assertSame(r.getGeneratedReports(), r.getGeneratedReports());
	}

	// GU-28 (StatementKindType declares no constants, so the null kind is the only key)
	@Test
	void reportDatesCreatedOncePerKind() {
		ReportMaintenanceDTO r = new ReportMaintenanceDTO();
		List<ReportDatesDTO> dates = r.getGeneratedReportDates(null);
		assertTrue(dates.isEmpty());
		assertSame(dates, r.getGeneratedReportDates(null));
		assertEquals(1, r.getGeneratedReports().size());
		assertSame(dates, r.getGeneratedReports().get(null));
	}
}
