/*
 * Checks that MenuItemDTO orders items by menu item ID, returning -1, 0 or 1, and throws
 * NullPointerException when either ID is null.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

// GU-6
class MenuItemDTOTest {

	/**
	 * Builds an item with only its ID set, so any ordering seen comes from the ID.
	 */
	private static MenuItemDTO item(Long id) {
		MenuItemDTO m = new MenuItemDTO();
		m.setMenuItemID(id);
		return m;
	}

	// GU-6
	@Test
	void ordersById() {
		assertEquals(-1, item(1L).compareTo(item(2L)));
		assertEquals(1, item(2L).compareTo(item(1L)));
		assertEquals(0, item(2L).compareTo(item(2L)));
		assertThrows(NullPointerException.class, () -> item(null).compareTo(item(1L)));
		assertThrows(NullPointerException.class, () -> item(1L).compareTo(item(null)));
	}
}
