/*
 * Tests that building the view model with a request kind seeds its kind list with exactly that one
 * kind.
 */
package za.co.garvevan.dto.gui.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

// GU-17
class ViewRequestModelDTOTest {

	// GU-17
	@Test
	void listSeededWithSelectedKind() {
		assertEquals(Arrays.asList(RequestKindType.MaintainPaysTo),
				new ViewRequestModelDTO(RequestKindType.MaintainPaysTo).getRequestKindList());
		// A null kind is not filtered out: the list still has one element, and that element is
		// null.
		assertEquals(Collections.singletonList(null), new ViewRequestModelDTO((RequestKindType) null).getRequestKindList());
	}
}
