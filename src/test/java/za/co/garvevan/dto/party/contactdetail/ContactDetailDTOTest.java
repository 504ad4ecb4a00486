/*
 * Checks how ContactDetailDTO flags a move to a new preference. The first non-null usage is
 * remembered, a later change away from it raises the flag, and the flag then stays raised.
 */
package za.co.garvevan.dto.party.contactdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.contactdetail.type.UsageType;

// PA-28
class ContactDetailDTOTest {

	@Test
	void aChangeFromTheFirstUsageMarksAMove() {
		ContactDetailDTO detail = new ContactDetailDTO();
		// A null set before any usage neither becomes the first usage nor raises the flag.
		detail.setUsage(null);
		assertFalse(detail.isMovedToNewPreference());
		detail.setUsage(UsageType.SECURE);
		// Setting SECURE a second time is no change from the first usage, so there is still no
		// move.
		detail.setUsage(UsageType.SECURE);
		assertFalse(detail.isMovedToNewPreference());
		assertEquals(UsageType.SECURE, detail.getUsage());

		// Clearing the usage after SECURE counts as a move.
		detail.setUsage(null);
		assertTrue(detail.isMovedToNewPreference());
		assertNull(detail.getUsage());
		// Going back to SECURE does not lower the flag.
		detail.setUsage(UsageType.SECURE);
		assertTrue(detail.isMovedToNewPreference());
		assertEquals(UsageType.SECURE, detail.getUsage());
	}
}
