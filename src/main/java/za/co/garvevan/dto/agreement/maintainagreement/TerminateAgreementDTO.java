/*
 * Wraps an agreement in a workflow request for terminating an intermediary agreement, bound to
 * that request kind by the GuiRequest annotation. Both constructors end in the WorkflowRequestDTO
 * constructor, which receives a workflow, the agreement payload and an agreement context.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.TerminateIntermediaryAgreement)
public class TerminateAgreementDTO extends WorkflowRequestDTO<AgreementDTO> {
    /**
     * Unpacks a maintain-agreement DTO into its workflow, its agreement and a new context built
     * from that agreement. A null argument passes null for all three instead of throwing.
     */
    public TerminateAgreementDTO(MaintainAgreementDTO maintainAgreementDTO) {
        this(
                maintainAgreementDTO != null ? maintainAgreementDTO.getWorkflowDTO() : null,
                maintainAgreementDTO != null ? maintainAgreementDTO.getAgreementDTO() : null,
                maintainAgreementDTO != null ? new AgreementContextDTO(maintainAgreementDTO.getAgreementDTO()) : null);
    }

    public TerminateAgreementDTO(WorkflowDTO workflowDTO, AgreementDTO requestDTO, AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO, agreementContext);
    }
}
