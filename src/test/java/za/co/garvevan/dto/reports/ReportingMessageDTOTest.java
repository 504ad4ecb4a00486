/*
 * Tests ReportingMessageDTO equality and hashing. A helper builds a message with agreement number,
 * start and end dates, and the month-end flag set. Each test changes one field to show that it
 * takes part in equals, checked both ways where the statement kinds differ.
 */
package za.co.garvevan.dto.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.reporting.StatementKindType;

// GU-31
class ReportingMessageDTOTest {

	private static ReportingMessageDTO message() {
		ReportingMessageDTO m = new ReportingMessageDTO();
		m.setAgreementNumber(7L);
		m.setStartDate(new Date(1000L));
		m.setEndDate(new Date(2000L));
		m.setMonthEnd(true);
		return m;
	}

	// GU-31
	@Test
	void statementKindsComparedBothWays() {
		ReportingMessageDTO a = message();
		ReportingMessageDTO b = message();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// a's kinds contain b's, but not the other way round. Both directions must be unequal, so
		// equality is not a one-sided containment check.
		a.setStatementKinds(Arrays.asList(StatementKindType.COMMISSION_STATEMENT, StatementKindType.INFO_SLIP));
		b.setStatementKinds(Collections.singletonList(StatementKindType.INFO_SLIP));
		assertFalse(a.equals(b));
		assertFalse(b.equals(a));
	}

	// GU-31
	@Test
	void eachFieldTakesPart() {
		ReportingMessageDTO a = message();
		ReportingMessageDTO b = message();
		b.setAgreementNumber(8L);
		assertNotEquals(a, b);
		b = message();
		// A null date against a set one counts as different, for either date.
		b.setStartDate(null);
		assertNotEquals(a, b);
		b = message();
		b.setEndDate(null);
		assertNotEquals(a, b);
		b = message();
		b.setLastRunDate(new Date(3000L));
		assertNotEquals(a, b);
		b = message();
		b.setMonthEnd(false);
		assertNotEquals(a, b);
		b = message();
		// An empty kinds list differs from kinds never set, in both directions.
		b.setStatementKinds(new ArrayList<StatementKindType>());
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		assertNotEquals(a, null);
		// An anonymous subclass with nothing set is not equal to a plain instance, so equals
		// requires exactly the same class.
		assertNotEquals(new ReportingMessageDTO(), new ReportingMessageDTO() {
			private static final long serialVersionUID = 1L;
		});
	}

	// GU-31
	@Test
	void hashFoldsHighBitsOfAgreementNumber() {
		ReportingMessageDTO m = new ReportingMessageDTO();
		// 4294967297 is 2^32 + 1, so its high and low 32-bit halves are both 1, and folding them
		// by XOR gives 0. The hash therefore matches that of a message with nothing set.
		m.setAgreementNumber(4294967297L);
		assertEquals(new ReportingMessageDTO().hashCode(), m.hashCode());
		// Pinned hash value: changing which fields are hashed, or how they are combined, changes
		// it.
		assertEquals(888692438, m.hashCode());
	}
}
