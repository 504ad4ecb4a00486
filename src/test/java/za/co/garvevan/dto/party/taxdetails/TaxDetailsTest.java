/*
 * Tests for the tax detail DTOs. BBBEEDTO keeps its first effective date, DirectivesDTO and VatDTO
 * sort by start date with the latest first, and TaxDetailsDTO clones shallowly. Two helpers build
 * a directive or a VAT record from a start time in milliseconds.
 */
package za.co.garvevan.dto.party.taxdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxDetailsTest {

	/**
	 * Only the start date is set, which is all the ordering tests read.
	 */
	private static DirectivesDTO directive(long start) {
		DirectivesDTO d = new DirectivesDTO();
		d.setStartDate(new Date(start));
		return d;
	}

	private static VatDTO vat(long start) {
		VatDTO v = new VatDTO();
		v.setVatRegistrationStartDate(new Date(start));
		return v;
	}

	// PA-16
	@Test
	void firstBbbeeEffectiveDateBecomesTheCurrentOne() {
		BBBEEDTO dto = new BBBEEDTO();
		// The leading null does not fix the current date. 5 ms becomes current, and 6 ms updates
		// only the effective-from date.
		dto.setEffectiveFromDate(null);
		dto.setEffectiveFromDate(new Date(5));
		dto.setEffectiveFromDate(new Date(6));
		assertEquals(new Date(5), dto.getCurrentBBBEEEffectiveDate());
		assertEquals(new Date(6), dto.getEffectiveFromDate());
	}

	// PA-17
	@Test
	void recordsSortWithTheLatestStartFirst() {
		DirectivesDTO early = directive(1000), late = directive(2000);
		// The order is reversed from date order: the earlier start (1000) compares as greater and
		// returns 1, so later starts sort first, and equal starts return 0.
		assertEquals(1, early.compareTo(late));
		assertEquals(-1, late.compareTo(early));
		assertEquals(0, early.compareTo(directive(1000)));
		// A record without a start date throws NullPointerException when compared, so every record
		// needs a start date before sorting.
		assertThrows(NullPointerException.class, () -> early.compareTo(new DirectivesDTO()));

		VatDTO first = vat(1000), second = vat(2000);
		List<VatDTO> vats = new ArrayList<VatDTO>(Arrays.asList(first, second));
		Collections.sort(vats);
		// Sorting the records started at 1000 and 2000 puts the 2000 one first.
		assertEquals(Arrays.asList(second, first), vats);
		assertEquals(0, first.compareTo(vat(1000)));
		assertThrows(NullPointerException.class, () -> first.compareTo(new VatDTO()));
	}

	// PA-18
	@Test
	void cloneGivesAShallowCopy() throws Exception {
		TaxDetailsDTO dto = new TaxDetailsDTO();
		dto.setIncomeTaxNo("123");
		List<VatDTO> vats = new ArrayList<VatDTO>();
		dto.setVatDTOList(vats);
		// clone gives a new object with the same field values. The VAT list is the same instance,
		// so a change made through either object is seen by both.
		TaxDetailsDTO copy = (TaxDetailsDTO) dto.clone();
		assertNotSame(dto, copy);
		assertEquals("123", copy.getIncomeTaxNo());
		assertSame(vats, copy.getVatDTOList());
	}
}
