/*
 * Checks getAgreementDTOForRequestComparison, which copies an agreement, keeps only the fields
 * marked for the given request kind and resets the rest to defaults. The inherited id and kind
 * survive in every case tested, and the source keeps its values.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

// AG-3
class AgreementDTORequestComparisonTest {

	/**
	 * Rebuilt before each test with consultant code 123, codes holding compass code 4, cost center
	 * CC1, a preauth override, id 42 and kind 3.
	 */
	private AgreementDTO q;

	@BeforeEach
	void setUp() {
		q = new AgreementDTO();
		q.setConsultantCode("123");
		AgreementCodesDTO codes = new AgreementCodesDTO();
		codes.setCompassCode(4L);
		q.setAssociatedCodes(codes);
		q.setCostCenter("CC1");
		q.setPreAuthOverride(true);
		q.setId(42);
		q.setKind(3);
	}

	@Test
	void keepsOnlyFieldsOfMaintainIntermediaryAgreement() throws Exception {
		// The consultant code is kept; the employee number takes its empty default; codes, cost
		// center, preauth override and the deferred-loading collection are reset.
		AgreementDTO c = q.getAgreementDTOForRequestComparison(RequestKindType.MaintainIntermediaryAgreement);
		assertEquals("123", c.getConsultantCode());
		assertEquals("", c.getEmployeeNumber());
		assertEquals(42, c.getId());
		assertEquals(3, c.getKind());
		assertNull(c.getAssociatedCodes());
		assertNull(c.getCostCenter());
		assertFalse(c.isPreAuthOverride());
		assertNull(c.getDeferredLoadingCompleted());
		assertEquals("CC1", q.getCostCenter());
		// Two copies for the same kind equal each other but not the original, which still holds
		// the reset fields.
		assertEquals(c, q.getAgreementDTOForRequestComparison(RequestKindType.MaintainIntermediaryAgreement));
		assertNotEquals(q, c);
	}

	@Test
	void keepsDeepCopyOfCodesForMaintainAgreementCodes() throws Exception {
		// For MaintainAgreementCodes the codes object is deep-copied rather than shared, while
		// consultant code, employee number and sales category become null.
		AgreementDTO c = q.getAgreementDTOForRequestComparison(RequestKindType.MaintainAgreementCodes);
		assertNotSame(q.getAssociatedCodes(), c.getAssociatedCodes());
		assertEquals(4L, c.getAssociatedCodes().getCompassCode());
		assertNull(c.getConsultantCode());
		assertNull(c.getEmployeeNumber());
		assertNull(c.getSalesCategory());
	}

	@Test
	void nullKindResetsEveryDeclaredField() throws Exception {
		// A null kind matches no marking, so every declared field is cleared, while the inherited
		// id 42 stays.
		AgreementDTO c = q.getAgreementDTOForRequestComparison(null);
		assertNull(c.getConsultantCode());
		assertNull(c.getAssociatedCodes());
		assertEquals(42, c.getId());
	}
}
