/*
 * Checks getPermissionSource on MenuItemDTO and RunnableRuleDTO: with nothing set it returns an
 * empty string, with only a user profile it returns the security ID, and once a profile role is
 * set its name is returned instead.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// GU-7
class PermissionSourceTest {

	private static ProfileRoleDTO role(String name) {
		ProfileRoleDTO r = new ProfileRoleDTO();
		r.setRoleName(name);
		return r;
	}

	private static PartyProfileDTO profile(String securityId) {
		PartyProfileDTO p = new PartyProfileDTO();
		p.setSecurityID(securityId);
		return p;
	}

	// GU-7
	@Test
	void menuItemPrefersRoleThenProfile() {
		MenuItemDTO m = new MenuItemDTO();
		assertEquals("", m.getPermissionSource());
		m.setUserProfileDTO(profile("SEC1"));
		assertEquals("SEC1", m.getPermissionSource());
		// The profile stays set here, so the result Admin shows that the role takes precedence
		// over the profile.
		m.setProfileRoleDTO(role("Admin"));
		assertEquals("Admin", m.getPermissionSource());
	}

	// GU-7
	@Test
	void runnableRulePrefersRoleThenProfile() {
		RunnableRuleDTO r = new RunnableRuleDTO();
		assertEquals("", r.getPermissionSource());
		r.setUserProfileDTO(profile("SEC1"));
		assertEquals("SEC1", r.getPermissionSource());
		r.setProfileRoleDTO(role("Admin"));
		assertEquals("Admin", r.getPermissionSource());
	}
}
