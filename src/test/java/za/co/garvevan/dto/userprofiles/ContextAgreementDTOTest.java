/*
 * Checks how getCustomAgreementStatus chooses between the agreement status and the status reason:
 * the reason is returned only when the status equals the retired description.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.AgreementStatusReasonType;

// GU-10
class ContextAgreementDTOTest {

	// GU-10
	@Test
	void retiredShowsReasonOtherwiseStatus() {
		ContextAgreementDTO c = new ContextAgreementDTO();
		assertNull(c.getCustomAgreementStatus());
		c.setAgreementStatusReason("Age 65");
		c.setAgreementStatus("Active");
		assertEquals("Active", c.getCustomAgreementStatus());
		// A null status still yields Active, so setting null does not clear the value that was
		// stored before.
		c.setAgreementStatus(null);
		assertEquals("Active", c.getCustomAgreementStatus());
		c.setAgreementStatus(AgreementStatusReasonType.RETIRED.getDescription());
		assertEquals("Age 65", c.getCustomAgreementStatus());
	}
}
