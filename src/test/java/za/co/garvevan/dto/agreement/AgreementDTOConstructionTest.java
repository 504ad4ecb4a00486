/*
 * Checks the AgreementDTO constructor that takes an AgreementContextDTO. Id, kind, specification
 * id and the same status instance come from the context, the deferred-loading collection starts
 * empty, and the employee number starts as an empty string. A null context still gives a usable
 * empty agreement.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;

// AG-2
class AgreementDTOConstructionTest {

	@Test
	void copiesIdentityFromContext() {
		AgreementContextDTO ctx = new AgreementContextDTO();
		ctx.setId(42);
		ctx.setKind(3);
		ctx.setSpecificationId(7);
		ctx.setCurrentStatus(new ActualLifeCycleStatusDTO());
		AgreementDTO a = new AgreementDTO(ctx);
		assertEquals(42, a.getId());
		assertEquals(3, a.getKind());
		assertEquals(7, a.getSpecificationId());
		assertSame(ctx.getCurrentStatus(), a.getCurrentStatus());
		assertTrue(a.getDeferredLoadingCompleted().isEmpty());
		assertEquals("", a.getEmployeeNumber());
	}

	@Test
	void nullContextGivesEmptyAgreement() {
		// Null is accepted: id stays 0, and the deferred-loading collection is still created
		// rather than left null.
		AgreementDTO a = new AgreementDTO(null);
		assertEquals(0, a.getId());
		assertTrue(a.getDeferredLoadingCompleted().isEmpty());
	}
}
