/*
 * Exercises the static lookups and the fromEnum/toEnum converters of the banking enums. The
 * converters are called on an arbitrary constant such as YES or OWN, with the value to convert
 * passed as the argument.
 */
package za.co.garvevan.dto.party.bankingdetail.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BankingTypesTest {

	// PA-25
	@Test
	void avsStatusLookupAndConversion() {
		// The AVS lookup ignores case, so "y" finds YES and toEnum takes "u" for UNMATCHED. Null
		// and unknown codes such as "X" give null.
		assertEquals(AVSStatusType.YES, AVSStatusType.getForMQAVSStatus("y"));
		assertEquals("N", AVSStatusType.YES.fromEnum(AVSStatusType.NO));
		assertEquals(AVSStatusType.UNMATCHED, AVSStatusType.NO.toEnum("u"));
		assertNull(AVSStatusType.getForMQAVSStatus(null));
		assertNull(AVSStatusType.getForMQAVSStatus("X"));
		assertNull(AVSStatusType.YES.fromEnum(null));
	}

	// PA-26
	@Test
	void accountHolderRelationLookupAndConversion() {
		assertEquals(AccountHolderRelType.JOINT, AccountHolderRelType.getNameUsingId(2));
		assertEquals(AccountHolderRelType.OWN, AccountHolderRelType.getDefaultAccHolderRel());
		assertEquals(3, AccountHolderRelType.OWN.fromEnum(AccountHolderRelType.THIRDPARTY));
		assertEquals(AccountHolderRelType.THIRDPARTY, AccountHolderRelType.OWN.toEnum(3));
		assertNull(AccountHolderRelType.getNameUsingId(4));
		assertNull(AccountHolderRelType.OWN.fromEnum(null));
		// fromEnum(null) gives null, but toEnum(null) throws NullPointerException, so a missing id
		// must be checked before converting.
		assertThrows(NullPointerException.class, () -> AccountHolderRelType.OWN.toEnum(null));
	}

	// PA-27
	@Test
	void accountTypeAndActionTypeLookups() {
		assertEquals(AccountType.SAVINGS, AccountType.getNameUsingId(3));
		// Unknown ids, such as 0 here or 4 for the holder relation, give null rather than an
		// exception.
		assertNull(AccountType.getNameUsingId(0));
		assertEquals(ActionType.VALIDATE, ActionType.getActionTypeUsingName("Validate"));
		// Unlike the AVS lookup, action names match case-sensitively: "Validate" finds VALIDATE
		// but "VALIDATE" does not.
		assertNull(ActionType.getActionTypeUsingName("VALIDATE"));
		assertNull(ActionType.getActionTypeUsingName(null));
	}
}
