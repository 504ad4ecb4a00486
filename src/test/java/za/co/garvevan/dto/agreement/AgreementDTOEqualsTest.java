/*
 * Checks AgreementDTO equals and hashCode where an unset or lazily created property must compare
 * equal to a missing one. Reading a getter that creates a property, a false waiver or Kroll flag,
 * a null flag against a false one, and a serialized copy all leave agreements equal with matching
 * hashes. A true value, a stored number, or a differing inherited id, consultant code or middle
 * six breaks equality.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.lang.SerializationUtils;
import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.PrimaryAgreementDTO;
import za.co.garvevan.dto.agreement.properties.TemporalPropertyDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

// AG-1
class AgreementDTOEqualsTest {

	@Test
	void unsetWaiverEqualsMissingOneAndTrueDoesNot() {
		AgreementDTO a = new AgreementDTO();
		AgreementDTO b = new AgreementDTO();
		// A false waiver on one side equals a waiver never created on the other; both directions
		// and the hash are checked, so the rule must stay symmetric.
		a.getFitPropWaiverCPDCheck().setValue(false);
		assertEquals(a, b);
		assertEquals(b, a);
		assertEquals(a.hashCode(), b.hashCode());
		// true is a real value, so the agreements now differ both ways.
		a.getFitPropWaiverCPDCheck().setValue(true);
		assertNotEquals(a, b);
		assertNotEquals(b, a);
	}

	@Test
	void readCorpAddendumKeepsAgreementEqualToItsCopy() throws Exception {
		AgreementDTO a = new AgreementDTO();
		// The getter is called only to create the property; that must not make the agreement
		// differ from its comparison copy or from a fresh agreement.
		a.getCorpAddendumSigned();
		assertEquals(a, a.getAgreementDTOForRequestComparison(RequestKindType.MaintainIntermediaryAgreement));
		assertEquals(a, new AgreementDTO());
		assertEquals(new AgreementDTO(), a);
		a.getCorpAddendumSigned().setValue(true);
		assertNotEquals(a, new AgreementDTO());
	}

	@Test
	void serializedCopyWithPrimaryAgreementHashesAlike() {
		AgreementDTO a = new AgreementDTO();
		a.setPrimaryAgreementDTO(new PrimaryAgreementDTO());
		// SerializationUtils.clone round-trips through Java serialization, so equal hashes show
		// the hash does not depend on object identity of the primary agreement.
		AgreementDTO copy = (AgreementDTO) SerializationUtils.clone(a);
		assertEquals(a, copy);
		assertEquals(a.hashCode(), copy.hashCode());
	}

	@Test
	void nullFlagsCountAsFalse() {
		AgreementDTO a = new AgreementDTO();
		AgreementDTO b = new AgreementDTO();
		// An explicit false and an unset null count alike in both equals and hashCode.
		b.setSoleProprietor(false);
		b.setPrimaryAgreement(false);
		assertEquals(a, b);
		assertEquals(b, a);
		assertEquals(a.hashCode(), b.hashCode());
		b.setSoleProprietor(true);
		assertNotEquals(a, b);
		b.setSoleProprietor(false);
		b.setPrimaryAgreement(true);
		assertNotEquals(b, a);
	}

	@Test
	void emptyManualStatusMatchesMissingOne() {
		AgreementDTO a = new AgreementDTO();
		// Creating the manual production club status without a value must not change equality or
		// the hash; setting 3 must.
		a.getManualProductionClubStatus();
		assertEquals(a, new AgreementDTO());
		assertEquals(new AgreementDTO(), a);
		assertEquals(new AgreementDTO().hashCode(), a.hashCode());
		a.getManualProductionClubStatus().setValue(3);
		assertNotEquals(a, new AgreementDTO());
	}

	@Test
	void falseKrollMatchesUnvaluedKrollButTrueDoesNot() {
		AgreementDTO a = new AgreementDTO();
		AgreementDTO b = new AgreementDTO();
		a.setKrollDone(false);
		// An unvalued Kroll property on b matches a's false Kroll flag, and both match an
		// agreement with no Kroll property at all.
		b.setKrollCheckProperty(new TemporalPropertyDTO<Boolean>());
		assertEquals(a, b);
		assertEquals(b, a);
		assertEquals(a, new AgreementDTO());
		assertEquals(new AgreementDTO(), a);
		a.setKrollDone(true);
		assertNotEquals(a, b);
		assertNotEquals(b, a);
	}

	@Test
	void superclassFieldsSelfAndNull() {
		AgreementDTO a = new AgreementDTO();
		AgreementDTO b = new AgreementDTO();
		// Inherited id, consultant code and middle six each make agreements unequal; each is reset
		// before the next is tried, so only one differs at a time.
		b.setId(1);
		assertNotEquals(a, b);
		b.setId(0);
		b.setConsultantCode("1");
		assertNotEquals(a, b);
		b.setConsultantCode(null);
		b.setMiddleSix("123456");
		assertNotEquals(a, b);
		// equals must hold for the same object and be false for null.
		assertTrue(a.equals(a));
		assertFalse(a.equals(null));
	}
}
