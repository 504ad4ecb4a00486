/*
 * Checks the flag read from the raw communicationLanguage column: it is true only when the first
 * character is an upper-case Y.
 */
package za.co.garvevan.dto.databaseenum;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// PA-2
class LanguagePreferenceDBEnumDTOTest {

	private static boolean flag(String column) {
		LanguagePreferenceDBEnumDTO pref = new LanguagePreferenceDBEnumDTO();
		// The field is assigned directly, so the test lives in the DTO's own package.
		pref.communicationLanguage = column;
		return pref.isCommunicationLanguage();
	}

	@Test
	void onlyAnUpperCaseYFirstCharacterCounts() {
		// Only the first character is read, so "Yes" counts, while lower-case y and null do not.
		assertTrue(flag("Yes"));
		assertFalse(flag("y"));
		assertFalse(flag(null));
		assertThrows(StringIndexOutOfBoundsException.class, () -> flag(""));
	}
}
