/*
 * Checks the display text of PaysToDTO and of its PayToType enum.
 */
package za.co.garvevan.dto.agreement.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AS-29
class PaysToDTOTest {

	// AS-29
	@Test
	void displayTextComesFromThePayToType() {
		assertEquals("Pay To Own Account", PaysToDTO.PayToType.OWN_ACCOUNT.toString());
		PaysToDTO paysTo = new PaysToDTO();
		// With no type set, the text is the four-letter string null, not a null reference.
		assertEquals("null", paysTo.toString());
		paysTo.setPayto(PaysToDTO.PayToType.ORGANISATION);
		assertEquals("Pay To Organisation/Person Account", paysTo.toString());
	}
}
