/*
 * Configuration wrapper around a MaintainFranchiseTemplateDTO for the
 * MaintainFranchiseTemplateDetails request kind.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(RequestKindType.MaintainFranchiseTemplateDetails)
public class MaintainFranchiseTemplateRequestConfiguration  implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as a new empty DTO, so after either constructor the getter returns a non-null value;
	 * only the setter can store null.
	 */
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainFranchiseTemplateDetails})
	private MaintainFranchiseTemplateDTO maintainFranchiseTemplateDTO=new MaintainFranchiseTemplateDTO();

	public MaintainFranchiseTemplateRequestConfiguration(MaintainFranchiseTemplateDTO maintainFranchiseTemplateDTO) {
		// A null argument keeps the default empty DTO instead of replacing it.
		if(maintainFranchiseTemplateDTO != null) {
			this.maintainFranchiseTemplateDTO=maintainFranchiseTemplateDTO;
		}

	}


	/**
	 * Keeps the default empty DTO created by the field initializer.
	 */
	public MaintainFranchiseTemplateRequestConfiguration() {
	}


	public MaintainFranchiseTemplateDTO getMaintainFranchiseTemplateDTO() {
		return maintainFranchiseTemplateDTO;
	}

	public void setMaintainFranchiseTemplateDTO(MaintainFranchiseTemplateDTO maintainFranchiseTemplateDTO) {
		this.maintainFranchiseTemplateDTO = maintainFranchiseTemplateDTO;
	}
}
