/*
 * Checks the natural order of ContractSearchResultDTO by its commKindValue.
 */
package za.co.garvevan.dto.contracting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

// AC-8
class ContractSearchResultOrderTest {

	private static ContractSearchResultDTO row(Integer commKindValue) {
		ContractSearchResultDTO row = new ContractSearchResultDTO();
		row.setCommKindValue(commKindValue);
		return row;
	}

	// AC-8: ordered by commKindValue
	@Test
	void ordersByCommKindValue() {
		// The test expects exactly -1 and 1, which is stricter than the compareTo contract, where
		// only the sign matters.
		assertEquals(-1, row(3).compareTo(row(7)));
		assertEquals(1, row(7).compareTo(row(3)));
	}

	// AC-8: a null commKindValue is not handled
	@Test
	void nullCommKindValueThrows() {
		// A null value on the receiving row is expected to throw NullPointerException, so rows
		// without a value cannot be sorted.
		assertThrows(NullPointerException.class, () -> row(null).compareTo(row(7)));
	}
}
