/*
 * Tests that the party details configuration splits a party into contact preferences, banking
 * details and a role configuration, and how calling setPartyData again refreshes or keeps each
 * part.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.bankingdetail.BankingDetailsDTO;

// PA-12
class PartyDetailsRequestConfigurationTest {

	@Test
	void partyIsSplitIntoRequestParts() {
		EmployeeDTO employee = new EmployeeDTO();
		PartyDetailsRequestConfiguration config = new PartyDetailsRequestConfiguration(employee);
		// A new employee has no contact preferences or banking details, and its placeholder roles
		// are not held, so the other-roles list is empty.
		assertNull(config.getContactPreferences());
		assertNull(config.getBankingDetailsDTO());
		assertTrue(config.getPartyRolesRequestDetails().getOtherPartyToPartyRoles().isEmpty());

		BankingDetailsDTO banking = new BankingDetailsDTO();
		employee.setBankingDetailsDTO(banking);
		// Turning on the Wealth Connection flag and giving the test role oid 8 makes both roles
		// held, so after the refresh they appear in this order.
		employee.setWealthConnectionUser(true);
		employee.getWealthConnectionTestRole().setOid(8);
		config.setPartyData(employee);
		assertEquals(Arrays.asList(employee.getWealthConnectionRole(), employee.getWealthConnectionTestRole()),
				config.getPartyRolesRequestDetails().getOtherPartyToPartyRoles());
		assertSame(banking, config.getBankingDetailsDTO());

		PartyRolesRequestConfiguration roles = config.getPartyRolesRequestDetails();
		OrganisationDTO organisation = new OrganisationDTO();
		organisation.setContactPreferences(null);
		config.setPartyData(organisation);
		// The role configuration object is updated in place, so references taken earlier stay
		// current.
		assertSame(roles, config.getPartyRolesRequestDetails());
		// Contact preferences set to null on the organisation come through as an empty wrapper,
		// and its null banking details replace the earlier ones.
		assertTrue(config.getContactPreferences().getContactPreferences().isEmpty());
		assertNull(config.getBankingDetailsDTO());

		config.setBankingDetailsDTO(banking);
		// A null party clears the party and its contact preferences but keeps banking details set
		// straight on the configuration and keeps the role configuration.
		config.setPartyData(null);
		assertNull(config.getPartyData());
		assertNull(config.getContactPreferences());
		assertSame(banking, config.getBankingDetailsDTO());
		assertSame(roles, config.getPartyRolesRequestDetails());
	}
}
