/*
 * Checks that RequestEnquiryRowDTO keeps each raw code and its enum form in step, whichever side
 * is set. This covers request kind, status and agreement kind. Setting either side to null must
 * clear the other. It also checks that additional properties keyed by PropertyKindType can be read
 * back by their numeric kind code.
 */
package za.co.garvevan.dto.agreement.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;

class RequestEnquiryRowDTOTest {

	/**
	 * By default JUnit 5 creates a new test instance for each test method, so every test starts
	 * with a fresh row even though this is a field.
	 */
	private final RequestEnquiryRowDTO row = new RequestEnquiryRowDTO();

	// AS-16
	@Test
	void requestKindAndItsTypeStayInStep() {
		row.setRequestKindType(RequestKindType.BranchTransfer);
		assertEquals(RequestKindType.BranchTransfer.getRequestKind(), row.getRequestKind());
		// Setting the code to null must clear the enum, and setting the code again must give back
		// the same constant.
		row.setRequestKind(null);
		assertNull(row.getRequestKindType());
		row.setRequestKind(RequestKindType.BranchTransfer.getRequestKind());
		assertSame(RequestKindType.BranchTransfer, row.getRequestKindType());
		row.setRequestKindType(null);
		assertNull(row.getRequestKind());
	}

	// AS-16
	@Test
	void statusAndItsTypeStayInStep() {
		row.setStatus(RequestStatusType.EXECUTED.getSpecId());
		assertSame(RequestStatusType.EXECUTED, row.getStatusType());
		row.setStatusType(RequestStatusType.DECLINED);
		assertEquals(RequestStatusType.DECLINED.getSpecId(), row.getStatus());
		row.setStatus(null);
		assertNull(row.getStatusType());
		// DECLINED is set again before clearing, so the null check below follows a non-null value
		// rather than the null left by setStatus(null).
		row.setStatusType(RequestStatusType.DECLINED);
		row.setStatusType(null);
		assertNull(row.getStatus());
	}

	// AS-16
	@Test
	void agreementKindAndItsTypeStayInStep() {
		row.setAgreementKind(AgreementKindType.FRANCHISE.getKind());
		assertSame(AgreementKindType.FRANCHISE, row.getAgreementKindType());
		row.setAgreementKindType(AgreementKindType.DIRECT);
		assertEquals(AgreementKindType.DIRECT.getKind(), row.getAgreementKind());
		row.setAgreementKind(null);
		assertNull(row.getAgreementKindType());
		// The type is set again before clearing, so the final null check follows a non-null code.
		row.setAgreementKindType(AgreementKindType.DIRECT);
		row.setAgreementKindType(null);
		assertNull(row.getAgreementKind());
	}

	// PropertyKindType has no getter for its code, so find the code through its lookup.
	private static int code(PropertyKindType type) {
		int k = 0;
		while (PropertyKindType.getPropertyKindTypeForKind(k) != type && k < 100000) k++;
		return k;
	}

	// AS-17
	@Test
	void readsAdditionalPropertyByPropertyKindCode() {
		// Map.of builds an immutable map that holds only BranchTo, so the BranchFrom code must
		// come back null.
		row.setAdditionalPropertyMap(Map.of(PropertyKindType.BranchTo, "X"));
		assertEquals("X", row.getAdditionalProperty(code(PropertyKindType.BranchTo)));
		assertNull(row.getAdditionalProperty(code(PropertyKindType.BranchFrom)));
	}
}
