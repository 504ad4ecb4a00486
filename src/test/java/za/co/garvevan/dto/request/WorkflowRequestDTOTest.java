/*
 * Checks that WorkflowRequestDTO keeps the workflow and request it is given, but holds its own
 * copy of the agreement context.
 */
package za.co.garvevan.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.maintainagreement.WorkflowDTO;

// GU-26
class WorkflowRequestDTOTest {

	// GU-26
	@Test
	void contextIsDeepCopied() {
		WorkflowDTO workflow = new WorkflowDTO();
		Object request = new Object();
		AgreementContextDTO context = new AgreementContextDTO();
		context.setId(42L);
		WorkflowRequestDTO<Object> w = new WorkflowRequestDTO<>(workflow, request, context);
		assertNotSame(context, w.getAgreementContext());
		assertEquals(42L, w.getAgreementContext().getId());
		// Changing the original context's id after construction does not reach the copy, which
		// still reports 42.
		context.setId(1L);
		assertEquals(42L, w.getAgreementContext().getId());
		// The workflow and the request are held by reference, not copied.
		assertSame(workflow, w.getWorkflowDTO());
		assertSame(request, w.getRequestDTO());
		// A null context stays null, and no empty context is created in its place.
		assertNull(new WorkflowRequestDTO<>(workflow, request, null).getAgreementContext());
	}
}
