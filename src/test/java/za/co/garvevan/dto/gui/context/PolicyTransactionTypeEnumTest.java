/*
 * Checks the two lookups of PolicyTransactionTypeEnum, by description and by label, and the
 * request kind a constant carries.
 */
package za.co.garvevan.dto.gui.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

// GU-24
class PolicyTransactionTypeEnumTest {

	// GU-24
	@Test
	void lookupByDescription() {
		assertEquals(PolicyTransactionTypeEnum.RPI,
				PolicyTransactionTypeEnum.getPolicyTransactionTypeByDescription("Record Policy Info"));
		// The description match is case-sensitive, so the lower-case text gives null.
		assertNull(PolicyTransactionTypeEnum.getPolicyTransactionTypeByDescription("record policy info"));
		// A null description gives null rather than throwing.
		assertNull(PolicyTransactionTypeEnum.getPolicyTransactionTypeByDescription(null));
		// DPE carries the DistributePolicyEarning request kind.
		assertEquals(RequestKindType.DistributePolicyEarning, PolicyTransactionTypeEnum.DPE.getRequestKind());
	}

	// GU-24
	@Test
	void lookupByLabel() {
		assertEquals(PolicyTransactionTypeEnum.VED,
				PolicyTransactionTypeEnum.getPolicyTransactionTypeByLabel("Variable Earnings & Deductions"));
		// An unmatched label and a null label both give null.
		assertNull(PolicyTransactionTypeEnum.getPolicyTransactionTypeByLabel("Unknown"));
		assertNull(PolicyTransactionTypeEnum.getPolicyTransactionTypeByLabel(null));
	}
}
