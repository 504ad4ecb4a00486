/*
 * Pins the exact toString output of three user-profile DTOs, where each field is printed as
 * name=value and the pairs are joined by two spaces and a comma.
 */
package za.co.garvevan.dto.userprofiles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// GU-8
class LogToStringTest {

	// GU-8
	@Test
	void menuItemPrintsEveryFieldAsNameValue() {
		MenuItemDTO m = new MenuItemDTO();
		m.setMenuItemID(1L);
		m.setMenuItemName("Home");
		ProfileRoleDTO r = new ProfileRoleDTO();
		r.setRoleName("Admin");
		m.setProfileRoleDTO(r);
		m.setAddAccess(true);
		// Unset flags print false, and the permission is taken from the role name Admin.
		assertEquals("id=1  ,name=Home  ,permission=Admin  ,add=true  ,delete=false  ,modify=false  ,enabled=false",
				m.toString());
	}

	// GU-8
	@Test
	void allowableRequestActionPrintsEveryField() {
		AllowableRequestActionDTO a = new AllowableRequestActionDTO();
		a.setOid(5L);
		a.setAllowRaise(true);
		// An unset version prints 0, while the other unset fields print null.
		assertEquals("oid=5  ,allowRaise=true  ,allowAuth=false  ,allowDecline=false  ,allowView=false"
				+ "  ,requestKind=null  ,version=0  ,effFrom=null  ,effTo=null  ,modificationTime=null"
				+ "  ,replacementTime=null  ,createdBy=null", a.toString());
	}

	// GU-8
	@Test
	void explicitAgreementPrintsAgreementNumber() {
		ExplicitAgreementDTO e = new ExplicitAgreementDTO();
		e.setAgreementOID(12345L);
		// Only the agreement number appears, and it is taken from the agreement OID.
		assertEquals("agreementNr=12345", e.toString());
	}
}
