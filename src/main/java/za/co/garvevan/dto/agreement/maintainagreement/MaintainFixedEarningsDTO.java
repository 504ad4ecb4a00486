/*
 * Sends a list of fixed earnings as the payload of a workflow request tagged
 * MaintainFixedEarningDetails, the same way the fixed deductions request is built.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.util.List;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.payroll.FixedEarningDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainFixedEarningDetails)
public class MaintainFixedEarningsDTO extends WorkflowRequestDTO<List<FixedEarningDTO>>{

    private static final long serialVersionUID = -1251251235368665395L;
    public MaintainFixedEarningsDTO(){
        
    }
    
    /**
     * Forwards the list unchanged, with no null or empty check, together with the workflow and
     * context.
     */
    public MaintainFixedEarningsDTO(WorkflowDTO workflowDTO, List<FixedEarningDTO> requestDTO, 
            AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO, agreementContext);
    }
}
