/*
 * Checks that clone on ContextDTO and MenuItemDTO is shallow: the copy is a new object, but its
 * nested DTOs and lists are the same instances as the original's.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

// GU-12
class ShallowCloneTest {

	// GU-12
	@Test
	void contextCloneSharesParts() throws Exception {
		ContextDTO c = new ContextDTO();
		c.setAgreementContextDTO(new ContextAgreementDTO());
		// Calling the getter first creates the default list, so the original has a list for the
		// clone to share.
		c.getAllAgreementsList();
		ContextDTO copy = c.clone();
		assertNotSame(c, copy);
		assertSame(c.getAllAgreementsList(), copy.getAllAgreementsList());
		assertSame(c.getAgreementContextDTO(), copy.getAgreementContextDTO());
	}

	// GU-12
	@Test
	void menuItemCloneCopiesFieldsAndSharesRole() throws Exception {
		MenuItemDTO m = new MenuItemDTO();
		m.setMenuItemID(3L);
		m.setProfileRoleDTO(new ProfileRoleDTO());
		// The ID value is copied, while the role reference is shared with the original.
		MenuItemDTO copy = (MenuItemDTO) m.clone();
		assertNotSame(m, copy);
		assertEquals(3L, copy.getMenuItemID());
		assertSame(m.getProfileRoleDTO(), copy.getProfileRoleDTO());
	}
}
