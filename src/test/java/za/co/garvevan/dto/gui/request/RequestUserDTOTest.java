/*
 * Tests that a request user's display label is built once in the constructor and not rebuilt by
 * later setters.
 */
package za.co.garvevan.dto.gui.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// GU-16
class RequestUserDTOTest {

	// GU-16
	@Test
	void labelIsCachedAtConstruction() {
		RequestUserDTO u = new RequestUserDTO(7, "U1", "N");
		assertEquals("U1 - N", u.toString());
		// The label was built from "U1" and "N" at construction, so renaming to "M" leaves it
		// unchanged.
		u.setName("M");
		assertEquals("U1 - N", u.toString());
		// Id -1 shows the name alone, while id 5 with a null code still prints the code as "null".
		assertEquals("All Users", new RequestUserDTO(-1, null, "All Users").toString());
		assertEquals("null - X", new RequestUserDTO(5, null, "X").toString());
	}
}
