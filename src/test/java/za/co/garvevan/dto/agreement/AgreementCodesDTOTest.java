/*
 * Checks updateValuesForPropertyStore, which compares the codes with a previous version and
 * rewrites some values that were cleared since then. A null previous version leaves everything
 * unchanged.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// AG-13
class AgreementCodesDTOTest {

	@Test
	void blanksValuesClearedSincePrevious() {
		AgreementCodesDTO prev = new AgreementCodesDTO();
		prev.setMastheadMembershipNumber("M1");
		prev.setCompassCode(5L);
		prev.setObjectId(9L);
		prev.setRiskFundCode("R");
		AgreementCodesDTO codes = new AgreementCodesDTO();
		codes.setMastheadMembershipNumber("");
		codes.setRiskFundCode(" ");
		codes.updateValuesForPropertyStore(prev);
		// An empty masthead number whose previous value was M1 becomes four spaces, while the
		// single space in riskFundCode is left as it is.
		assertEquals("    ", codes.getMastheadMembershipNumber());
		// A null compass code whose previous value was 5 becomes 0, but objectId, previously 9,
		// stays null, so not every cleared field is rewritten.
		assertEquals(0L, codes.getCompassCode());
		assertNull(codes.getObjectId());
		assertEquals(" ", codes.getRiskFundCode());
		assertNull(codes.getLcbQuantumCode());
	}

	@Test
	void nullPreviousChangesNothing() {
		AgreementCodesDTO codes = new AgreementCodesDTO();
		codes.setBankConsultantCode("");
		// With no previous version, the empty bank consultant code and the null compass code are
		// left untouched.
		codes.updateValuesForPropertyStore(null);
		assertEquals("", codes.getBankConsultantCode());
		assertNull(codes.getCompassCode());
	}
}
