/*
 * Checks that MaintainBankingDetailWrapperDTO, built from a workflow and a banking-details
 * request, takes the request's account-holder relation as its numeric property and shares the
 * request's verification response object.
 */
package za.co.garvevan.dto.party.bankingdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.maintainagreement.WorkflowDTO;
import za.co.garvevan.dto.party.bankingdetail.type.AccountHolderRelType;

// PA-24
class MaintainBankingDetailWrapperDTOTest {

	@Test
	void wrapperTakesTheRelationAndResponseFromTheRequest() {
		BankingDetailsDTO request = new BankingDetailsDTO();
		request.setAccHolderRel(AccountHolderRelType.THIRDPARTY);
		request.setBankingVerificationResponseDTO(new BankingVerificationResponseDTO());
		MaintainBankingDetailWrapperDTO wrapper = new MaintainBankingDetailWrapperDTO(new WorkflowDTO(), request, null);
		// THIRDPARTY's property 3 arrives as the wrapper's relation value.
		assertEquals(3, wrapper.getAccountHolderRel());
		assertSame(request.getBankingVerificationResponseDTO(), wrapper.getBankingVerificationResponseDTO());
		// The request is required, and a null request throws NullPointerException during
		// construction. The third argument may be null, as in the call above.
		assertThrows(NullPointerException.class, () -> new MaintainBankingDetailWrapperDTO(new WorkflowDTO(), null, null));
	}
}
