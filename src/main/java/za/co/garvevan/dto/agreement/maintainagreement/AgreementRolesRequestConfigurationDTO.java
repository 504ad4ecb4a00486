/*
 * Base configuration for role-maintenance requests, holding a role list, a workflow and the
 * creating party id. The class annotation names four request kinds. The property annotations also
 * name BranchTransfer and MaintainAgreementHome, which the branch transfer subclass declares, and
 * the workflow leaves out MaintainAdvancedPractice. The constructor assigns the id and workflow
 * first and then calls the overridable setAgreementRoles, so a subclass override runs during
 * construction and can already read those two.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * Configuration to prepare a request, with the following properties: List<AgreementRoleDTO> agreementRoles, WorkflowDTO
 * workFlowDTO
 */
@GuiRequest({
	RequestKindType.MaintainAgreementServicingRelationships, RequestKindType.MaintainAgreementHierarchy,
	RequestKindType.MaintainAgreementSupervisors, RequestKindType.MaintainAdvancedPractice
})
@Request
public class AgreementRolesRequestConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Tagged for six kinds, two more than the class names; the extra two are the ones the subclass
	// declares.
	@GuiRequestProperty(requestKinds = { RequestKindType.BranchTransfer, RequestKindType.MaintainAgreementHome,RequestKindType.MaintainAgreementServicingRelationships,
			RequestKindType.MaintainAgreementHierarchy, RequestKindType.MaintainAgreementSupervisors, RequestKindType.MaintainAdvancedPractice })
	protected List<AgreementRoleDTO> agreementRoles;

	// Tagged for five kinds; MaintainAdvancedPractice uses the roles but not this workflow.
	@GuiRequestProperty(requestKinds = { RequestKindType.BranchTransfer, RequestKindType.MaintainAgreementHome,RequestKindType.MaintainAgreementServicingRelationships,
			RequestKindType.MaintainAgreementHierarchy, RequestKindType.MaintainAgreementSupervisors })
	protected WorkflowDTO workFlowDTO;

	// Carries no request annotation, unlike the two properties above.
	private long createdByPartyId;

	@SuppressWarnings("unused")
	public AgreementRolesRequestConfigurationDTO() {
	}

	public AgreementRolesRequestConfigurationDTO(WorkflowDTO workFlowDTO, List<AgreementRoleDTO> agreementRoles, long createdByPartyId) {
		this.createdByPartyId = createdByPartyId;
		this.workFlowDTO = workFlowDTO;
		// Runs last so that an override, such as the branch transfer one that derives extra
		// fields, sees the id and workflow already set.
		setAgreementRoles(agreementRoles);
	}

	public List<AgreementRoleDTO> getAgreementRoles() {
		return agreementRoles;
	}

	public void setAgreementRoles(List<AgreementRoleDTO> agreementRoles) {
		// Writing the protected field directly instead of calling this setter would skip whatever
		// a subclass override derives from the list.
		this.agreementRoles = agreementRoles;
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
