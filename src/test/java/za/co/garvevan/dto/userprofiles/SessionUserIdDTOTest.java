/*
 * Checks SessionUserIdDTO, which holds a user's current session ID and marks a replaced ID as
 * expired while the new one becomes current.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// GU-15
class SessionUserIdDTOTest {

	// GU-15
	@Test
	void replacedSessionIdExpires() {
		SessionUserIdDTO s = new SessionUserIdDTO("U1", "S1");
		assertTrue(s.isCurrentSessionId("S1"));
		assertFalse(s.isExpiredSessionId("S1"));
		s.updateNewSessionId("S2");
		assertEquals("S2", s.getSessionId());
		assertFalse(s.isCurrentSessionId("S1"));
		assertTrue(s.isExpiredSessionId("S1"));
		assertFalse(s.isExpiredSessionId("S2"));
		// A null new ID is ignored, and once a real ID is held, null counts as neither current nor
		// expired.
		s.updateNewSessionId(null);
		assertEquals("S2", s.getSessionId());
		assertFalse(s.isExpiredSessionId(null));
		assertFalse(s.isCurrentSessionId(null));
	}

	// GU-15
	@Test
	void nullSessionIdIsCurrentForNullAndCanBeReplaced() {
		// A null starting ID is current for a null query and can still be replaced by a real ID.
		SessionUserIdDTO s = new SessionUserIdDTO("U1", null);
		assertTrue(s.isCurrentSessionId(null));
		s.updateNewSessionId("S1");
		assertTrue(s.isCurrentSessionId("S1"));
	}
}
