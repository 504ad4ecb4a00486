/*
 * Checks the report text of AgreementPrivilegeUpdateResultDTO for a successful job and for a
 * failed one.
 */
package za.co.garvevan.dto.agreementprivileges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// MI-10
class UpdateResultTest {

	// MI-10: a new result is successful; the total adds the three file counts only
	@Test
	void reportsCounts() {
		AgreementPrivilegeUpdateResultDTO result = new AgreementPrivilegeUpdateResultDTO();
		result.setInsertCount(5);
		result.setDeleteCount(2);
		result.setUpdateCount(1);
		result.setRecordsInserted(4);
		result.setRecordsDeleted(2);
		// The total is 5 + 2 + 1 = 8, taken from the file counts only. The database counts 4 and 2
		// are printed separately and are not added in. The whole text, spelling included, must
		// match exactly.
		assertEquals("Job completed succesfully\n\nFile counts:\n  total count  : 8\n  insert count : 5\n"
				+ "  delete count : 2\n  update count : 1\n\nDatabase counts:\n  records inserted  : 4\n"
				+ "  records deleted   : 2", result.toString());
	}

	// MI-10
	@Test
	void failedJobHeading() {
		AgreementPrivilegeUpdateResultDTO result = new AgreementPrivilegeUpdateResultDTO();
		// Only the failure heading and the start of the file counts section are checked.
		result.setSuccesfull(false);
		assertTrue(result.toString().startsWith("JOB DID NOT COMPLETE SUCCESFULLY, please investigate.\n\nFile counts:"));
	}
}
