/*
 * Checks how MaintainFAISLicenseDTO turns the status of the FAISLicenseDTO passed as its second
 * constructor argument into a display description and a numeric code.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.FAISLicenseDTO;

import za.co.garvevan.interfaces.party.PartyStatusType;

// AS-9
class MaintainFAISLicenseDTOTest {

	// AS-9
	@Test
	void statusBecomesDescriptionAndCode() {
		FAISLicenseDTO licence = new FAISLicenseDTO();
		licence.setFaisLicenseStatus(PartyStatusType.INACTIVE);
		// Only the middle argument is filled in and the other two are null, so the status must
		// come from the licence alone.
		MaintainFAISLicenseDTO dto = new MaintainFAISLicenseDTO(null, licence, null);
		assertEquals("Inactive", dto.getFaisLicenceNewStatus());
		assertEquals(2, dto.getFaisLicenceNewStatusCode());
	}

	// AS-9
	@Test
	void noPayloadOrNoStatusGivesNullAndZero() {
		// A null licence and a licence with no status must both give a null description and a code
		// of 0, so the loop runs the same assertions on each.
		for (FAISLicenseDTO licence : new FAISLicenseDTO[] { null, new FAISLicenseDTO() }) {
			MaintainFAISLicenseDTO dto = new MaintainFAISLicenseDTO(null, licence, null);
			assertNull(dto.getFaisLicenceNewStatus());
			assertEquals(0, dto.getFaisLicenceNewStatusCode());
		}
	}
}
