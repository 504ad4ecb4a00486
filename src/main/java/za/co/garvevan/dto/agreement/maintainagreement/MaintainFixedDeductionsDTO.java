/*
 * Sends a list of fixed deductions as the payload of a workflow request tagged
 * MaintainFixedDeductionDetails. The list itself is the request body.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.util.List;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.payroll.FixedDeductionDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainFixedDeductionDetails)
public class MaintainFixedDeductionsDTO extends WorkflowRequestDTO<List<FixedDeductionDTO>>{

    private static final long serialVersionUID = -1542734198777046067L;

    public MaintainFixedDeductionsDTO(){
        
    }
    
    /**
     * Passes the list as given. An empty or null list is not rejected here and reaches
     * WorkflowRequestDTO unchanged.
     */
    public MaintainFixedDeductionsDTO(WorkflowDTO workflowDTO, List<FixedDeductionDTO> requestDTO, 
            AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO, agreementContext);
    }
}
