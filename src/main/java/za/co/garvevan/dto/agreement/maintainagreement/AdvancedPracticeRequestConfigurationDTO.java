/*
 * Wraps an advanced practice together with the id of the party that created the request. The class
 * annotation lists no request kinds and marks the class as a wrapper object, while the practice
 * property itself is tagged for MaintainAdvancedPractice.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import za.co.garvevan.dto.advancedPractice.AdvancedPracticeDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(value = {}, isWrapperObject = true)
public class AdvancedPracticeRequestConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@GuiRequestProperty(
			requestKinds = { RequestKindType.MaintainAdvancedPractice })
	protected AdvancedPracticeDTO advancedPracticeDTO;

	// Holds the createdByPartyId given to the constructor under a different name; it carries no
	// request annotation.
	private long rolePlayerRef;

	@SuppressWarnings("unused")
	public AdvancedPracticeRequestConfigurationDTO() {
	}

	public AdvancedPracticeRequestConfigurationDTO(WorkflowDTO workFlowDTO, AdvancedPracticeDTO practiceDTO,
			long createdByPartyId) {
		this.rolePlayerRef = createdByPartyId;
		// The practice is set through the setter rather than by a direct field write.
		setAdvancedPracticeDTO(practiceDTO);
	}

	public AdvancedPracticeDTO getAdvancedPracticeDTO() {
		return advancedPracticeDTO;
	}

	public void setAdvancedPracticeDTO(AdvancedPracticeDTO advancedPracticeDTO) {
		this.advancedPracticeDTO = advancedPracticeDTO;
	}

	public long getRolePlayerRef() {
		return rolePlayerRef;
	}

	public void setRolePlayerRef(long rolePlayerRef) {
		this.rolePlayerRef = rolePlayerRef;
	}

}
