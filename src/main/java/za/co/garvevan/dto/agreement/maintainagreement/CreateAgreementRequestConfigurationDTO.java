/*
 * Builds the GUI configuration for creating an agreement, holding party, medical aid, contact,
 * banking and activation data in separate fields, each tagged with the request kinds it feeds. The
 * two-argument constructor takes the party and medical aid from the party input. It then moves
 * contact preferences and banking details off the PartyDTO into their own wrappers, clearing them
 * on the party so each piece is carried once. Last, it builds an ActivateAgreementDTO from the
 * agreement, the base class's pays-to settings, and a pool account and payment scheduler request
 * that are passed only when the private checks allow them. The getters and setters expose the
 * fields unchanged.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.party.PartyDTO;
import za.co.garvevan.dto.party.bankingdetail.MaintainBankingDetailWrapperDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.dto.party.medicalaid.MedicalAidDetailDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * Contains the configuration information for create agreement GUI.
 */
@GuiRequest(value = { }, isWrapperObject = true)
public class CreateAgreementRequestConfigurationDTO extends BaseAgreementRequestConfigurationDTO {

	// The two-argument constructor always assigns this, as its final step, after the pays-to flag
	// has been set and the party has been stripped of contact and banking data.
	@GuiRequestProperty(requestKinds = RequestKindType.ActivateAgreement)
	private ActivateAgreementDTO activateAgreementDTO;
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainOrganisationKnownAsName })
	private PartyDTO partyDTO;
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainContactDetails, RequestKindType.MaintainSecureContactDetails })
	private ContactPreferenceWrapperDTO contactDetails;
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainPaymentDetails )
	private MaintainBankingDetailWrapperDTO bankingDetailWrapperDTO;
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainMedicalAidDetails )
	private MedicalAidDetailDTO medicalAidDetailDTO;
	
	private static final long serialVersionUID = -4303206334537913837L;

	// Passes null to the base and leaves every field of this class null.
	public CreateAgreementRequestConfigurationDTO() {
		super(null);
	}
	
	public CreateAgreementRequestConfigurationDTO(MaintainAgreementDTO maintainAgreementDTO, MaintainPartyDTO maintainPartyDTO) {
		super(maintainAgreementDTO);
		// A null party input leaves partyDTO and medicalAidDetailDTO null, which also skips the
		// contact and banking steps below because both test partyDTO.
		if (maintainPartyDTO != null) {
			partyDTO = maintainPartyDTO.getPartyDTO();
			medicalAidDetailDTO = maintainPartyDTO.getMedicalAidDetailDTO();
		}
		// The flag is set before getMaintainPaysTo() is handed to ActivateAgreementDTO below, so
		// that call receives pays-to data already marked as part of the create process.
		if (getMaintainPaysTo() != null) {
			getMaintainPaysTo().setInCreateAgreementProcess(true);
		}
		// Contact preferences move to their own field and are cleared on the party, so they travel
		// only under the contact-detail request kinds and not inside the party request.
		if (partyDTO != null && partyDTO.getContactPreferences() != null) {
			contactDetails = partyDTO.getContactPreferences();
			partyDTO.setContactPreferences(null);
		}
		// Banking details are wrapped with the agreement's workflow and a context built from the
		// agreement, then cleared on the party; this step reads maintainAgreementDTO, so it needs
		// a non-null agreement input.
		if ( partyDTO != null && partyDTO.getBankingDetailsDTO() != null ) {
			AgreementContextDTO agreementContext = new AgreementContextDTO(maintainAgreementDTO.getAgreementDTO());
			bankingDetailWrapperDTO = new MaintainBankingDetailWrapperDTO(maintainAgreementDTO.getWorkflowDTO(), partyDTO.getBankingDetailsDTO(), agreementContext);
			partyDTO.setBankingDetailsDTO(null);
		}
		// The pool account is passed only for a franchise agreement that has a pool account. The
		// scheduler request is passed only when the agreement pays to its own account, a scheduler
		// exists and its request has a custom effective date. For example, OWN_ACCOUNT with an
		// effDateCustom of null passes null.
		activateAgreementDTO = new ActivateAgreementDTO(maintainAgreementDTO, getMaintainPaysTo(), isPoolAccountAllowed(maintainAgreementDTO)?getMaintainPoolAccount():null, 
				isPaymentSchedulerAllowed(maintainAgreementDTO) && getMaintainPaymentScheduler()!=null ? ((getMaintainPaymentScheduler().getRequestDTO()!=null && getMaintainPaymentScheduler().getRequestDTO().getEffDateCustom()!=null)?getMaintainPaymentScheduler().getRequestDTO():null) : null);
	}
	
	// Returns true only when the agreement's payment details pay to OWN_ACCOUNT; a null at any
	// link of the chain gives false.
	private boolean isPaymentSchedulerAllowed(MaintainAgreementDTO maintainAgreementDTO){
		if(maintainAgreementDTO!=null && maintainAgreementDTO.getAgreementDTO()!=null && maintainAgreementDTO.getAgreementDTO().getPaymentDetails()!=null && maintainAgreementDTO.getAgreementDTO().getPaymentDetails().getPayto()!=null)
			return maintainAgreementDTO.getAgreementDTO().getPaymentDetails().getPayto().equals(PaysToDTO.PayToType.OWN_ACCOUNT);
		return false;
	}

	// Returns true only when the agreement kind equals the FRANCHISE kind and a franchise pool
	// account is present; a null agreement gives false.
	private boolean isPoolAccountAllowed(MaintainAgreementDTO maintainAgreementDTO){
		if(maintainAgreementDTO!=null && maintainAgreementDTO.getAgreementDTO()!=null && maintainAgreementDTO.getAgreementDTO().getKind()==AgreementKindType.FRANCHISE.getKind() && maintainAgreementDTO.getAgreementDTO().getFranchisePoolAccount()!=null)
			return true;
		return false;
	}
	
	public PartyDTO getPartyDTO() {
		return partyDTO;
	}

	public void setPartyDTO(PartyDTO partyDTO) {
		this.partyDTO = partyDTO;
	}

	public ActivateAgreementDTO getActivateAgreementDTO() {
		return activateAgreementDTO;
	}

	public void setActivateAgreementDTO(ActivateAgreementDTO activateAgreementDTO) {
		this.activateAgreementDTO = activateAgreementDTO;
	}

	public ContactPreferenceWrapperDTO getContactDetails() {
		return contactDetails;
	}

	public void setContactDetails(ContactPreferenceWrapperDTO contactDetails) {
		this.contactDetails = contactDetails;
	}
	
	public MaintainBankingDetailWrapperDTO getBankingDetailWrapperDTO() {
		return bankingDetailWrapperDTO;
	}

	public void setBankingDetailWrapperDTO(MaintainBankingDetailWrapperDTO bankingDetailWrapperDTO) {
		this.bankingDetailWrapperDTO = bankingDetailWrapperDTO;
	}

	public MedicalAidDetailDTO getMedicalAidDetailDTO() {
		return medicalAidDetailDTO;
	}

	public void setMedicalAidDetailDTO(MedicalAidDetailDTO medicalAidDetailDTO) {
		this.medicalAidDetailDTO = medicalAidDetailDTO;
	}
}
