/*
 * Tests getAdvancedPracticeDTOForRequestComparison, which returns a copy in which fields without a
 * CompareForRequest marking for the given request kind are cleared. Only fields declared by the
 * runtime class itself are visited, so inherited fields keep their values. The original keeps its
 * data. When a field cannot be cleared, the reflective failure is reported as
 * InvalidConformanceTypeException.
 */
package za.co.garvevan.dto.advancedPractice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.CompareForRequest;

// MI-5
class AdvancedPracticeComparisonCopyTest {

	// A caller's subclass: only its own declared fields are visited
	static class NotedPractice extends AdvancedPracticeDTO {
		private static final long serialVersionUID = 1L;
		/**
		 * Marked only for MaintainAdvancedPractice, so it is kept for that kind and must be
		 * cleared for any other kind.
		 */
		@CompareForRequest(RequestKindType.MaintainAdvancedPractice)
		private String note = "n";
	}

	// MI-5: the unannotated fields are cleared on a deep copy; inherited ones are kept
	@Test
	void copyClearsOwnFieldsOnly() throws Exception {
		AdvancedPracticeDTO practice = new AdvancedPracticeDTO();
		practice.addManager(new AdvancedPracticeManagerDTO());
		practice.setBusinessName("Acme");
		AdvancedPracticeDTO copy = practice.getAdvancedPracticeDTOForRequestComparison(RequestKindType.MaintainAdvancedPractice);
		// The manager list, the member list and the role player reference are cleared in the copy,
		// while the inherited businessName keeps Acme.
		assertNull(copy.getAdvancedPracticeManagerDTOlist());
		assertNull(copy.getAdvancedPracticeMemberDTOList());
		assertNull(copy.getRolePlayerReference());
		assertEquals("Acme", copy.getBusinessName());
		// The original still holds its one manager and its role player reference, so clearing the
		// copy did not touch it.
		assertEquals(1, practice.getAdvancedPracticeManagerDTOlist().size());
		assertNotNull(practice.getRolePlayerReference());
	}

	// MI-5: a field marked for the request kind is kept; clearing a field the class cannot reach is reported
	@Test
	void annotatedFieldKeptOtherwiseClearingFails() throws Exception {
		NotedPractice practice = new NotedPractice();
		// The cast holds because the copy keeps the runtime class NotedPractice, whose own field
		// note is the one visited.
		NotedPractice copy = (NotedPractice) practice.getAdvancedPracticeDTOForRequestComparison(RequestKindType.MaintainAdvancedPractice);
		assertEquals("n", copy.note);
		// MaintainMITableData is not a marked kind for note, so the copy tries to clear that
		// private field of the nested class, and the reflective write fails with
		// IllegalAccessException.
		InvalidConformanceTypeException e = assertThrows(InvalidConformanceTypeException.class,
				() -> practice.getAdvancedPracticeDTOForRequestComparison(RequestKindType.MaintainMITableData));
		assertTrue(e.getMessage().startsWith("IllegalAccessException setting field for request comparison - "));
	}
}
