/*
 * Checks RuleDataDTO, which holds a string value together with a typed object parsed according to
 * its RuleDataType. One constructor seeds the type from a RuleDTO's default. The results of
 * compareTo and hasMultipleDataValues depend on which values have been set.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.rules.RuleDataType;

// GU-2, GU-3, GU-4
class RuleDataDTOTest {

	/**
	 * Sets the type first and then the value, and returns the typed object built from the two.
	 */
	private static Object typed(RuleDataType type, String value) {
		RuleDataDTO d = new RuleDataDTO();
		d.setRuleDataType(type);
		d.setRuleDataValue(value);
		return d.getRuleDataValueObject();
	}

	// GU-2
	@Test
	void valueIsParsedByDataType() {
		assertEquals(Integer.valueOf(42), typed(RuleDataType.INTEGER, "42"));
		assertEquals(Long.valueOf(9), typed(RuleDataType.LONG, "9"));
		assertEquals(Double.valueOf(2.5), typed(RuleDataType.DOUBLE, "2.5"));
		assertEquals(new BigDecimal("1.50"), typed(RuleDataType.BIG_DECIMAL, "1.50"));
		// With no type the typed object is null, and an unparsable number throws
		// NumberFormatException instead of giving null.
		assertNull(typed(null, "42"));
		assertThrows(NumberFormatException.class, () -> typed(RuleDataType.INTEGER, "x"));
	}

	// GU-2
	@Test
	void nullValueKeepsPreviousTypedObject() {
		RuleDataDTO d = new RuleDataDTO();
		d.setRuleDataType(RuleDataType.INTEGER);
		d.setRuleDataValue("42");
		// Clearing the string leaves the typed object at 42, so the two values can disagree, and
		// getRuleDataValueObject cannot be assumed to follow the string.
		d.setRuleDataValue(null);
		assertNull(d.getRuleDataValue());
		assertEquals(Integer.valueOf(42), d.getRuleDataValueObject());
	}

	// GU-3
	@Test
	void seededFromRuleDefaults() {
		RuleDTO rule = new RuleDTO();
		rule.setDataTypeDefault(RuleDataType.LONG);
		// The seeding constructor copies the rule's default type but leaves the value null, and it
		// reads its argument, so a null rule throws.
		RuleDataDTO d = new RuleDataDTO(rule);
		assertEquals(RuleDataType.LONG, d.getRuleDataType());
		assertNull(d.getRuleDataValue());
		assertThrows(NullPointerException.class, () -> new RuleDataDTO(null));
	}

	// GU-4
	@Test
	void compareToNeedsBothValues() {
		RuleDataDTO d = new RuleDataDTO();
		// compareTo throws while the value is unset and returns 0 once it is set, whatever the
		// other object is; a null argument still throws.
		assertThrows(NullPointerException.class, () -> d.compareTo(new Object()));
		d.setRuleDataValue("1");
		assertEquals(0, d.compareTo(new Object()));
		assertThrows(NullPointerException.class, () -> d.compareTo(null));
	}

	// GU-4
	@Test
	void multipleValuesForAnyList() {
		RuleDataDTO d = new RuleDataDTO();
		assertFalse(d.hasMultipleDataValues());
		// Any list, even an empty one, counts as multiple values, so the check depends on whether
		// a list is set and not on its size.
		d.setRuleDataValueList(new ArrayList<Object>());
		assertTrue(d.hasMultipleDataValues());
	}
}
