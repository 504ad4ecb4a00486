/*
 * Checks the two RequestEnquirySearchDTO constructors. One wraps a single agreement id in a
 * one-element list and leaves the dates unset. The other takes a date range and leaves the
 * agreement id list null.
 */
package za.co.garvevan.dto.agreement.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;

// AS-20
class RequestEnquirySearchDTOTest {

	/**
	 * assertSame below expects the constructor to keep this very list instance.
	 */
	private final List<RequestKindType> kinds = List.of(RequestKindType.BranchTransfer);

	// AS-20
	@Test
	void singleAgreementIdBecomesAOneElementList() {
		RequestEnquirySearchDTO dto = new RequestEnquirySearchDTO(42L, kinds, RequestStatusType.EXECUTED);
		assertEquals(List.of(42L), dto.getAgreementIdList());
		assertSame(kinds, dto.getRequestKindList());
		assertSame(RequestStatusType.EXECUTED, dto.getRequestStatus());
		assertNull(dto.getDateType());
		assertNull(dto.getStartDate());
		assertNull(dto.getEndDate());
		// Role-player searching is on by default in the single-id form.
		assertTrue(dto.isSearchRequestorRolePlayers());
		// A null id still gives a one-element list that holds null, not an empty or null list.
		// Arrays.asList is used for the expected value because List.of rejects null elements.
		assertEquals(Arrays.asList((Long) null), new RequestEnquirySearchDTO((Long) null, kinds, null).getAgreementIdList());
	}

	// AS-20
	@Test
	void dateRangeFormLeavesAgreementIdsNull() {
		// new Date(0) and the current time are two distinct instances, so assertSame can tell the
		// start date from the end date.
		Date start = new Date(0), end = new Date();
		RequestEnquirySearchDTO dto = new RequestEnquirySearchDTO(kinds, null, start, end, null);
		assertNull(dto.getAgreementIdList());
		assertSame(start, dto.getStartDate());
		assertSame(end, dto.getEndDate());
	}
}
