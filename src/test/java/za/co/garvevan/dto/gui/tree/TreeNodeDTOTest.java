/*
 * Tests the display label of a tree node: a name part built from initials, last name or full name,
 * then a "-(type:externalRef)" suffix whose type part is a name for known codes and the raw code
 * otherwise.
 */
package za.co.garvevan.dto.gui.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// GU-20, GU-11
class TreeNodeDTOTest {

	/**
	 * Builds a node with last name "S" and reference "R", so the label for any code reads "S
	 * -(Name:R)".
	 */
	private static String label(int type) {
		TreeNodeDTO n = new TreeNodeDTO();
		n.setLastName("S");
		n.setType(type);
		n.setExternalRef("R");
		return n.toString();
	}

	// GU-20
	@Test
	void labelFromNamesWithTypeSuffix() {
		TreeNodeDTO n = new TreeNodeDTO();
		// With no name fields at all, the label falls back to "Unknown" with no suffix.
		assertEquals("Unknown", n.toString());
		n.setFullname("Acme");
		n.setType(9999);
		// Code 9999 has no name, so the number itself is printed, and the unset reference prints
		// as "null".
		assertEquals("Acme -(9999:null)", n.toString());
		n.setLastName("Smith");
		n.setType(1643);
		n.setExternalRef("B12");
		// Once a last name is set it is used instead of the full name, and known code 1643 prints
		// as "Branch".
		assertEquals("Smith -(Branch:B12)", n.toString());
		n.setInitials("J");
		n.setType(0);
		// Type 0 drops the suffix, and initials are put in front of the last name with a space.
		assertEquals("J Smith", n.toString());
	}

	// GU-20
	@Test
	void typeCodeNames() {
		// Codes and names are parallel arrays, so index i of one must match index i of the other.
		int[] codes = { 1611, 1621, 1631, 1641, 1642, 1643, 1644, 1645, 1651, 1652, 1653, 1654, 1661 };
		String[] names = { "Person", "Organisation", "Company", "Region", "Division", "Branch", "Unit", "Subregion",
				"Employee", "IsPartOf", "ReportsTo", "Intermediary", "TaxAdvisor" };
		for (int i = 0; i < codes.length; i++) {
			assertEquals("S -(" + names[i] + ":R)", label(codes[i]));
		}
	}

	// GU-11
	@Test
	void emptyFullnameBecomesPlaceholder() {
		TreeNodeDTO n = new TreeNodeDTO();
		n.setFullname("");
		// Calling toString first still gives "", because only the getter swaps in the placeholder.
		assertEquals("", n.toString());
		// The getter stores the placeholder, so the next toString sees it; the order of these
		// calls matters.
		assertEquals("No Name Found", n.getFullname());
		assertEquals("No Name Found", n.toString());
	}
}
