/*
 * Tests that the advanced practice configuration splits agreement roles into advanced practice
 * manager and member roles and everything else, keeping the input order in each list.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.interfaces.agreements.RoleKindType;

// PA-13
class AdvancedPracticeRequestConfigurationTest {

	/**
	 * Wraps a bare type code in a role, since the split only looks at the type.
	 */
	private static AgreementRoleDTO role(long type) {
		AgreementRoleDTO role = new AgreementRoleDTO();
		role.setType(type);
		return role;
	}

	@Test
	void advancedPracticeRolesAreSplitFromTheRest() {
		AgreementRoleDTO manager = role(RoleKindType.ISADVANCEDPRACTICEMANAGEROF.getKind());
		AgreementRoleDTO member = role(RoleKindType.ISADVANCEDPRACTICEMEMBEROF.getKind());
		// Type 0 is neither advanced practice kind, so it goes to the other list.
		AgreementRoleDTO other = role(0);
		AdvancedPracticeRequestConfiguration config = new AdvancedPracticeRequestConfiguration(Arrays.asList(manager, other, member));
		// The manager and member keep their input order even though another role sat between them.
		assertEquals(Arrays.asList(manager, member), config.getAdvancedPrcaticeRoles());
		assertEquals(Arrays.asList(other), config.getOtherAdvancedPrcaticeRoles());

		// A null input list gives empty lists, not null ones.
		config = new AdvancedPracticeRequestConfiguration(null);
		assertTrue(config.getAdvancedPrcaticeRoles().isEmpty());
		assertTrue(config.getOtherAdvancedPrcaticeRoles().isEmpty());
	}
}
