/*
 * Checks how SimpleAgreementDetailDTO converts consultant codes between numbers and
 * left-zero-padded text, and how it looks up an AgreementKindType from the stored kind.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.AgreementKindType;

// AG-21
class SimpleAgreementDetailDTOTest {

	@Test
	void padsConsultantCodeTo13Digits() {
		// 12345 is padded with eight zeros to 13 characters. A 14-digit number is already wider
		// than that and comes back unchanged.
		assertEquals("0000000012345", SimpleAgreementDetailDTO.getConsultantCodeFromLong(12345L));
		assertEquals("12345678901234", SimpleAgreementDetailDTO.getConsultantCodeFromLong(12345678901234L));
		assertNull(SimpleAgreementDetailDTO.getConsultantCodeFromLong(null));
	}

	@Test
	void parsesConsultantCodeText() {
		SimpleAgreementDetailDTO s = new SimpleAgreementDetailDTO();
		s.setConsCodeString("0000012345");
		// Parsing drops the leading zeros and printing pads back to 13, so "0000012345" returns as
		// "0000000012345".
		assertEquals(12345L, s.getConsCode());
		assertEquals("0000000012345", s.getConsCodeString());
		// Text that isn't a number clears the code to null instead of throwing.
		s.setConsCodeString("abc");
		assertNull(s.getConsCode());
		s.setConsCode(1L);
		// Null text clears a code that was set earlier.
		s.setConsCodeString(null);
		assertNull(s.getConsCode());
	}

	@Test
	void looksUpKind() {
		SimpleAgreementDetailDTO s = new SimpleAgreementDetailDTO();
		// With no kind set there is no kind type.
		assertNull(s.getAgreementKindType());
		s.setKind((long) AgreementKindType.BROKER_CONSULTANT.getKind());
		assertEquals(AgreementKindType.BROKER_CONSULTANT, s.getAgreementKindType());
	}
}
