/*
 * Checks the copy constructor of CoreTransferDto. Every field set on the source is carried to the
 * copy except requester and paysToAgreement, which stay null. A new DTO starts with rowStatus
 * true, so the source sets it to false to prove the copy takes the source's value rather than the
 * default.
 */
package za.co.garvevan.dto.agreement.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// AS-22
class CoreTransferDtoTest {

	// AS-22
	@Test
	void copiesEveryFieldButRequesterAndPaysToAgreement() {
		CoreTransferDto src = new CoreTransferDto();
		// rowStatus defaults to true on a new object.
		assertTrue(src.isRowStatus());
		src.setRequester("u1");
		src.setPaysToAgreement("p");
		src.setRowCount(3);
		src.setAdvisoryFeeIndicator(true);
		src.setContractNumber("C9");
		// This goes against the default, so a false in the copy can only come from the source.
		src.setRowStatus(false);
		src.setFromConsultantCode(1L);
		src.setFromConsultantName("fn");
		src.setFromConsultantStatus("fs");
		src.setToConsultantCode(2L);
		src.setToConsultantName("tn");
		src.setToConsultantStatus("ts");
		src.setToConsultantStatusReason("tr");
		src.setFromAgreementCode(3L);
		src.setToAgreementCode(4L);
		src.setToConsultantImplicitStatus("ti");
		src.setTransferTypeInd("t");
		src.setErrorMsg("e");
		src.setPriBibLife("b");
		// A field added to CoreTransferDto must be set here and asserted below, or this test
		// cannot notice the copy constructor skipping it.
		CoreTransferDto copy = new CoreTransferDto(src);
		// Requester and paysToAgreement are set on the source but are not copied.
		assertNull(copy.getRequester());
		assertNull(copy.getPaysToAgreement());
		assertEquals(3, copy.getRowCount());
		assertTrue(copy.isAdvisoryFeeIndicator());
		assertEquals("C9", copy.getContractNumber());
		assertFalse(copy.isRowStatus());
		assertEquals(1L, copy.getFromConsultantCode());
		assertEquals("fn", copy.getFromConsultantName());
		assertEquals("fs", copy.getFromConsultantStatus());
		assertEquals(2L, copy.getToConsultantCode());
		assertEquals("tn", copy.getToConsultantName());
		assertEquals("ts", copy.getToConsultantStatus());
		assertEquals("tr", copy.getToConsultantStatusReason());
		assertEquals(3L, copy.getFromAgreementCode());
		assertEquals(4L, copy.getToAgreementCode());
		assertEquals("ti", copy.getToConsultantImplicitStatus());
		assertEquals("t", copy.getTransferTypeInd());
		assertEquals("e", copy.getErrorMsg());
		assertEquals("b", copy.getPriBibLife());
	}
}
