/*
 * Checks that ServicingPanelDTO hands out a new empty list each time while its adviser list is
 * unset, so anything added to a returned list is not kept.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AS-26
class ServicingPanelDTOTest {

	// AS-26
	@Test
	void unsetAdviserListIsAFreshEmptyList() {
		ServicingPanelDTO panel = new ServicingPanelDTO();
		panel.getLinkedAdvisersList().add(new LinkedAdviserDTO());
		assertEquals(0, panel.getLinkedAdvisersList().size());
	}
}
