/*
 * Checks ContactDetailType's reverse lookup from stored codes (two numbers and a flag), and the
 * electronic type ids and display names of its constants.
 */
package za.co.garvevan.dto.party.contactdetail.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

// PA-34
class ContactDetailTypeTest {

	@Test
	void storedCodesMapBackToTheConstant() {
		// With 1410 and 3, the flag picks cellphone when true and telephone when false. 1410 and 4
		// map to fax with the flag true.
		assertEquals(ContactDetailType.CELLPHONE_NUMBER, ContactDetailType.getContactDetailType(1410, 3, true));
		assertEquals(ContactDetailType.TELEPHONE_NUMBER, ContactDetailType.getContactDetailType(1410, 3, false));
		assertEquals(ContactDetailType.FAX_NUMBER, ContactDetailType.getContactDetailType(1410, 4, true));
		assertEquals(ContactDetailType.PHYSICAL_ADDRESS, ContactDetailType.getContactDetailType(1432, 9, false));
		assertEquals(ContactDetailType.POSTAL_ADDRESS, ContactDetailType.getContactDetailType(1431, 0, false));
		assertEquals(ContactDetailType.EMAIL_ADDRESS, ContactDetailType.getContactDetailType(1420, 1, false));
		assertEquals(ContactDetailType.WEB_LINKED_IN, ContactDetailType.getContactDetailType(1420, 5, false));
		// An unknown first code gives null, and so does a known first code paired with an
		// unmatched second code, such as 1420 with 3.
		assertNull(ContactDetailType.getContactDetailType(9, 9, false));
		assertNull(ContactDetailType.getContactDetailType(1420, 3, false));
	}

	@Test
	void storedWebAddressMapsToWebAddress() {
		assertEquals(ContactDetailType.WEB_ADDRESS, ContactDetailType.getContactDetailType(1420, 2, false));
	}

	@Test
	void electronicTypeAndDisplayNames() {
		// Postal address reports electronic type id 0. LinkedIn reports 5, the second code used to
		// look it up above. The contact type and ElectronicType.LINKED_IN both print as
		// "LinkedIn".
		assertEquals(0, ContactDetailType.POSTAL_ADDRESS.getElectronicTypeID());
		assertEquals(5, ContactDetailType.WEB_LINKED_IN.getElectronicTypeID());
		assertEquals("LinkedIn", ContactDetailType.WEB_LINKED_IN.toString());
		assertEquals("LinkedIn", ElectronicType.LINKED_IN.toString());
	}
}
