/*
 * Checks that removeManager and removeMember take a single entry out of the practice's lists and
 * leave the other entries in place. Both must be no-ops on a new practice whose lists were never
 * filled.
 */
package za.co.garvevan.dto.advancedPractice;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

// MI-4
class AdvancedPracticeRemoveTest {

	// MI-4
	@Test
	void removesManagerAndMember() {
		AdvancedPracticeDTO practice = new AdvancedPracticeDTO();
		AdvancedPracticeManagerDTO m1 = new AdvancedPracticeManagerDTO();
		AdvancedPracticeManagerDTO m2 = new AdvancedPracticeManagerDTO();
		// Wrapped in ArrayList because lists from List.of are immutable and cannot have entries
		// removed in place.
		practice.setAdvancedPracticeManagerDTOlist(new ArrayList<>(List.of(m2, m1)));
		AdvancedPracticeMemberDTO member = new AdvancedPracticeMemberDTO();
		practice.setAdvancedPracticeMemberDTOList(new ArrayList<>(List.of(member)));
		practice.removeManager(m1);
		practice.removeMember(member);
		// Only m1 goes and m2 stays; the emptied member list is still an empty list, not null.
		assertEquals(List.of(m2), practice.getAdvancedPracticeManagerDTOlist());
		assertEquals(List.of(), practice.getAdvancedPracticeMemberDTOList());
	}

	// MI-4: removing from a new practice does not throw
	@Test
	void removingFromNewPracticeIsSafe() {
		AdvancedPracticeDTO practice = new AdvancedPracticeDTO();
		// Removing entries that were never added, from lists that were never set, must not throw.
		assertDoesNotThrow(() -> practice.removeManager(new AdvancedPracticeManagerDTO()));
		assertDoesNotThrow(() -> practice.removeMember(new AdvancedPracticeMemberDTO()));
	}
}
