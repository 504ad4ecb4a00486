/*
 * Checks that ExplictAgreementDataDTO shows its agreement OID in exactly one of three description
 * columns, chosen by ExplicitAgreementType.
 */
package za.co.garvevan.dto.agreementprivileges;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// MI-11
class ExplictAgreementDataDTOTest {

	/**
	 * Returns the linked, own and reporting-staff descriptions in that order, so the position of
	 * 12345 in the joined text shows which column got it.
	 */
	private static String[] columns(ExplicitAgreementType type) {
		ExplictAgreementDataDTO data = new ExplictAgreementDataDTO();
		data.setAgreementOID(12345L);
		data.setExplicitAgreementType(type);
		return new String[] { data.getExplicitLinkedAgreementDescription(), data.getOwnAgreementDescription(),
				data.getReportingStaffAgreementDescription() };
	}

	// MI-11: the OID shows only in the column of the link type
	@Test
	void oidShownInMatchingColumnOnly() {
		// String.join writes a null element as the text null, so the empty slots here mean the
		// other columns return empty strings, not null.
		assertEquals("12345,,", String.join(",", columns(ExplicitAgreementType.EXPLICT_AGREEMENT)));
		assertEquals(",12345,", String.join(",", columns(ExplicitAgreementType.OWN_AGREEMENT)));
		assertEquals(",,12345", String.join(",", columns(ExplicitAgreementType.REPORT_TO_AGREEMENT)));
	}

	// MI-11: no type shows nothing
	@Test
	void noTypeShowsNothing() {
		// With no type, all three columns must return empty strings.
		assertEquals(",,", String.join(",", columns(null)));
	}
}
