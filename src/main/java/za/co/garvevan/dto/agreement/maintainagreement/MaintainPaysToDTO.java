/*
 * Wraps a PaysToDTO as a MaintainPaysTo workflow request. It also carries the pay-to type that was
 * in place before the change and a flag for use within agreement creation.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(RequestKindType.MaintainPaysTo)
public class MaintainPaysToDTO extends WorkflowRequestDTO<PaysToDTO> {
    private static final long serialVersionUID = -3213524815341378098L;
    /**
     * Starts false and changes only through setInCreateAgreementProcess.
     */
    private boolean inCreateAgreementProcess = false; 
    
    /**
     * This field is also listed for ActivateAgreement, a kind the class annotation does not name.
     * It has no setter, so only the four-argument constructor can fill it, and the no-argument
     * constructor leaves it null.
     */
    @GuiRequestProperty(requestKinds={RequestKindType.MaintainPaysTo, RequestKindType.ActivateAgreement})
    private PaysToDTO.PayToType previousPaysToType;
    
    public MaintainPaysToDTO() {
    }

    /**
     * Stores previousPaysToType after the base constructor has set workflow, payload and context.
     */
    public MaintainPaysToDTO(WorkflowDTO workflowDTO, PaysToDTO requestDTO, PaysToDTO.PayToType previousPaysToType, AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO,agreementContext);
        this.previousPaysToType=previousPaysToType;
    }

    public PaysToDTO.PayToType getPreviousPaysToType() {
        return previousPaysToType;
    }
 
    public boolean isInCreateAgreementProcess() {
        return inCreateAgreementProcess;
    }

    public void setInCreateAgreementProcess(boolean inCreateAgreementProcess) {
        this.inCreateAgreementProcess = inCreateAgreementProcess;
    }



}
