/*
 * Sends a ProvidentFundDetailDTO as the payload of a workflow request tagged
 * MaintainProvidentFundOptions, with no fields of its own.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.ProvidentFundDetailDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainProvidentFundOptions)
public class MaintainProvidentFundOptionsDTO extends WorkflowRequestDTO<ProvidentFundDetailDTO>{

    private static final long serialVersionUID = -6025150093485052009L;

    public MaintainProvidentFundOptionsDTO(){
        
    }
    
    /**
     * Passes the arguments unchanged to WorkflowRequestDTO, which holds the workflow, payload and
     * context.
     */
    public MaintainProvidentFundOptionsDTO(WorkflowDTO workflowDTO,
            ProvidentFundDetailDTO requestDTO,
            AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO, agreementContext);
        
    }

}
