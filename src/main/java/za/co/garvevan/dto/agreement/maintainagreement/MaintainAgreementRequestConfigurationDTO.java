/*
 * Wraps a MaintainAgreementDTO by passing it to BaseAgreementRequestConfigurationDTO. It is marked
 * as a wrapper object with an empty request-kind list.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(value = { }, isWrapperObject = true)
public class MaintainAgreementRequestConfigurationDTO extends BaseAgreementRequestConfigurationDTO {
    
    private static final long serialVersionUID = 1L;

    // Chains to the one-argument constructor with null, so the wrapped MaintainAgreementDTO is
    // absent until the base class is given one.
    public MaintainAgreementRequestConfigurationDTO() {
        this(null);
    }
    
    public MaintainAgreementRequestConfigurationDTO(MaintainAgreementDTO maintainAgreementDTO) {
        super(maintainAgreementDTO);
    }
}
