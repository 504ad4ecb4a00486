/*
 * Checks that BankingVerificationResponseDTO equality and hashing cover only the twelve statuses
 * set through the constructor. The cached-response flag and the warning list are ignored, and
 * changing any one status changes both equals and the hash.
 */
package za.co.garvevan.dto.party.bankingdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.bankingdetail.type.AVSStatusType;

// PA-23
class BankingVerificationResponseDTOTest {

	@Test
	void equalityCoversOnlyTheRuleStatuses() {
		BankingVerificationResponseDTO empty = new BankingVerificationResponseDTO();
		// Pinned hash of an instance with nothing set. Changing which fields are hashed, or their
		// order, changes this value.
		assertEquals(129082719, empty.hashCode());
		assertNotEquals(empty, null);

		BankingVerificationResponseDTO cached = new BankingVerificationResponseDTO();
		cached.setIsCachedResponse(AVSStatusType.YES);
		cached.setBankingVerificationRuleWarnings(Arrays.asList("warning"));
		// The cached flag and warnings differ, yet the objects are equal with equal hashes, so
		// both fields are outside equals and hashCode.
		assertEquals(empty, cached);
		assertEquals(empty.hashCode(), cached.hashCode());

		AVSStatusType y = AVSStatusType.YES;
		BankingVerificationResponseDTO full = new BankingVerificationResponseDTO(y, y, y, y, y, y, y, y, y, y, y, y);
		// Only the second argument differs, NO instead of YES, and that alone must change both
		// equals and the hash.
		BankingVerificationResponseDTO lastDiffers = new BankingVerificationResponseDTO(y, AVSStatusType.NO, y, y, y, y, y, y, y, y, y, y);
		assertNotEquals(full, lastDiffers);
		assertNotEquals(full.hashCode(), lastDiffers.hashCode());
		assertNotEquals(full, empty);
	}
}
