/*
 * Wraps a FAISLicenseDTOOLD payload as a workflow request tagged MaintainFAISLicense, which is
 * also one of the kinds on MaintainFAISLicenseDTO.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.FAISLicenseDTOOLD;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainFAISLicense)
public class MaintainFAISLicenseDTOOLD extends WorkflowRequestDTO<FAISLicenseDTOOLD>  {
    private static final long serialVersionUID = -9137727203575629448L;


    public MaintainFAISLicenseDTOOLD() {
    }
  
    /**
     * Forwards all three arguments unchanged to WorkflowRequestDTO. This class derives no status
     * fields, unlike MaintainFAISLicenseDTO.
     */
    public MaintainFAISLicenseDTOOLD(WorkflowDTO workflowDTO, FAISLicenseDTOOLD  requestDTO,AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO,agreementContext);
    }

}
