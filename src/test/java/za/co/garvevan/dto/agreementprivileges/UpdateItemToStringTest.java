/*
 * Pins the log text of AgreementPrivilegeUpdateItemDTO.toString.
 */
package za.co.garvevan.dto.agreementprivileges;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// MI-9
class UpdateItemToStringTest {

	// MI-9: system ID and cons code are left out
	@Test
	void logLineShowsIdsAndType() {
		AgreementPrivilegeUpdateItemDTO item = new AgreementPrivilegeUpdateItemDTO();
		item.setIntermediaryUacfId("U1");
		item.setAssigneeUacfId("U2");
		// The system id is set but must not appear in the output, and the indicator 'D' must print
		// as DELETE. The spacing is exact, including the two spaces before type.
		item.setSystemId("S1");
		item.setUpdateType('D');
		assertEquals("Item: intermediaryUacfId=U1 ,assigneeUacfId=U2  type=DELETE", item.toString());
	}
}
