/*
 * Confirms the table layout constant that three MI rating row DTOs report, each built with the
 * no-argument constructor and nothing else set.
 */
package za.co.garvevan.dto.rating;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.rating.MIRatingTableColumnLayoutType;

// MI-1
class MiRatingTableTypeTest {

	// MI-1: each row class reports its own fixed table layout
	@Test
	void eachRowHasItsTableType() {
		// The layout comes from a fresh instance, so it depends on no field having been set.
		assertEquals(MIRatingTableColumnLayoutType.ADDITIONAL_MI_HIERARCHY_VIEWS, new AdditionalHierarchyViewDTO().getTableType());
		assertEquals(MIRatingTableColumnLayoutType.HIERARCHY_NODE_ADDRESS_CLASSIFICATION,
				new HierarchyAddressClassificationDTO().getTableType());
		assertEquals(MIRatingTableColumnLayoutType.MI_HIERARCHY_NODE_CHARACTERISTICS,
				new HierarchyNodeCharacteristicsDTO().getTableType());
	}
}
