/*
 * Tests the party DTO family: lazy or null-safe collection getters, names and titles that depend
 * on the subtype, the secure and non-secure split of contact preferences, and how a creator id
 * passes down to child objects.
 */
package za.co.garvevan.dto.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.databaseenum.DatabaseEnumDTO;
import za.co.garvevan.dto.databaseenum.JobTitleDBEnumDTO;
import za.co.garvevan.dto.party.contactdetail.CommunicationPreferenceDTO;
import za.co.garvevan.dto.party.contactdetail.ContactDetailDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.dto.party.contactdetail.type.UsageType;

class PartyDTOTest {

	/**
	 * Passing no details stores a null list rather than an empty one, so tests can cover
	 * preferences without a details list.
	 */
	private static ContactPreferenceDTO pref(UsageType type, ContactDetailDTO... details) {
		ContactPreferenceDTO pref = new ContactPreferenceDTO();
		pref.setType(type);
		pref.setContactDetails(details.length == 0 ? null : Arrays.asList(details));
		return pref;
	}

	// PA-3
	@Test
	void collectionGettersAreNullSafeOrLazy() {
		HierarchyNodeDTO node = new HierarchyNodeDTO();
		// The node creates its parent and linked-employee lists once and then returns the same
		// list on every call.
		assertTrue(node.getParents().isEmpty());
		assertSame(node.getParents(), node.getParents());
		assertTrue(node.getLinkedEmployees().isEmpty());
		assertSame(node.getLinkedEmployees(), node.getLinkedEmployees());
		// The linked LBFNDP value is not created on demand and stays null.
		assertNull(node.getLinkedLBFNDP());

		PartyDTO party = new PartyDTO();
		assertTrue(party.getCommunicationPreferences().isEmpty());
		// While unset, each call returns a new empty list, so additions to it are lost until a
		// list is set.
		assertNotSame(party.getCommunicationPreferences(), party.getCommunicationPreferences());
		List<CommunicationPreferenceDTO> comms = new ArrayList<CommunicationPreferenceDTO>();
		party.setCommunicationPreferences(comms);
		assertSame(comms, party.getCommunicationPreferences());

		// The default is null, yet after an explicit null set the getter returns a new empty
		// wrapper on each call, so both cases need handling.
		assertNull(party.getContactPreferences());
		party.setContactPreferences(null);
		assertTrue(party.getContactPreferences().getContactPreferences().isEmpty());
		assertNotSame(party.getContactPreferences(), party.getContactPreferences());
		ContactPreferenceWrapperDTO wrapper = new ContactPreferenceWrapperDTO();
		party.setContactPreferences(wrapper);
		assertSame(wrapper, party.getContactPreferences());
	}

	// PA-4
	@Test
	void nameAndEmployeeTitleDependOnTheSubtype() throws Exception {
		PersonDTO person = new PersonDTO();
		person.setFirstName("Ann");
		person.setSurname("Lee");
		// A person's name is first name and surname joined by one space, and a person has an empty
		// employee title.
		assertEquals("Ann Lee", person.getName());
		assertEquals("Person", person.getTypeDescription());
		assertEquals("", person.getEmpTitle());

		HierarchyNodeDTO node = new HierarchyNodeDTO();
		node.setBusinessName("Acme");
		assertEquals("Acme", node.getName());
		assertEquals("Organisation", node.getTypeDescription());
		// A plain party with no subtype names itself "Unknown".
		assertEquals("Unknown", new PartyDTO().getName());

		EmployeeDTO employee = new EmployeeDTO();
		assertEquals("", employee.getEmpTitle());
		JobTitleDBEnumDTO title = new JobTitleDBEnumDTO();
		// The job title's name is written straight into the field declared on DatabaseEnumDTO by
		// reflection, and the employee title then reads it back.
		Field name = DatabaseEnumDTO.class.getDeclaredField("name");
		name.setAccessible(true);
		name.set(title, "Manager");
		employee.setJobTitle(title);
		assertEquals("Manager", employee.getEmpTitle());
	}

	// PA-5
	@Test
	void contactPreferencesSplitIntoSecureAndNonSecure() {
		PartyDTO party = new PartyDTO();
		// With no contact preferences, the secure list is empty rather than null.
		assertTrue(party.getSecureContactDetails().isEmpty());
		party.setContactPreferences(new ContactPreferenceWrapperDTO());
		assertTrue(party.getNonSecureContactDetails().isEmpty());

		ContactPreferenceDTO secure = pref(UsageType.SECURE);
		ContactPreferenceDTO untyped = pref(null);
		// Only preferences typed SECURE are secure, so one with a null type lands in the
		// non-secure list.
		party.setContactPreferences(new ContactPreferenceWrapperDTO(Arrays.asList(secure, untyped)));
		assertEquals(Arrays.asList(secure), party.getSecureContactDetails());
		assertEquals(Arrays.asList(untyped), party.getNonSecureContactDetails());
	}

	// PA-6
	@Test
	void creatorIdIsPassedDownToChildren() {
		ContactDetailDTO detail = new ContactDetailDTO();
		EmployeeDTO employee = new EmployeeDTO();
		// One preference holds a detail and one has a null details list, so the cascade must cope
		// with both.
		employee.setContactPreferences(new ContactPreferenceWrapperDTO(Arrays.asList(pref(null, detail), pref(null))));
		// Setting the creator id passes it to contact details, the tax advisor and the Wealth
		// Connection role, but the test role keeps 0.
		employee.setCreatedByPartyID(900);
		assertEquals(900, employee.getCreatedByPartyID());
		assertEquals(900, detail.getCreatedByPartyID());
		assertEquals(900, employee.getTaxAdvisorDTO().getCreatedByPartyID());
		assertEquals(900, employee.getWealthConnectionRole().getCreatedByPartyID());
		assertEquals(0, employee.getWealthConnectionTestRole().getCreatedByPartyID());

		OrganisationDTO organisation = new OrganisationDTO();
		// An organisation with an empty wrapper takes the creator id without error.
		organisation.setContactPreferences(new ContactPreferenceWrapperDTO());
		organisation.setCreatedByPartyID(5);
		assertEquals(5, organisation.getCreatedByPartyID());
	}
}
