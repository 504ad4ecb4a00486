/*
 * Checks that an AgreementContextDTO built from an AgreementDTO takes its id, kind, specification
 * id and current status object, and derives the franchise pool flag from the agreement's pool
 * account. A null agreement gives zeros, a null status and a false flag.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.FranchisePoolAccountDTO;
import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;

// AG-12
class AgreementContextDTOTest {

	@Test
	void snapshotsAgreement() {
		AgreementDTO a = new AgreementDTO();
		a.setId(42);
		a.setKind(3);
		a.setSpecificationId(7);
		a.setCurrentStatus(new ActualLifeCycleStatusDTO());
		// The agreement has no franchise pool account yet, so the flag is false.
		AgreementContextDTO noPool = new AgreementContextDTO(a);
		assertFalse(noPool.isCreateFranchisePoolAccountEnabled());
		FranchisePoolAccountDTO pool = new FranchisePoolAccountDTO();
		pool.setCreatePoolAccount(true);
		a.setFranchisePoolAccount(pool);
		// A second context is built after a pool account with createPoolAccount true is attached,
		// and this one reports the flag as true.
		AgreementContextDTO c = new AgreementContextDTO(a);
		assertEquals(42, c.getId());
		assertEquals(3, c.getKind());
		assertEquals(7, c.getSpecificationId());
		// The status object is shared by reference, not copied.
		assertSame(a.getCurrentStatus(), c.getCurrentStatus());
		assertTrue(c.isCreateFranchisePoolAccountEnabled());
	}

	@Test
	void nullAgreementGivesDefaults() {
		AgreementContextDTO c = new AgreementContextDTO(null);
		assertEquals(0, c.getId());
		assertEquals(0, c.getKind());
		assertEquals(0, c.getSpecificationId());
		assertNull(c.getCurrentStatus());
		assertFalse(c.isCreateFranchisePoolAccountEnabled());
	}
}
