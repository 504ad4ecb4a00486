/*
 * Configuration wrapper for agreement termination. It is marked as a wrapper object with no
 * request kinds and leaves all of its state to BaseAgreementRequestConfigurationDTO.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(value = {}, isWrapperObject = true)
public class TerminateAgreementRequestConfiguration extends BaseAgreementRequestConfigurationDTO {
	private static final long serialVersionUID = 6453309402691739803L;
	// The no-arg form passes null to the base constructor in place of a maintain-agreement DTO.
	public TerminateAgreementRequestConfiguration() {
		super(null);
	}

	public TerminateAgreementRequestConfiguration(MaintainAgreementDTO maintainAgreementDTO) {
		super(maintainAgreementDTO);
	}
}
