/*
 * Sends a PaymentSchedulerDTO as the payload of a workflow request tagged with both
 * MaintainPaymentSchedulerDetails and MaintainPaymentSchedulerDetailsWithApproval.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.PaymentSchedulerDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest({RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval})
public class MaintainPaymentSchedulerDTO extends WorkflowRequestDTO<PaymentSchedulerDTO>{

	private static final long serialVersionUID = -6025150093485052009L;

	public MaintainPaymentSchedulerDTO(){
		
	}
	   // The same constructor serves both request kinds, and it passes the arguments unchanged to
	   // WorkflowRequestDTO.
	   public MaintainPaymentSchedulerDTO(WorkflowDTO workflowDTO,  PaymentSchedulerDTO  requestDTO,AgreementContextDTO agreementContext) {
	        super(workflowDTO, requestDTO,agreementContext);
	    }
}
