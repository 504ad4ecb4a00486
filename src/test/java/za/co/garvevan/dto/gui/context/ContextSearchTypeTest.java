/*
 * Checks the context search type enums: the class each one expects for its search value, its
 * display text, and the extra codes some carry. Agreement searches default to Long, with a few
 * String exceptions. Party searches default to String, with DTO or Long exceptions. Practice
 * agreement searches are all Long, and the rejects error flag carries an id and a description but
 * no value class.
 */
package za.co.garvevan.dto.gui.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.contracting.SearchIndividualNameDTO;
import za.co.garvevan.dto.party.HierarchySearchDetailDTO;
import za.co.garvevan.interfaces.agreements.PolicyInfoKindType;

// GU-23
class ContextSearchTypeTest {

	// GU-23
	@Test
	void agreementSearchDefaultsToLong() {
		assertEquals(Long.class, AgreementSearchType.CONSULTANT_CODE.getValueClassType());
		// Fund and unit trust codes are text, so their value class is String.
		assertEquals(String.class, AgreementSearchType.PROVIDENT_FUND_NUMBER.getValueClassType());
		assertEquals(String.class, AgreementSearchType.RISK_FUND_CODE.getValueClassType());
		assertEquals(String.class, AgreementSearchType.STANLIB_OFFSHORE_UNIT_TRUST_CODE.getValueClassType());
		// toString gives the display label, not the constant name.
		assertEquals("13 Digit Consultant Code", AgreementSearchType.CONSULTANT_CODE.toString());
	}

	// GU-23
	@Test
	void partySearchDefaultsToString() {
		assertEquals(String.class, IndividualSearchType.ID_NUMBER.getValueClassType());
		// A person detail search takes a structured SearchIndividualNameDTO rather than a single
		// value.
		assertEquals(SearchIndividualNameDTO.class, IndividualSearchType.PERSON_DETAIL.getValueClassType());
		assertEquals("UACF-ID", IndividualSearchType.UACF_ID.toString());
		assertEquals(String.class, OrganisationSearchType.ORGANISATION_NAME.getValueClassType());
		assertEquals(HierarchySearchDetailDTO.class, OrganisationSearchType.HIERARCHY_NODE_DETAIL.getValueClassType());
		assertEquals("Organisation Name", OrganisationSearchType.ORGANISATION_NAME.toString());
		assertEquals(String.class, OrganisationPracticeSearchType.PRACTICE_NAME.getValueClassType());
		assertEquals(Long.class, OrganisationPracticeSearchType.PARTY_ID.getValueClassType());
		assertEquals("Advanced Practice name", OrganisationPracticeSearchType.PRACTICE_NAME.toString());
	}

	// GU-23
	@Test
	void practiceAgreementSearchIsLong() {
		// The loop covers values(), so every constant, including any added later, must use Long.
		for (OrganisationPracticeAgreementSearchType t : OrganisationPracticeAgreementSearchType.values()) {
			assertEquals(Long.class, t.getValueClassType());
		}
		// The expected label has its own spacing and a trailing space, so the match must be exact.
		assertEquals("13- digit Consultant code ",
				OrganisationPracticeAgreementSearchType.PRACTICE_MANAGER_MEMBER_CONS_CODE.toString());
	}

	// GU-23
	@Test
	void infoKindCarriesPolicyInfoKind() {
		// Unlike the label-style types above, InfoKindType's toString gives the constant name.
		assertEquals("AUM", InfoKindType.AUM.toString());
		assertEquals("PREMIUMS", InfoKindType.PREMIUMS.toString());
		assertEquals(Long.class, InfoKindType.PREMIUMS.getValueClassType());
		// The cast lets the int kind be compared with the value from getType.
		assertEquals((int) PolicyInfoKindType.AssetsUnderManagement.getType(), InfoKindType.AUM.getKind());
		assertEquals((int) PolicyInfoKindType.PolicyInfoPremium.getType(), InfoKindType.PREMIUMS.getKind());
	}

	// GU-23
	@Test
	void rejectsErrorFlagIdsAndNoValueClass() {
		// The rows line up with values() in declaration order, so reordering the constants breaks
		// the test. Ids are strings, with "-1" for All.
		String[][] expected = { { "-1", "All" }, { "0", "Business" }, { "1", "Technical" }, { "2", "Cancelled" } };
		RejectsErrorFlagType[] flags = RejectsErrorFlagType.values();
		for (int i = 0; i < flags.length; i++) {
			assertEquals(expected[i][0], flags[i].getId());
			assertEquals(expected[i][1], flags[i].getDescription());
			assertNull(flags[i].getValueClassType());
		}
		// toString gives the constant name ALL, not the description All.
		assertEquals("ALL", RejectsErrorFlagType.ALL.toString());
	}
}
