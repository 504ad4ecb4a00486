/*
 * Checks that PropertySpecDTO resolves its numeric kind to a PropertyKindType and takes its
 * optional flag from the constructor.
 */
package za.co.garvevan.dto.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

// MI-7
class PropertySpecDTOTest {

	// MI-7: the numeric kind is resolved to its PropertyKindType
	@Test
	void resolvesNumericKind() {
		// Kind 9 resolves to Amount and true makes the spec optional. The list flag stays false
		// and the default value stays null.
		PropertySpecDTO<String> spec = new PropertySpecDTO<String>(9, true);
		assertEquals(PropertyKindType.Amount, spec.getPropertyKind());
		assertTrue(spec.isOptional());
		assertFalse(spec.isList());
		assertNull(spec.getDefaultValue());
	}

	// MI-7: an unknown kind leaves the property kind null
	@Test
	void unknownKindGivesNull() {
		// -1 matches no kind, which leaves the property kind null instead of throwing.
		assertNull(new PropertySpecDTO<String>(-1, false).getPropertyKind());
	}
}
