/*
 * Checks how ActivateAgreementDTO is built from a MaintainAgreementDTO plus three further
 * arguments. The agreement is deep-copied and the workflow is shared by reference. The pays-to,
 * pool account and payment scheduler arguments are stored as given. A null at either level leaves
 * only the fields that depend on it null.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.agreement.PaymentSchedulerDTO;

// AS-1
class ActivateAgreementDTOTest {

	/**
	 * These fixtures are shared so the tests can compare object identity with what the DTO
	 * returns.
	 */
	private final WorkflowDTO workflow = new WorkflowDTO();
	private final MaintainPaysToDTO paysTo = new MaintainPaysToDTO();
	private final PaymentSchedulerDTO scheduler = new PaymentSchedulerDTO();

	/**
	 * Wraps an agreement, which may be null, together with the shared workflow.
	 */
	private MaintainAgreementDTO maintain(AgreementDTO agreement) {
		MaintainAgreementDTO m = new MaintainAgreementDTO();
		m.setAgreementDTO(agreement);
		m.setWorkflowDTO(workflow);
		return m;
	}

	// AS-1
	@Test
	void deepCopiesAgreementSharesWorkflowAndStoresTheRest() {
		AgreementDTO agreement = new AgreementDTO();
		agreement.setId(5);
		ActivateAgreementDTO dto = new ActivateAgreementDTO(maintain(agreement), paysTo, null, scheduler);
		// The result is a distinct object with the same id, so it is a copy rather than the same
		// reference.
		assertNotSame(agreement, dto.getAgreementDTO());
		assertEquals(5, dto.getAgreementDTO().getId());
		assertSame(workflow, dto.getWorkflowDTO());
		assertSame(paysTo, dto.getMaintainPaysTo());
		assertNull(dto.getMaintainPoolAccount());
		assertSame(scheduler, dto.getMaintainPaymentScheduler());
	}

	// AS-1
	@Test
	void nullMaintainAgreementStillStoresTheOtherArguments() {
		// With no MaintainAgreementDTO, both agreement and workflow are null, yet the other
		// arguments are still stored.
		ActivateAgreementDTO dto = new ActivateAgreementDTO(null, paysTo, null, scheduler);
		assertNull(dto.getAgreementDTO());
		assertNull(dto.getWorkflowDTO());
		assertSame(paysTo, dto.getMaintainPaysTo());
		assertSame(scheduler, dto.getMaintainPaymentScheduler());
	}

	// AS-1
	@Test
	void nullAgreementGivesNullCopyAndKeepsWorkflow() {
		// A null agreement inside the wrapper gives a null copy and leaves the workflow
		// unaffected.
		ActivateAgreementDTO dto = new ActivateAgreementDTO(maintain(null), null, null, null);
		assertNull(dto.getAgreementDTO());
		assertSame(workflow, dto.getWorkflowDTO());
	}
}
