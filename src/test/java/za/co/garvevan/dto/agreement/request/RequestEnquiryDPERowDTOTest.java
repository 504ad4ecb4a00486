/*
 * Checks that RequestEnquiryDPERowDTO shows N/A when its persistency is missing.
 */
package za.co.garvevan.dto.agreement.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AS-19
class RequestEnquiryDPERowDTOTest {

	// AS-19
	@Test
	void missingPersistencyShowsNotApplicable() {
		RequestEnquiryDPERowDTO row = new RequestEnquiryDPERowDTO();
		assertEquals("N/A", row.getPersistency());
		// Only null is replaced with N/A; an empty string comes back unchanged.
		row.setPersistency("");
		assertEquals("", row.getPersistency());
		row.setPersistency(null);
		assertEquals("N/A", row.getPersistency());
	}
}
