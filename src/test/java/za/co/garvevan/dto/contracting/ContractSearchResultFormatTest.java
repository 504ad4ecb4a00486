/*
 * Checks getFormatted13DigCodeStr on ContractSearchResultDTO. The code's decimal text is
 * left-padded with zeros to 13 characters, and text already longer than that is returned as is.
 */
package za.co.garvevan.dto.contracting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

// AC-7
class ContractSearchResultFormatTest {

	private static String formatted(long code) {
		ContractSearchResultDTO row = new ContractSearchResultDTO();
		row.setThirteenDigitCode(code);
		return row.getFormatted13DigCodeStr();
	}

	// AC-7: left-padded with zeros to 13 characters
	@Test
	void padsToThirteenCharacters() {
		// 1234567 has 7 digits, so 6 zeros are added to reach 13.
		assertEquals("0000001234567", formatted(1234567L));
		assertEquals("0000000000000", formatted(0L));
		assertEquals("1234567890123", formatted(1234567890123L));
		assertEquals("00000000000-5", formatted(-5L));
	}

	// AC-7: text longer than 13 characters is returned unchanged (it used to loop forever)
	@Test
	void longerCodeIsKeptAsIs() {
		// assertTimeoutPreemptively runs the block in another thread and stops it after five
		// seconds, so a format call that never returns fails the test instead of hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			assertEquals("10000000000000", formatted(10_000_000_000_000L));
			// 10_000_000_000_000 has 14 digits and Long.MIN_VALUE prints as 20 characters with its
			// minus sign, so both are past 13.
			assertEquals(String.valueOf(Long.MIN_VALUE), formatted(Long.MIN_VALUE));
		});
	}
}
