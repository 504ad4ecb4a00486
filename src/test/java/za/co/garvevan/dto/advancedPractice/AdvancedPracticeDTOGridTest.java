/*
 * Checks that AdvancedPracticeDTOGrid passes a practice share through to the manager set as its
 * role. Writes land on the manager and reads come from it, with the same instance on both sides. A
 * null share becomes zero, and a row without a manager role has no share.
 */
package za.co.garvevan.dto.advancedPractice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.domain.Percentage;

// MI-6
class AdvancedPracticeDTOGridTest {

	// MI-6: a manager's share is read and written through the grid row
	@Test
	void managerShareGoesThroughTheRow() {
		AdvancedPracticeDTOGrid row = new AdvancedPracticeDTOGrid();
		AdvancedPracticeManagerDTO manager = new AdvancedPracticeManagerDTO();
		row.setRole(manager);
		// 25 out of a base of 100; assertSame on both sides shows the row neither copies nor wraps
		// the value.
		Percentage share = new Percentage(new BigDecimal("25"), new BigDecimal("100"));
		row.setPracticeSharePercentage(share);
		assertSame(share, manager.getPracticeShare());
		assertSame(share, row.getPracticeSharePercentage());
	}

	// MI-6: a null share is stored as zero, and read as zero without being stored
	@Test
	void nullShareIsZero() {
		AdvancedPracticeDTOGrid row = new AdvancedPracticeDTOGrid();
		AdvancedPracticeManagerDTO manager = new AdvancedPracticeManagerDTO();
		manager.setPracticeShare(new Percentage(BigDecimal.TEN, new BigDecimal("100")));
		row.setRole(manager);
		// Null writes a zero-of-100 Percentage to the manager, replacing the earlier 10.
		row.setPracticeSharePercentage(null);
		assertEquals(new Percentage(BigDecimal.ZERO, new BigDecimal("100")), manager.getPracticeShare());
		manager.setPracticeShare(null);
		// With the manager's share null, the row reports zero of 100 but does not write it back,
		// as the next assertion confirms.
		assertEquals(new Percentage(BigDecimal.ZERO, new BigDecimal("100")), row.getPracticeSharePercentage());
		assertNull(manager.getPracticeShare());
	}

	// MI-6: a plain member has no share
	@Test
	void memberHasNoShare() {
		AdvancedPracticeDTOGrid row = new AdvancedPracticeDTOGrid();
		// No manager role was set, so the write is dropped and the read gives null rather than a
		// zero share.
		row.setPracticeSharePercentage(new Percentage());
		assertNull(row.getPracticeSharePercentage());
	}
}
