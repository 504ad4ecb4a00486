/*
 * Wraps an agreement's franchise pool account as a MaintainPoolAccount workflow request. The
 * constructor takes workflow and payload from a MaintainAgreementDTO and keeps the effective date
 * of that agreement's payment details.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.util.Date;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.FranchisePoolAccountDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainPoolAccount)
public class MaintainPoolAccountDTO extends WorkflowRequestDTO<FranchisePoolAccountDTO> {

    /**
     * Effective date of the agreement's pays to details, if there are any
     */
    Date paysToEffectiveDate;
    private static final long serialVersionUID = 6325098043236168529L;

    public MaintainPoolAccountDTO() {
    }

    /**
     * Requires a non-null maintainAgreementDTO and a non-null getAgreementDTO(). Either being null
     * throws NullPointerException before any field is set.
     */
    public MaintainPoolAccountDTO(MaintainAgreementDTO maintainAgreementDTO, AgreementContextDTO agreementContext) {
        super(maintainAgreementDTO.getWorkflowDTO(), maintainAgreementDTO.getAgreementDTO().getFranchisePoolAccount(), agreementContext);
        // Stays null when the agreement has no payment details; otherwise it takes their
        // effectiveFrom date.
        paysToEffectiveDate = maintainAgreementDTO.getAgreementDTO().getPaymentDetails() != null ? maintainAgreementDTO.getAgreementDTO().getPaymentDetails().getEffectiveFrom() : null;
    }

    public Date getPaysToEffectiveDate() {
        return paysToEffectiveDate;
    }
}
