/*
 * Tests that the franchise template request configuration holds on to the template DTO it is given
 * and falls back to its own default one when given null.
 */
package za.co.garvevan.dto.gui.templates;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

// GU-22
class MaintainFranchiseTemplateRequestConfigurationTest {

	// GU-22
	@Test
	void nullKeepsDefaultTemplate() {
		MaintainFranchiseTemplateDTO dto = new MaintainFranchiseTemplateDTO();
		assertSame(dto, new MaintainFranchiseTemplateRequestConfiguration(dto).getMaintainFranchiseTemplateDTO());
		// Passing null does not blank the field: a default DTO is kept, so callers can read it
		// without a null check.
		assertNotNull(new MaintainFranchiseTemplateRequestConfiguration(null).getMaintainFranchiseTemplateDTO());
	}
}
