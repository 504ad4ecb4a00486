/*
 * Checks setKrollDone and isKrollDone, which hold the Kroll check as a temporal property. Setting
 * the value already stored keeps the stored property and its period. A new or changed value starts
 * a period from now lasting twelve months. isKrollDone reads FALSE when no property exists and
 * null when one exists without a value.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.TemporalPropertyDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

// AG-4
class AgreementDTOKrollCheckTest {

	/**
	 * Builds a property with a fixed 2023 to 2024 period, so any replacement of the period shows
	 * up.
	 */
	private static TemporalPropertyDTO<Boolean> check(Boolean value) {
		TemporalPropertyDTO<Boolean> p = new TemporalPropertyDTO<Boolean>();
		p.setValue(value);
		p.setEffectiveFrom(new GregorianCalendar(2023, Calendar.JANUARY, 1).getTime());
		p.setEffectiveTo(new GregorianCalendar(2024, Calendar.JANUARY, 1).getTime());
		return p;
	}

	/**
	 * Effective-from must fall between before and the current time, and effective-to must be
	 * twelve calendar months later, within the time the test itself took.
	 */
	private static void assertTwelveMonthsFromNow(TemporalPropertyDTO<Boolean> p, long before) {
		long after = System.currentTimeMillis();
		assertTrue(p.getEffectiveFrom().getTime() >= before && p.getEffectiveFrom().getTime() <= after);
		Calendar to = new GregorianCalendar();
		to.setTime(p.getEffectiveFrom());
		to.add(Calendar.MONTH, 12);
		// Example: if the call took 3 ms, effective-to may be at most 3 ms away from the computed
		// date.
		assertTrue(Math.abs(to.getTimeInMillis() - p.getEffectiveTo().getTime()) <= after - before);
	}

	@Test
	void sameValueKeepsStoredPeriod() {
		AgreementDTO a = new AgreementDTO();
		TemporalPropertyDTO<Boolean> p = check(true);
		a.setKrollCheckProperty(p);
		a.setKrollDone(true);
		// The same value, true, keeps the same object, and its 2023 to 2024 period is unchanged.
		assertSame(p, a.getKrollCheckProperty());
		assertEquals(check(true), p);
	}

	@Test
	void changedValueStartsNewPeriod() {
		AgreementDTO a = new AgreementDTO();
		a.setKrollCheckProperty(check(true));
		long before = System.currentTimeMillis();
		// Changing true to false replaces the old period with one starting now.
		a.setKrollDone(false);
		assertEquals(Boolean.FALSE, a.isKrollDone());
		assertTwelveMonthsFromNow(a.getKrollCheckProperty(), before);
	}

	@Test
	void firstSetCreatesPropertyForTwelveMonths() {
		AgreementDTO a = new AgreementDTO();
		// With no property yet the result is FALSE, unlike an unvalued property, which gives null.
		assertEquals(Boolean.FALSE, a.isKrollDone());
		long before = System.currentTimeMillis();
		a.setKrollDone(true);
		// The first set creates the property with kind KROLLCheckDone.
		assertEquals(PropertyKindType.KROLLCheckDone, a.getKrollCheckProperty().getPropertyKind());
		assertEquals(Boolean.TRUE, a.isKrollDone());
		assertTwelveMonthsFromNow(a.getKrollCheckProperty(), before);
	}

	@Test
	void unvaluedPropertyGivesNull() {
		AgreementDTO a = new AgreementDTO();
		a.setKrollCheckProperty(new TemporalPropertyDTO<Boolean>());
		assertNull(a.isKrollDone());
	}
}
