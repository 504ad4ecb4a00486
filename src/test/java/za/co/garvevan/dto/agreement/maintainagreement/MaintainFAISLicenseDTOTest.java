package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.FAISLicenseDTO;

// AS-9 (PartyStatusType declares no constant yet, so only the no-status path can be built)
class MaintainFAISLicenseDTOTest {

	// AS-9
	@Test
	void noPayloadOrNoStatusGivesNullAndZero() {
		for (FAISLicenseDTO licence : new FAISLicenseDTO[] { null, new FAISLicenseDTO() }) {
			MaintainFAISLicenseDTO dto = new MaintainFAISLicenseDTO(null, licence, null);
			assertNull(dto.getFaisLicenceNewStatus());
			assertEquals(0, dto.getFaisLicenceNewStatusCode());
		}
	}
}
