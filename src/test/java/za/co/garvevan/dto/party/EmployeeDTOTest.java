/*
 * Tests the employee's two Wealth Connection roles: each has a placeholder of the right type,
 * counts as held once a stored role with an oid is attached, and has its end date set or cleared
 * by the matching flag.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.party.PartyRoleType;

// PA-9
class EmployeeDTOTest {

	@Test
	void wealthConnectionRolesFollowTheRecordAndTheFlags() {
		// A new employee already has placeholder roles of the right types, but neither counts as
		// held.
		EmployeeDTO employee = new EmployeeDTO();
		assertEquals(PartyRoleType.WEALTHCONNECTIONUSER, employee.getWealthConnectionRole().getPartyRoleType());
		assertEquals(PartyRoleType.WEALTHCONNECTIONTESTUSER, employee.getWealthConnectionTestRole().getPartyRoleType());
		assertFalse(employee.isWealthConnectionUser());
		assertFalse(employee.isWealthConnectionTestUser());

		// The employee oid is set before the role is attached, because attaching is when an
		// unowned role takes the employee's oid of 77 as its main role player.
		employee.setOid(77);
		PartyRoleDTO role = new PartyRoleDTO();
		role.setOid(5);
		// A role carrying oid 5 counts as a stored role, so the employee now reports being a user.
		employee.setWealthConnectionRole(role);
		assertTrue(employee.isWealthConnectionUser());
		assertEquals(77L, role.getMainRolePlayerID());
		// Turning the flag off gives the role an end date, and turning it back on clears it, so
		// the role record is kept either way.
		employee.setWealthConnectionUser(false);
		assertNotNull(role.getEffectiveTo());
		employee.setWealthConnectionUser(true);
		assertNull(role.getEffectiveTo());

		PartyRoleDTO testRole = new PartyRoleDTO();
		testRole.setOid(6);
		// This role already has main role player 3 and keeps it, unlike the unowned role that took
		// 77.
		testRole.setMainRolePlayerID(3L);
		employee.setWealthConnectionTestRole(testRole);
		assertTrue(employee.isWealthConnectionTestUser());
		assertEquals(3L, testRole.getMainRolePlayerID());
		employee.setWealthConnectionTestUser(false);
		assertNotNull(testRole.getEffectiveTo());
		employee.setWealthConnectionTestUser(true);
		assertNull(testRole.getEffectiveTo());

		// Null is replaced by a new placeholder of the same type, which has no oid and so is not
		// held.
		employee.setWealthConnectionRole(null);
		assertFalse(employee.isWealthConnectionUser());
		assertNotSame(role, employee.getWealthConnectionRole());
		assertEquals(PartyRoleType.WEALTHCONNECTIONUSER, employee.getWealthConnectionRole().getPartyRoleType());
	}
}
