/*
 * Tests for BankingDetailsDTO. They check that the account-holder relation and its numeric
 * property stay in step, what the copy constructor and copyFrom carry over, which fields equals
 * compares, and that a null argument to equals is logged. Each test builds fresh DTOs, so no state
 * passes between tests. The logging test attaches a temporary log4j appender to the DTO class's
 * logger and removes it again in a finally block.
 */
package za.co.garvevan.dto.party.bankingdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.bankingdetail.type.AccountHolderRelType;
import za.co.garvevan.dto.party.bankingdetail.type.AccountType;
import za.co.garvevan.interfaces.party.BankingDetailType;

class BankingDetailsDTOTest {

	// PA-20
	@Test
	void accountHolderRelationKeepsItsPropInStep() {
		BankingDetailsDTO dto = new BankingDetailsDTO();
		dto.setAccHolderRel(AccountHolderRelType.JOINT);
		// Setting the relation also sets the numeric property: JOINT gives 2 here, and THIRDPARTY
		// gives 3 in the copy test below.
		assertEquals(2, dto.getAccHolderRelProp());
		dto.setAccHolderRel(null);
		assertNull(dto.getAccHolderRel());
		// Clearing the relation does not clear the property. The property falls back to 1 instead
		// of becoming null.
		assertEquals(1, dto.getAccHolderRelProp());
	}

	// PA-21
	@Test
	void copyTakesTheValuesButNotThePartyFields() {
		BankingDetailsDTO source = new BankingDetailsDTO();
		source.setAccountNumber(12345L);
		source.setAccountType(AccountType.SAVINGS);
		source.setAccHolderRel(AccountHolderRelType.THIRDPARTY);
		source.setBankName(new BankNameDTO());
		source.setBankingVerificationResponseDTO(new BankingVerificationResponseDTO());
		source.setPartyoid(77);
		source.setSecondAuthoriserRequired(Boolean.TRUE);
		source.setSelectedAgreementNumber(5);
		source.setBankingDetailType(BankingDetailType.PARTY);

		// The copy takes the account number, type, relation and its property, and the very same
		// bank-name and verification objects. The party id, second authoriser, agreement number
		// and detail type keep their defaults.
		BankingDetailsDTO copy = new BankingDetailsDTO(source);
		assertEquals(12345L, copy.getAccountNumber());
		assertEquals(AccountType.SAVINGS, copy.getAccountType());
		assertEquals(AccountHolderRelType.THIRDPARTY, copy.getAccHolderRel());
		assertEquals(3, copy.getAccHolderRelProp());
		assertSame(source.getBankName(), copy.getBankName());
		assertSame(source.getBankingVerificationResponseDTO(), copy.getBankingVerificationResponseDTO());
		assertEquals(0, copy.getPartyoid());
		assertNull(copy.getSecondAuthoriserRequired());
		assertEquals(0, copy.getSelectedAgreementNumber());
		assertNull(copy.getBankingDetailType());

		// copyFrom takes the property as stored on the source. A null property set after JOINT
		// therefore reaches the copy as null, not as 2.
		source.setAccHolderRel(AccountHolderRelType.JOINT);
		source.setAccHolderRelProp(null);
		copy.copyFrom(source);
		assertEquals(AccountHolderRelType.JOINT, copy.getAccHolderRel());
		assertNull(copy.getAccHolderRelProp());
		// A null source fails with NullPointerException instead of producing an empty DTO.
		assertThrows(NullPointerException.class, () -> new BankingDetailsDTO(null));
	}

	// PA-22
	@Test
	void comparesTheValuesNullSafely() {
		BankingDetailsDTO a = new BankingDetailsDTO(), b = new BankingDetailsDTO();
		assertTrue(a.equals(b));
		a.setAccountNumber(1L);
		assertFalse(a.equals(b));
		b.setAccountNumber(2L);
		assertFalse(a.equals(b));
		b.setAccountNumber(1L);
		// Party ids -1 and -5 compare equal, but 3 against -5 does not, so equals does not compare
		// raw party ids here.
		a.setPartyoid(-1);
		b.setPartyoid(-5);
		assertTrue(a.equals(b));
		b.setPartyoid(3);
		assertFalse(a.equals(b));
		b.setPartyoid(-5);
		// The MQSI error message is left out of equals.
		b.setErrorMsgFromMQSI("not compared");
		assertTrue(a.equals(b));
		a.setBankingDetailType(BankingDetailType.PARTY);
		b.setBankingDetailType(BankingDetailType.AGREEMENT);
		assertFalse(a.equals(b));
		b.setBankingDetailType(BankingDetailType.PARTY);
		assertTrue(a.equals(b));
		// The details source takes part in equals, so setting it on one side breaks equality.
		a.setBankingDetailsSource(BankingDetailsSource.INTEGRATION);
		assertFalse(a.equals(b));
	}

	// PA-22
	@Test
	void nullIsLoggedAndNotEqual() {
		List<String> logged = new ArrayList<String>();
		// The anonymous appender records each event as its level plus its message. close and
		// requiresLayout are the no-op members that AppenderSkeleton requires.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage());
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger logger = Logger.getLogger(BankingDetailsDTO.class);
		logger.addAppender(appender);
		// The appender is removed in finally, so a failing assertion cannot leave it attached to
		// the shared class logger for other tests.
		try {
			assertFalse(new BankingDetailsDTO().equals((BankingDetailsDTO) null));
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly one INFO event is expected; an extra log line or a different level fails the
		// list comparison.
		assertEquals(Arrays.asList("INFO otherDTO sent to equals() is null"), logged);
	}
}
