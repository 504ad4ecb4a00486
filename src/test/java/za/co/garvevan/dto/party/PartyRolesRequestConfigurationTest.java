/*
 * Tests that the party roles configuration sorts each role into one list by its type code, puts
 * unmatched roles in the other list, and fails on null entries or null types.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.party.PartyRoleType;

// PA-11
class PartyRolesRequestConfigurationTest {

	/**
	 * Gives each role an oid equal to its type code, so the roles differ from one another.
	 */
	private static PartyRoleDTO role(PartyRoleType type) {
		PartyRoleDTO role = new PartyRoleDTO();
		role.setPartyRoleType(type);
		role.setOid(type.getType());
		return role;
	}

	@Test
	void eachRoleGoesToTheListOfItsTypeCode() {
		PartyRoleDTO assisted = role(PartyRoleType.ISASSISTEDBY), partner = role(PartyRoleType.PARTNERTO),
				apManager = role(PartyRoleType.HASADVANCEDPRACTICEMANAGER), apMember = role(PartyRoleType.HASADVANCEDPRACTICEMEMBER),
				admin = role(PartyRoleType.ISDISTRIBUTIONGROUPADMINSTRATOR), manager = role(PartyRoleType.ISDISTRIBUTIONGROUPMANAGER),
				director = role(PartyRoleType.HASDIRECTOR), taxAdvisor = role(PartyRoleType.TAXADVISOR);
		// The director comes first, so its place in a list shows that input order is kept.
		PartyRolesRequestConfiguration config = new PartyRolesRequestConfiguration(
				Arrays.asList(director, assisted, partner, apManager, apMember, admin, manager, taxAdvisor));
		assertEquals(Arrays.asList(assisted), config.getIsAssistedByPartyRoles());
		assertEquals(Arrays.asList(partner), config.getPartnerToRoles());
		assertEquals(Arrays.asList(apManager), config.getAdvancedPracticeManagerToRoles());
		assertEquals(Arrays.asList(apMember), config.getAdvancedPracticeMemberToRoles());
		assertEquals(Arrays.asList(admin), config.getDistributionGroupAdminRoles());
		// The director role lands in the distribution group manager list, ahead of the manager,
		// since sorting goes by type code and keeps input order.
		assertEquals(Arrays.asList(director, manager), config.getDistributionGroupManagerRoles());
		// The tax advisor matches none of the named lists, so it falls to the other list.
		assertEquals(Arrays.asList(taxAdvisor), config.getOtherPartyToPartyRoles());
	}

	@Test
	void nullListLeavesEveryListEmptyAndNullEntriesThrow() {
		PartyRolesRequestConfiguration config = new PartyRolesRequestConfiguration(null);
		for (List<PartyRoleDTO> list : Arrays.asList(config.getIsAssistedByPartyRoles(), config.getPartnerToRoles(),
				config.getAdvancedPracticeManagerToRoles(), config.getAdvancedPracticeMemberToRoles(),
				config.getDistributionGroupAdminRoles(), config.getDistributionGroupManagerRoles(), config.getOtherPartyToPartyRoles())) {
			assertTrue(list.isEmpty());
		}
		// A null entry or a role with a null type is not skipped; building the configuration
		// throws a NullPointerException.
		assertThrows(NullPointerException.class, () -> new PartyRolesRequestConfiguration(Collections.singletonList(null)));
		PartyRoleDTO untyped = new PartyRoleDTO();
		untyped.setType(null);
		assertThrows(NullPointerException.class, () -> new PartyRolesRequestConfiguration(Arrays.asList(untyped)));
	}
}
