/*
 * Packages associated-agreement details as the payload of a workflow request tagged
 * MaintainAssociatedAgreements. All of its state lives in WorkflowRequestDTO.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.AssociatedAgreementsDetailsWrapperDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainAssociatedAgreements)
public class MaintainAssociatedAgreementsWrapperDTO extends WorkflowRequestDTO<AssociatedAgreementsDetailsWrapperDTO> {

    private static final long serialVersionUID = -6025150093485052009L;

    public MaintainAssociatedAgreementsWrapperDTO() {
    }

    /**
     * Hands workflow, payload and agreement context straight to WorkflowRequestDTO without
     * checking them, so null arguments are stored as given.
     */
    public MaintainAssociatedAgreementsWrapperDTO(WorkflowDTO workflowDTO, AssociatedAgreementsDetailsWrapperDTO requestDTO, AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO, agreementContext);
    }

}
