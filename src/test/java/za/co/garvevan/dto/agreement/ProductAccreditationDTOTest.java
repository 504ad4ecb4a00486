/*
 * Checks that ProductAccreditationDTO joins its required category names with a comma and a space.
 * The result is an empty string both when no list was set and when the list is empty.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.common.ITypeFLO;

// AG-19
class ProductAccreditationDTOTest {

	@Test
	void joinsCategoryNames() {
		ProductAccreditationDTO p = new ProductAccreditationDTO();
		assertEquals("", p.getCategoriesString());
		p.setCategoriesRequired(List.of());
		assertEquals("", p.getCategoriesString());
		// ITypeFLO is given as lambdas, so it has one abstract method, whose value is the text
		// that gets joined.
		p.setCategoriesRequired(List.<ITypeFLO>of(() -> "A", () -> "B", () -> "C"));
		assertEquals("A, B, C", p.getCategoriesString());
	}
}
