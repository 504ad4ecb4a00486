/*
 * Checks that two getters build a default on the first call and then return that same instance
 * every time, so callers never receive null.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.rating.DescriptionDTO;

// GU-11
class DefaultingGettersTest {

	// GU-11
	@Test
	void contextAgreementListIsNeverNull() {
		ContextDTO c = new ContextDTO();
		assertTrue(c.getAllAgreementsList().isEmpty());
		assertSame(c.getAllAgreementsList(), c.getAllAgreementsList());
	}

	// GU-11
	@Test
	void explicitAgreementDescriptionDefaultsToUnknown() {
		ExplicitAgreementDTO e = new ExplicitAgreementDTO();
		DescriptionDTO unknown = new DescriptionDTO();
		unknown.setDescription("Unknown");
		// reflectionEquals compares the two DTOs field by field, so the default must match a
		// DescriptionDTO whose only set field is the description Unknown.
		assertTrue(EqualsBuilder.reflectionEquals(unknown, e.getDescriptionDTO()));
		assertSame(e.getDescriptionDTO(), e.getDescriptionDTO());
	}
}
