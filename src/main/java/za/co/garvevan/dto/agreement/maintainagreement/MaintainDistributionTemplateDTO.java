/*
 * Sends a DistributionTemplateDTO as the payload of a workflow request tagged
 * MaintainDistributionDetails, and adds no fields of its own.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.DistributionTemplateDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest(RequestKindType.MaintainDistributionDetails)
public class MaintainDistributionTemplateDTO extends WorkflowRequestDTO<DistributionTemplateDTO>{

	private static final long serialVersionUID = -6025150093485052009L;

	public MaintainDistributionTemplateDTO(){
		
	}
	   /**
	    * Passes all three arguments unchanged to WorkflowRequestDTO. Any null is kept as it is.
	    */
	   public MaintainDistributionTemplateDTO(WorkflowDTO workflowDTO,  DistributionTemplateDTO  requestDTO,AgreementContextDTO agreementContext) {
	        super(workflowDTO, requestDTO,agreementContext);
	    }

}
