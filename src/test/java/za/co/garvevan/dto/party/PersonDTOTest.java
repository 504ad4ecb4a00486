/*
 * Tests two person rules: the language preference is copied onto every contact preference that has
 * a details list, and the tax advisor role follows the stored record and the flag.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.databaseenum.DatabaseEnumDTO;
import za.co.garvevan.dto.databaseenum.LanguagePreferenceDBEnumDTO;
import za.co.garvevan.dto.party.contactdetail.ContactDetailDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.dto.party.taxdetails.TaxAdvisorDTO;
import za.co.garvevan.interfaces.party.PartyRoleType;

/**
 * Runs the person language preference and tax advisor cases.
 */
class PersonDTOTest {

	// PA-7
	@Test
	void languagePreferenceIsCopiedOntoPreferencesWithDetails() throws Exception {
		LanguagePreferenceDBEnumDTO language = new LanguagePreferenceDBEnumDTO();
		// The language value 3 is written into the field declared on DatabaseEnumDTO by
		// reflection.
		Field value = DatabaseEnumDTO.class.getDeclaredField("value");
		value.setAccessible(true);
		value.set(language, 3);
		// Preference a has a detail, b has a null details list and c has an empty one, so the copy
		// rule is tested on all three.
		ContactPreferenceDTO a = new ContactPreferenceDTO();
		a.setContactDetails(Arrays.asList(new ContactDetailDTO()));
		ContactPreferenceDTO b = new ContactPreferenceDTO();
		ContactPreferenceDTO c = new ContactPreferenceDTO();
		c.setContactDetails(new ArrayList<ContactDetailDTO>());
		PersonDTO person = new PersonDTO();
		person.setLanguagePreference(language);
		person.setContactPreferences(new ContactPreferenceWrapperDTO(Arrays.asList(a, b, c)));
		person.updateContactPrefsWithLanguagPref();
		assertEquals(3, a.getLanguagePreference());
		// Only b, with a null list, is skipped; c still gets 3 even though its list is empty.
		assertEquals(0, b.getLanguagePreference());
		assertEquals(3, c.getLanguagePreference());

		// A null language preference copies 0 onto the preferences.
		person.setLanguagePreference(null);
		person.updateContactPrefsWithLanguagPref();
		assertEquals(0, a.getLanguagePreference());

		// An empty wrapper, or a person with no preferences at all, must run without throwing.
		person.setContactPreferences(new ContactPreferenceWrapperDTO());
		person.updateContactPrefsWithLanguagPref();
		new PersonDTO().updateContactPrefsWithLanguagPref();
	}

	// PA-8
	@Test
	void taxAdvisorRoleFollowsTheRecordAndTheFlag() {
		PersonDTO person = new PersonDTO();
		// A new person has an unheld TAXADVISOR placeholder with a start date set and no main role
		// player.
		TaxAdvisorDTO placeholder = person.getTaxAdvisorDTO();
		assertFalse(person.isTaxAdvisor());
		assertEquals(PartyRoleType.TAXADVISOR, placeholder.getPartyRoleType());
		assertNotNull(placeholder.getEffectiveFrom());
		assertEquals(0L, placeholder.getMainRolePlayerID());

		// The oid of 42 is set first so that a stored role attached later takes it as its main
		// role player.
		person.setOid(42);
		TaxAdvisorDTO stored = new TaxAdvisorDTO();
		stored.setOid(9);
		person.setTaxAdvisorDTO(stored);
		// A role with oid 9 counts as a stored record, so the person is a tax advisor and the role
		// takes 42.
		assertTrue(person.isTaxAdvisor());
		assertEquals(42L, stored.getMainRolePlayerID());

		// Clearing the flag sets an end date and setting it again removes it, so the role is not
		// dropped.
		person.setTaxAdvisor(false);
		assertNotNull(stored.getEffectiveTo());
		person.setTaxAdvisor(true);
		assertNull(stored.getEffectiveTo());

		// A role with no oid is not held and keeps its own main role player 7.
		TaxAdvisorDTO owned = new TaxAdvisorDTO();
		owned.setMainRolePlayerID(7L);
		person.setTaxAdvisorDTO(owned);
		assertFalse(person.isTaxAdvisor());
		assertSame(owned, person.getTaxAdvisorDTO());
		assertEquals(7L, owned.getMainRolePlayerID());

		// Null gives a new placeholder that takes the person's oid of 42.
		person.setTaxAdvisorDTO(null);
		assertFalse(person.isTaxAdvisor());
		assertNotSame(owned, person.getTaxAdvisorDTO());
		assertEquals(42L, person.getTaxAdvisorDTO().getMainRolePlayerID());
	}
}
