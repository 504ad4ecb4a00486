/*
 * Checks that BusinessProcessType maps party role type codes back to their process, and that it
 * lists all linked role codes.
 */
package za.co.garvevan.dto.party.contactdetail.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.party.PartyRoleType;

// PA-33
class BusinessProcessTypeTest {

	@Test
	void processIsFoundFromEitherRoleTypeCode() {
		// Both the email and the SMS role code of a process resolve to that process. A role linked
		// to no process, such as TAXADVISOR, gives null.
		assertEquals(BusinessProcessType.DISBURSEMENT, BusinessProcessType.getEnumFromPartyRoleType(PartyRoleType.DISBURSEMENT_EMAIL.getType()));
		assertEquals(BusinessProcessType.BONUS_PAYMENT, BusinessProcessType.getEnumFromPartyRoleType(PartyRoleType.BONUS_PAYMENT_SMS.getType()));
		assertNull(BusinessProcessType.getEnumFromPartyRoleType(PartyRoleType.TAXADVISOR.getType()));
	}

	@Test
	void linkedPartyTypesAreACopyInDeclarationOrder() {
		// The expected list holds eight codes: for each of four processes, the email code followed
		// by the SMS code.
		assertEquals(Arrays.asList(PartyRoleType.UNDERWRITING_EMAIL.getType(), PartyRoleType.UNDERWRITING_SMS.getType(),
				PartyRoleType.DISBURSEMENT_EMAIL.getType(), PartyRoleType.DISBURSEMENT_SMS.getType(),
				PartyRoleType.VALUE_SERVICES_EMAIL.getType(), PartyRoleType.VALUE_SERVICES_SMS.getType(),
				PartyRoleType.BONUS_PAYMENT_EMAIL.getType(), PartyRoleType.BONUS_PAYMENT_SMS.getType()),
				BusinessProcessType.getAllLinkedPartyTypes());
		// Clearing the returned list leaves the next call's result whole, so each call hands out
		// its own list.
		BusinessProcessType.getAllLinkedPartyTypes().clear();
		assertEquals(8, BusinessProcessType.getAllLinkedPartyTypes().size());
	}
}
