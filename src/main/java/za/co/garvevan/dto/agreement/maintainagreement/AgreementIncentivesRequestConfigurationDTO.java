/*
 * Carries the incentive detail list, the workflow and the creating party id for a
 * MaintainIncentiveDetails request. The list and the workflow are tagged for that kind, but the
 * party id carries no annotation. The constructor assigns the id and the workflow directly and
 * passes the list through its setter, so an override of setIncentiveDetails would run during
 * construction.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.agreement.IncentiveDetailDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * Configuration to prepare a request, with the following properties:
 * List<IncentiveDetailDTO> incentiveDetails
 */
@GuiRequest(RequestKindType.MaintainIncentiveDetails)
@Request
public class AgreementIncentivesRequestConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainIncentiveDetails})
	protected List<IncentiveDetailDTO> incentiveDetails;
	
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainIncentiveDetails})
	protected WorkflowDTO workFlowDTO;
	
	private long createdByPartyId;
	
	/**
	 * Leaves the lists and the workflow null and the party id 0, so the object can be filled by
	 * setters.
	 */
	public AgreementIncentivesRequestConfigurationDTO(){
		
	}
	
	public AgreementIncentivesRequestConfigurationDTO(WorkflowDTO workFlowDTO, List<IncentiveDetailDTO> incentiveDetails, 
			long createdByPartyId) {
		this.createdByPartyId = createdByPartyId;
		this.workFlowDTO = workFlowDTO; 
		setIncentiveDetails(incentiveDetails);
	}

	public List<IncentiveDetailDTO> getIncentiveDetails() {
		return incentiveDetails;
	}

	public void setIncentiveDetails(List<IncentiveDetailDTO> incentiveDetails) {
		// Stores the caller's list itself, so later changes to that list show here; null is
		// accepted.
		this.incentiveDetails = incentiveDetails;
	}

	public long getCreatedByPartyId() {
		return createdByPartyId;
	}

	public void setCreatedByPartyId(long createdByPartyId) {
		this.createdByPartyId = createdByPartyId;
	}

	public WorkflowDTO getWorkFlowDTO() {
		return workFlowDTO;
	}

	public void setWorkFlowDTO(WorkflowDTO workFlowDTO) {
		this.workFlowDTO = workFlowDTO;
	}
	
	
}
