/*
 * Checks PostalAddressDTO's contact type and its toString. toString joins only the parts that are
 * set, each followed by a comma and a space.
 */
package za.co.garvevan.dto.party.contactdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.databaseenum.DatabaseEnumDTO;
import za.co.garvevan.dto.databaseenum.PostalAddressTypeDBEnumDTO;
import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;

// PA-31
class PostalAddressDTOTest {

	@Test
	void textListsThePresentPartsOnly() throws Exception {
		PostalAddressDTO address = new PostalAddressDTO();
		assertEquals(ContactDetailType.POSTAL_ADDRESS, address.getType());
		assertEquals("", address.toString());

		PostalAddressTypeDBEnumDTO boxType = new PostalAddressTypeDBEnumDTO();
		// The box type's name is written by reflection on the field declared in DatabaseEnumDTO,
		// which is made accessible first.
		Field name = DatabaseEnumDTO.class.getDeclaredField("name");
		name.setAccessible(true);
		name.set(boxType, "PO Box");
		address.setBoxType(boxType);
		address.setBoxNumber("12");
		// Every present part ends with ", ", including the last one, and absent parts add nothing;
		// an empty address gives "".
		assertEquals("PO Box, 12, ", address.toString());
	}
}
