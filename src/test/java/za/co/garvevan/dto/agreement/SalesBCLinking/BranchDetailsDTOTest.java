/*
 * Checks that BranchDetailsDTO.toString returns the name given first to its constructor, and null
 * when no name was set.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// AS-30
class BranchDetailsDTOTest {

	// AS-30
	@Test
	void displayTextIsTheName() {
		assertEquals("Sandton", new BranchDetailsDTO("Sandton", 1, 2, "X1").toString());
		assertNull(new BranchDetailsDTO().toString());
	}
}
