/*
 * Checks how AdvancedPracticeDTO.addManager builds the manager list of a newly constructed
 * practice. Each new manager goes in at index 0, an instance already in the list is skipped, and
 * null is dropped.
 */
package za.co.garvevan.dto.advancedPractice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

// MI-3
class AdvancedPracticeAddManagerTest {

	// MI-3: new managers go first, the same instance is not added twice (works on a new practice)
	@Test
	void addsNewManagersAtTheFront() {
		AdvancedPracticeDTO practice = new AdvancedPracticeDTO();
		AdvancedPracticeManagerDTO m1 = new AdvancedPracticeManagerDTO();
		AdvancedPracticeManagerDTO m2 = new AdvancedPracticeManagerDTO();
		practice.addManager(m1);
		practice.addManager(m2);
		// Re-adding m1 is skipped, so the list stays [m2, m1]; it does not gain a third entry, and
		// m1 does not move to the front.
		practice.addManager(m1);
		List<AdvancedPracticeManagerDTO> managers = practice.getAdvancedPracticeManagerDTOlist();
		assertEquals(2, managers.size());
		// m2 was added last, so front insertion puts it at index 0.
		assertSame(m2, managers.get(0));
		assertSame(m1, managers.get(1));
	}

	// MI-3: a null manager is ignored
	@Test
	void nullManagerIsIgnored() {
		AdvancedPracticeDTO practice = new AdvancedPracticeDTO();
		practice.addManager(null);
		// On a practice that never received a manager, the getter returns an empty list rather
		// than null.
		assertTrue(practice.getAdvancedPracticeManagerDTOlist().isEmpty());
	}
}
