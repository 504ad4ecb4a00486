/*
 * Checks the identifiers carried by RecordType and the numbering of DebatchErrorCode.
 */
package za.co.garvevan.dto.dpenum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AC-4
class DpeCodeTablesTest {

	// AC-4
	@Test
	void recordTypesCarryBothIdentifiers() {
		// Each record type carries a two-digit identifier and a separate one-digit fixed-file
		// identifier.
		assertEquals("01", RecordType.HEADER.getRecordIdentifier());
		assertEquals("02", RecordType.DETAIL.getRecordIdentifier());
		assertEquals("03", RecordType.TRAILER.getRecordIdentifier());
		assertEquals("0", RecordType.HEADER.getFixedFileRecordIdentifier());
		assertEquals("1", RecordType.DETAIL.getFixedFileRecordIdentifier());
		assertEquals("2", RecordType.TRAILER.getFixedFileRecordIdentifier());
	}

	// AC-4: error codes run 0..13 in declaration order
	@Test
	void errorCodesRunFromZeroToThirteen() {
		DebatchErrorCode[] codes = DebatchErrorCode.values();
		assertEquals(14, codes.length);
		for (DebatchErrorCode code : codes) {
			// Each code must equal its ordinal, so inserting or reordering constants changes the
			// codes; the constant name serves as the failure message.
			assertEquals(code.ordinal(), code.getErrorCode(), code.name());
		}
		// This pins REJECT_BATCH_GAPS at 7 in particular.
		assertEquals(7, DebatchErrorCode.REJECT_BATCH_GAPS.getErrorCode());
	}
}
