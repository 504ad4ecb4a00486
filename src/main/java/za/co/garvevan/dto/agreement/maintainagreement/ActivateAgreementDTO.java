/*
 * Bundles an agreement with its workflow, pays-to, pool account and payment scheduler data into
 * one request object, and the annotations mark which request kinds each property belongs to. The
 * class annotation names three request kinds, but only the agreement is tagged for all three; the
 * other four properties are tagged for ActivateAgreement alone. The four-argument constructor
 * takes a serialized deep copy of the agreement from the MaintainAgreementDTO, so later edits to
 * the source agreement do not reach this object. The workflow and the other three parts are kept
 * by reference.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.agreement.PaymentSchedulerDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * This class is to support the different requests for adding and maintaining an
 * agreement.
 */
@GuiRequest(
		{ RequestKindType.ActivateAgreement, RequestKindType.MaintainPrimaryAgreement, RequestKindType.CreateServicingPanel })
@Request
public class ActivateAgreementDTO implements Serializable {

	private static final long serialVersionUID = 3142485582946775872L;

	// The only property tagged for every kind named on the class, so it is the sole part used by
	// MaintainPrimaryAgreement and CreateServicingPanel requests.
	@GuiRequestProperty(
			requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.MaintainPrimaryAgreement, RequestKindType.CreateServicingPanel })
	private AgreementDTO agreementDTO;

	// Tagged only for ActivateAgreement, like the three properties below it.
	@GuiRequestProperty(
			requestKinds = { RequestKindType.ActivateAgreement })
	private WorkflowDTO workflowDTO;

	@GuiRequestProperty(
			requestKinds = { RequestKindType.ActivateAgreement })
	private MaintainPaysToDTO maintainPaysTo;

	@GuiRequestProperty(
			requestKinds = { RequestKindType.ActivateAgreement })
	private MaintainPoolAccountDTO maintainPoolAccount;

	@GuiRequestProperty(
			requestKinds = { RequestKindType.ActivateAgreement })
	private PaymentSchedulerDTO maintainPaymentScheduler;

	// Leaves every field null, so the object can be filled through its setters instead.
	public ActivateAgreementDTO() {

	}

	public ActivateAgreementDTO(MaintainAgreementDTO maintainAgreementDTO, MaintainPaysToDTO maintainPaysTo,
			MaintainPoolAccountDTO maintainPoolAccount, PaymentSchedulerDTO maintainPaymentScheduler) {
		// When the maintain DTO is null, both agreementDTO and workflowDTO stay null, but the
		// other three arguments are still stored.
		if (maintainAgreementDTO != null) {
			// SerializationUtils.clone returns Object, hence the cast; the copy is made by
			// serializing and deserializing, so the whole agreement graph must be serializable.
			this.agreementDTO = (AgreementDTO) SerializationUtils.clone(maintainAgreementDTO.getAgreementDTO());
			this.workflowDTO = maintainAgreementDTO.getWorkflowDTO();
		}

		// These three are stored as passed, null included, with no copying.
		this.maintainPaysTo = maintainPaysTo;
		this.maintainPoolAccount = maintainPoolAccount;
		this.maintainPaymentScheduler = maintainPaymentScheduler;
	}

	public AgreementDTO getAgreementDTO() {
		return agreementDTO;
	}

	public void setAgreementDTO(AgreementDTO agreementDTO) {
		this.agreementDTO = agreementDTO;
	}

	public WorkflowDTO getWorkflowDTO() {
		return workflowDTO;
	}

	public void setWorkflowDTO(WorkflowDTO workflowDTO) {
		this.workflowDTO = workflowDTO;
	}

	public PaymentSchedulerDTO getMaintainPaymentScheduler() {
		return maintainPaymentScheduler;
	}

	public void setMaintainPaymentScheduler(PaymentSchedulerDTO maintainPaymentScheduler) {
		this.maintainPaymentScheduler = maintainPaymentScheduler;
	}

	public MaintainPaysToDTO getMaintainPaysTo() {
		return maintainPaysTo;
	}

	public void setMaintainPaysTo(MaintainPaysToDTO maintainPaysTo) {
		this.maintainPaysTo = maintainPaysTo;
	}

	public MaintainPoolAccountDTO getMaintainPoolAccount() {
		return maintainPoolAccount;
	}

	public void setMaintainPoolAccount(MaintainPoolAccountDTO maintainPoolAccount) {
		this.maintainPoolAccount = maintainPoolAccount;
	}

}
