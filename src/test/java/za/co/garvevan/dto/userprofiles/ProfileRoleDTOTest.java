/*
 * Checks getNameBracketShortDescription, which appends the short description in brackets only when
 * that description is non-empty.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// GU-9
class ProfileRoleDTOTest {

	// GU-9
	@Test
	void nameWithShortDescriptionInBrackets() {
		ProfileRoleDTO r = new ProfileRoleDTO();
		r.setRoleName("Admin");
		r.setRoleShortDescription("Full access");
		assertEquals("Admin (Full access)", r.getNameBracketShortDescription());
		r.setRoleShortDescription("");
		assertEquals("Admin", r.getNameBracketShortDescription());
		r.setRoleShortDescription(null);
		assertEquals("Admin", r.getNameBracketShortDescription());
		// A null name prints as the text null instead of throwing.
		r.setRoleName(null);
		assertEquals("null", r.getNameBracketShortDescription());
	}
}
