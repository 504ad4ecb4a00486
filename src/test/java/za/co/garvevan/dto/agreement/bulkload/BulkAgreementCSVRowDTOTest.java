/*
 * Checks that BulkAgreementCSVRowDTO.toString lists only its leading fields, in fixed order and
 * with exact spacing. Bank name is set but left out of the text, unset strings print as null and
 * the boolean prints as false.
 */
package za.co.garvevan.dto.agreement.bulkload;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AS-31
class BulkAgreementCSVRowDTOTest {

	// AS-31
	@Test
	void logTextListsTheLeadingFields() {
		BulkAgreementCSVRowDTO row = new BulkAgreementCSVRowDTO();
		row.setBrokerId("B1");
		row.setPartyOid(7);
		row.setAgreementNr(123L);
		row.setBankName("not shown");
		assertEquals("brokerId=B1  ,partyOid=7 ,firstName=null ,lastName=null ,agreementNr=123 ,status=null "
				+ ",statusReason=null ,endDate=null ,doNotCalcInterest=false ,fitAndProperSegment=null", row.toString());
	}
}
