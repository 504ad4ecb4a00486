/*
 * Tests that the PAYE tax basis kind is derived from the numeric tax basis code and is null when
 * no code maps to a kind.
 */
package za.co.garvevan.dto.gui.request.alternative;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.TaxBasisKindType;

// GU-19
class AlternativePAYERequestDTOTest {

	// GU-19
	@Test
	void taxBasisKindLookedUpOnlyWhenSet() {
		AlternativePAYERequestDTO a = new AlternativePAYERequestDTO();
		// With no code set, the getter returns null rather than a default kind.
		assertNull(a.getTaxBasisKind());
		a.setTaxBasis(2);
		assertEquals(TaxBasisKindType.DIRECTIVE, a.getTaxBasisKind());
		a.setTaxBasis(1);
		assertEquals(TaxBasisKindType.TAX_TABLES, a.getTaxBasisKind());
		// Code 99 maps to no kind, so the lookup yields null instead of throwing, and the earlier
		// TAX_TABLES result is not kept.
		a.setTaxBasis(99);
		assertNull(a.getTaxBasisKind());
	}
}
