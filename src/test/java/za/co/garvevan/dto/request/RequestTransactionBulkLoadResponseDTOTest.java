/*
 * Tests the text summary of RequestTransactionBulkLoadResponseDTO's validation errors, and checks
 * that a response holding errors survives Java serialization. The withError helper wraps one
 * transaction and its messages in a single error whose row value is 7.
 */
package za.co.garvevan.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.SerializationUtils;
import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.transaction.RequestTransactionDTO;

// GU-25
class RequestTransactionBulkLoadResponseDTOTest {

	private static RequestTransactionBulkLoadResponseDTO withError(RequestTransactionDTO dto, List<String> messages) {
		RequestTransactionBulkLoadResponseDTO r = new RequestTransactionBulkLoadResponseDTO();
		List<RequestTransactionBulkLoadResponseDTO.ErrorWrapperDTO> errors = new ArrayList<>();
		// ErrorWrapperDTO is an inner class, so it is created through the outer response instance
		// r.
		errors.add(r.new ErrorWrapperDTO(7, dto, messages));
		r.setErrorList(errors);
		return r;
	}

	private static RequestTransactionDTO transaction(long agreementNumber) {
		RequestTransactionDTO dto = new RequestTransactionDTO();
		dto.setAgreementNumber(agreementNumber);
		return dto;
	}

	// GU-25
	@Test
	void printsNumberedErrors() {
		RequestTransactionBulkLoadResponseDTO r = withError(transaction(123L), Arrays.asList("Amount missing", "Bad date"));
		// The header gives the error count. Each error line gives a 1-based error number, the row
		// value 7 and the agreement number, and each message follows on its own line with its own
		// 1-based index.
		assertEquals("Errors found while validating 1\n--Error nr :1  ,line nr 7 for agreementNr=123"
				+ "\n   -1 - Amount missing\n   -2 - Bad date", r.getErrorMessagesPrintOut());
	}

	// GU-25
	@Test
	void noErrorsAndMissingParts() {
		RequestTransactionBulkLoadResponseDTO r = new RequestTransactionBulkLoadResponseDTO();
		assertEquals("No Error Messages", r.getErrorMessagesPrintOut());
		// A missing list and an empty list print the same text.
		r.setErrorList(Collections.emptyList());
		assertEquals("No Error Messages", r.getErrorMessagesPrintOut());
		// Neither the transaction nor the message list may be null. Either one fails with
		// NullPointerException when the text is printed, not when the error is built.
		assertThrows(NullPointerException.class, () -> withError(null, Arrays.asList("x")).getErrorMessagesPrintOut());
		assertThrows(NullPointerException.class, () -> withError(transaction(1L), null).getErrorMessagesPrintOut());
	}

	// GU-25
	@Test
	void responseWithErrorsSerializes() {
		// SerializationUtils.clone writes the object out and reads it back, so the response, its
		// inner error wrapper and the transaction must all be serializable. The copy then prints
		// the same text.
		RequestTransactionBulkLoadResponseDTO copy = (RequestTransactionBulkLoadResponseDTO) SerializationUtils
				.clone(withError(transaction(123L), Arrays.asList("Amount missing")));
		assertEquals("Errors found while validating 1\n--Error nr :1  ,line nr 7 for agreementNr=123"
				+ "\n   -1 - Amount missing", copy.getErrorMessagesPrintOut());
	}
}
