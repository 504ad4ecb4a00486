/*
 * Checks that BusinessCardDetailsDTO creates its agreement privileges list on the first read and
 * returns that same list afterwards.
 */
package za.co.garvevan.dto.businesscard;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreementprivileges.AgreementPrivilegesDataDTO;

// PA-3
class BusinessCardDetailsDTOTest {

	@Test
	void agreementPrivilegesAreCreatedOnceAndStored() {
		BusinessCardDetailsDTO card = new BusinessCardDetailsDTO();
		List<AgreementPrivilegesDataDTO> first = card.getAgreementPriviledges();
		assertTrue(first.isEmpty());
		// assertSame means a second call must not build a new list, so items added through the
		// first reference stay visible.
		assertSame(first, card.getAgreementPriviledges());
	}
}
