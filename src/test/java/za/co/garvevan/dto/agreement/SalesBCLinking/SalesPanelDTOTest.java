/*
 * Tests SalesPanelDTO. Its constructor copies id, kind, specification id and current status from
 * an AgreementContextDTO. getAgreementDTOForRequestComparison makes a new copy that keeps only the
 * fields tied to the given request kind. equals and hashCode compare a chosen subset of fields
 * plus those of the superclass.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

class SalesPanelDTOTest {

	/**
	 * Sets every field the tests check to a non-default value, so any field reset in a copy shows
	 * up as 0 or null.
	 */
	private static SalesPanelDTO panel() {
		SalesPanelDTO p = new SalesPanelDTO();
		p.setServicingType("SR");
		p.setBranchPartyOID(5);
		p.setBranchName("BR");
		p.setStatus("A");
		p.setSelectedAdviser(new LinkedAdviserDTO());
		p.setId(9);
		p.setKind(4);
		return p;
	}

	// AS-23
	@Test
	void seededFromAgreementContext() {
		AgreementContextDTO ctx = new AgreementContextDTO();
		ctx.setId(11);
		ctx.setKind(7);
		ctx.setSpecificationId(99);
		ctx.setCurrentStatus(new ActualLifeCycleStatusDTO());
		SalesPanelDTO p = new SalesPanelDTO(ctx);
		assertEquals(11, p.getId());
		assertEquals(7, p.getKind());
		assertEquals(99, p.getSpecificationId());
		// Status is shared by reference, not copied.
		assertSame(ctx.getCurrentStatus(), p.getCurrentStatus());
		// A null context leaves the same defaults as the no-argument constructor.
		assertEquals(new SalesPanelDTO(), new SalesPanelDTO(null));
	}

	// AS-24
	@Test
	void comparisonCopyKeepsOnlyFieldsListedForTheKind() throws Exception {
		SalesPanelDTO original = panel();
		// For this request kind only the servicing type, id and kind survive. Branch OID drops to
		// 0 and the other fields drop to null.
		SalesPanelDTO copy = original.getAgreementDTOForRequestComparison(RequestKindType.MaintainSingleRegionServicingRelationships);
		assertNotSame(original, copy);
		assertEquals("SR", copy.getServicingType());
		assertEquals(0, copy.getBranchPartyOID());
		assertNull(copy.getBranchName());
		assertNull(copy.getStatus());
		assertNull(copy.getSelectedAdviser());
		assertEquals(9, copy.getId());
		assertEquals(4, copy.getKind());
		// Making the copy leaves the original untouched.
		assertEquals("BR", original.getBranchName());
		assertEquals(5, original.getBranchPartyOID());
		// Another request kind does not keep the servicing type.
		assertNull(original.getAgreementDTOForRequestComparison(RequestKindType.CreateServicingPanel).getServicingType());
	}

	/**
	 * This subclass adds a private field that the comparison copy fails to set, which drives the
	 * failure path.
	 */
	static class ExtendedPanel extends SalesPanelDTO {
		private static final long serialVersionUID = 1L;
		@SuppressWarnings("unused")
		private String extra = "x";
	}

	// AS-24
	@Test
	void unwritableFieldBecomesInvalidConformanceType() {
		// The reflective IllegalAccessException surfaces as InvalidConformanceTypeException, whose
		// message starts with a fixed prefix.
		InvalidConformanceTypeException e = assertThrows(InvalidConformanceTypeException.class,
				() -> new ExtendedPanel().getAgreementDTOForRequestComparison(null));
		assertTrue(e.getMessage().startsWith("IllegalAccessException setting field for request comparison - "));
	}

	// AS-25
	@Test
	void equalityAndHashBothReadStatus() {
		SalesPanelDTO a = panel(), b = panel();
		// Branch OID is outside the compared subset, so changing it keeps both equals and hashCode
		// equal. Status is inside both.
		b.setBranchPartyOID(6);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setStatus("B");
		assertNotEquals(a, b);
		assertNotEquals(null, a);
	}

	// AS-25
	@Test
	void equalityComparesSuperclassAndItsOwnSubset() {
		SalesPanelDTO a = panel(), b = panel();
		// A different id alone breaks equality, and so do consultant code and the linked adviser
		// list below.
		b.setId(10);
		assertNotEquals(a, b);
		b = panel();
		b.setConsultantCode("C");
		assertNotEquals(a, b);
		b = panel();
		b.setLinkedAdvisersList(java.util.List.of(new LinkedAdviserDTO()));
		assertNotEquals(a, b);
	}
}
