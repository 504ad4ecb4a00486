/*
 * Pins the exact summary text of the DPE header, trailer and detail records.
 */
package za.co.garvevan.dto.dpe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AC-12
class DpeRecordToStringTest {

	// AC-12: header summary (used to print "BO: + LIB")
	@Test
	void headerSummary() {
		DPEHeaderDTO header = new DPEHeaderDTO();
		header.setBatchOrigination("LIB");
		header.setBatchCode("DPE");
		header.setBatchNumber("000123");
		header.setRecordCount(5);
		// Spacing and separators are part of the expected text. The batch number and record count
		// run together as BN:000123RC5, and an unset ED prints as null.
		assertEquals("BO: LIB ,BC: DPE ,BN:000123RC5 , ED: null", header.toString());
	}

	// AC-12
	@Test
	void trailerSummary() {
		DPETrailerDTO trailer = new DPETrailerDTO();
		trailer.setBatchOrigination("LIB");
		trailer.setBatchCode("DPE");
		trailer.setBatchNumber("000123");
		trailer.setRecordCount(5);
		trailer.setTotalAmount(1500.5);
		// Unlike the header, the trailer puts a space after the comma before BC, and it prints the
		// double total 1500.5 in Java's usual double form.
		assertEquals("BO: LIB , BC: DPE ,BN:000123RC5 , TA: 1500.5", trailer.toString());
	}

	// AC-12
	@Test
	void detailSummary() {
		DPEDetailDTO detail = new DPEDetailDTO();
		detail.setLineNumber(12);
		detail.setLifeAssuredName("J Smith");
		assertEquals("lineNumber : 12 ,lifeAssuredName: J Smith", detail.toString());
	}
}
