/*
 * Turns one MaintainAgreementDTO into a set of per-screen maintain DTOs for a maintain-agreement
 * request, one field per screen, each tagged through GuiRequestProperty with the request kinds it
 * serves. The constructor stores the source DTO first, then, only when both it and its agreement
 * are non-null, builds every screen DTO from the workflow, one section of the agreement and a
 * single shared AgreementContextDTO. filterServicingRoles splits the agreement's role lists into
 * four role configurations, and filterWaiverData edits the fit and proper waivers inside the
 * source agreement itself. Getters expose the results; the class is abstract, so only a subclass
 * is instantiated.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.dto.agreement.AssociatedAgreementsDetailsWrapperDTO;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * Base class used for maintaining an Agreement via Request WF for configurable screens part of Maintain Agreement Request 
 * 
 * This object will contain details related to the Agreement and related screens that require maintaining.
 * The combination of these screens then constitutes a request.
 */
@GuiRequest(value={}, isWrapperObject=true)
public abstract class BaseAgreementRequestConfigurationDTO implements Serializable{
	private static final long serialVersionUID = 4630958843223855543L;
	
    // Built in the constructor from the agreement's distribution details; the annotation ties it
    // to the MaintainDistributionDetails request kind only.
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainDistributionDetails)
    private MaintainDistributionTemplateDTO maintainDistributionTemplate;

    // One payment scheduler DTO serves both the plain and the with-approval scheduler request
    // kinds; its getter drops the DTO suffix from the field name.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaymentSchedulerDetails, RequestKindType.MaintainPaymentSchedulerDetailsWithApproval })
    private MaintainPaymentSchedulerDTO maintainPaymentSchedulerDTO;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainAssociatedAgreements })
    private MaintainAssociatedAgreementsWrapperDTO maintainAssociatedAgreementsWrapper;
    // Untagged wrapper over the agreement's associated-agreement list; it exists to be passed into
    // maintainAssociatedAgreementsWrapper and has no getter of its own.
    private AssociatedAgreementsDetailsWrapperDTO associatedAgreementsWrapper;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainFAISLicense, RequestKindType.MaintainFAISLicenseStatus })
    private MaintainFAISLicenseDTO maintainFAISLicenseDTO;
    // Carries no request-kind tag, unlike maintainFAISLicenseDTO, and the constructor does not set
    // it.
    private MaintainFAISLicenseDTOOLD maintainFAISLicenseDTOOLD;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainFixedDeductionDetails })
    private MaintainFixedDeductionsDTO maintainFixedDeductions;
    
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainFixedEarningDetails })
    private MaintainFixedEarningsDTO maintainFixedEarnings;

    // A single branch transfer configuration answers both the MaintainAgreementHome and
    // BranchTransfer request kinds, built from the current and future home roles.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainAgreementHome, RequestKindType.BranchTransfer })
    private AgreementBranchTransferRequestConfigurationDTO agreementHomeRoles;
    
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainAgreementServicingRelationships)
    private AgreementRolesRequestConfigurationDTO agreementServicingRoles;
    
    // Tagged with MaintainAgreementHierarchy, the same kind as businesStakeholderAgreementRoles,
    // so that request kind maps to two role configurations.
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainAgreementHierarchy)
    private AgreementRolesRequestConfigurationDTO otherAgreementRoles;
    
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainAgreementSupervisors)
    private AgreementRolesRequestConfigurationDTO supervisionAgreementRoles;
    
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainAgreementHierarchy)
    private AgreementRolesRequestConfigurationDTO businesStakeholderAgreementRoles;
    
    // Shared by the advisor quality code and maximum upfront commission percent request kinds.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent })
    private MaintainAQCDetailsDTO maintainAQCDetailsDTO;
    
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainIncentiveDetails })
    private AgreementIncentivesRequestConfigurationDTO agreementIncentives;
    // The source of every other field and also the screen DTO for the eight request kinds listed
    // here.
    @GuiRequestProperty(requestKinds = {
            RequestKindType.CreateAgreement,
            RequestKindType.MaintainIntermediaryAgreement,
            RequestKindType.MaintainAgreementCodes,
            RequestKindType.TerminateIntermediaryAgreement,
            RequestKindType.MaintainProvidentFundOptions,
            RequestKindType.MaintainCorpCommIndicator,
            RequestKindType.MaintainPrimaryAgreement,
            RequestKindType.MaintainProvidentFundBeneficiaries })
    private MaintainAgreementDTO maintainAgreementDTO;
    
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPaysTo })
    private MaintainPaysToDTO maintainPaysTo;
    
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPoolAccount })
    private MaintainPoolAccountDTO maintainPoolAccount;
    
    // One agency pool DTO covers four pool request kinds: override rate, stop transfer, ad hoc
    // draw and close.
    @GuiRequestProperty(requestKinds = { RequestKindType.SetOverrideIntoPoolRate, RequestKindType.StopAgencyPoolTransfer, RequestKindType.AdhocAgencyPoolDraw, RequestKindType.CloseAgencyPool })
    private MaintainAgencyPoolDetailDTO maintainAgencyPoolDetail;

    
    
    /**
     * Basic constructor that will get necessary data for request from passed {@link MaintainAgreementDTO} object
     * @param maintainAgreementDTO {@link MaintainAgreementDTO} object
     */
	public BaseAgreementRequestConfigurationDTO(MaintainAgreementDTO maintainAgreementDTO) {
		// Assigned before the null check so the getter returns the caller's object even when
		// nothing else is built, and because filterServicingRoles reads this field through
		// getMaintainAgreementDTO.
		this.maintainAgreementDTO=maintainAgreementDTO;
		// With a null source DTO or a null agreement every other field stays null, so callers of
		// the getters must handle null.
		if (maintainAgreementDTO != null && maintainAgreementDTO.getAgreementDTO() != null){
			
			// Created once and handed to each context-taking screen DTO below; the home role, role
			// and incentive configurations take the logged-in party id instead.
			AgreementContextDTO agreementContext = new AgreementContextDTO(maintainAgreementDTO.getAgreementDTO());
            // MaintainPaysToDTO
            this.maintainPaysTo = new MaintainPaysToDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getPaymentDetails(),
            		maintainAgreementDTO.getPreviousPayToType(), 
            		agreementContext);
            // MaintainDistributionTemplateDTO
            this.maintainDistributionTemplate = new MaintainDistributionTemplateDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getDistributionDetails(),
            		agreementContext);
            // MaintainPoolAccountDTO
            this.maintainPoolAccount = new MaintainPoolAccountDTO(maintainAgreementDTO, agreementContext);           
            
            // MaintainPaymentSchedulerDTO
            maintainPaymentSchedulerDTO = new MaintainPaymentSchedulerDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getPaymentSchedulerDTO(), 
            		agreementContext);
            
            // MaintainAssociatedAgreementsWrapperDTO
            associatedAgreementsWrapper = new AssociatedAgreementsDetailsWrapperDTO(maintainAgreementDTO.getAgreementDTO().getAssociatedAgreementDetailsList());
            // associatedAgreementsWrapper must be built on the line before, since this wrapper is
            // constructed around it.
            maintainAssociatedAgreementsWrapper = new MaintainAssociatedAgreementsWrapperDTO(
            		maintainAgreementDTO.getWorkflowDTO(), 
            		associatedAgreementsWrapper, 
            		agreementContext);
            
            // MaintainFAISLicenseDTO
            this.maintainFAISLicenseDTO = new MaintainFAISLicenseDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getFaisLicense(), 
            		agreementContext);
            
            // MaintainAQCDetailsDTO
            this.maintainAQCDetailsDTO = new MaintainAQCDetailsDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getAdvisorQualityCodeDTO(), 
            		agreementContext);
            
            // MaintainFixedDeductionsDTO
            this.maintainFixedDeductions = new MaintainFixedDeductionsDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getFixedDeductions(),
            		agreementContext);

            // MaintainFixedEarningsDTO
            this.maintainFixedEarnings = new MaintainFixedEarningsDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getFixedEarnings(), 
            		agreementContext);
            
            // AgreementBranchTransferRequestConfigurationDTO
            this.agreementHomeRoles = new AgreementBranchTransferRequestConfigurationDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getCurrentAndFutureHomeRoles(),
            		maintainAgreementDTO.getLoggedInPartyId());
            
            // AgreementRolesRequestConfigurationDTO
            filterServicingRoles();
            
            // Waiver
            filterWaiverData();
            
            // AgreementIncentivesRequestConfigurationDTO
            this.agreementIncentives = new AgreementIncentivesRequestConfigurationDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getCurrentAndFutureIncentives(),
            		maintainAgreementDTO.getLoggedInPartyId());
           
            // MaintainAgencyPoolDetailDTO
            this.maintainAgencyPoolDetail = new MaintainAgencyPoolDetailDTO(
            		maintainAgreementDTO.getWorkflowDTO(),
            		maintainAgreementDTO.getAgreementDTO().getAgencyPoolAccountDetailDTO(), 
            		agreementContext);

		}
	}

	/*
	 * Clears the effective-to date of every fit and proper waiver whose value is false.
	 */
	private void filterWaiverData() {

		// Reached from the constructor only after the agreement was found non-null; the check
		// keeps the method usable if a subclass calls it on its own.
		if (maintainAgreementDTO.getAgreementDTO() != null ){
            
		    // Each of the seven waivers follows the same pattern: skip it when the waiver or its
		    // value is null. Example: a waiver with value false and an effective-to date ends with
		    // no effective-to date, while one with value true keeps its date.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverAdviceCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverAdviceCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverAdviceCheck().getValue() != null){
		        // Only false clears the effective-to date; true or null leaves it as is.
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverAdviceCheck().getValue()){
	    		    // Changes the waiver object inside the source agreement, so the change is
	    		    // visible through getMaintainAgreementDTO and to anything else holding that
	    		    // agreement.
	    		    maintainAgreementDTO.getAgreementDTO().getFitPropWaiverAdviceCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the CPD waiver.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverCPDCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverCPDCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverCPDCheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverCPDCheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverCPDCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the FAIS adviser waiver.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISAdviserCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISAdviserCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISAdviserCheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISAdviserCheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISAdviserCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the FAIS FSP waiver.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISFSPCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISFSPCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISFSPCheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISFSPCheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverFAISFSPCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the intermediary service waiver.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverIntermediaryServiceCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverIntermediaryServiceCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverIntermediaryServiceCheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverIntermediaryServiceCheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverIntermediaryServiceCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the product accreditation waiver.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverProductAccreditationCheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverProductAccreditationCheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverProductAccreditationCheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverProductAccreditationCheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverProductAccreditationCheck().setEffectiveTo(null);
		        }
		    }
		    // Same rule applied to the RE waiver, the last of the seven.
		    if (maintainAgreementDTO.getAgreementDTO().getFitPropWaiverRECheck() != null && 
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverRECheck() != null &&
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverRECheck().getValue() != null){
		        if (!maintainAgreementDTO.getAgreementDTO().getFitPropWaiverRECheck().getValue()){
		            maintainAgreementDTO.getAgreementDTO().getFitPropWaiverRECheck().setEffectiveTo(null);
		        }
		    }
		}
	}
	
	
	public MaintainDistributionTemplateDTO getMaintainDistributionTemplate() {
		return maintainDistributionTemplate;
	}

	// Returns the field maintainPaymentSchedulerDTO; null when the constructor received no
	// agreement.
	public MaintainPaymentSchedulerDTO getMaintainPaymentScheduler() {
		return maintainPaymentSchedulerDTO;
	}

	// Wraps the associated agreements given by the agreement at construction time.
	public MaintainAssociatedAgreementsWrapperDTO getMaintainAssociatedAgreementsWrapper() {
		return maintainAssociatedAgreementsWrapper;
	}

	public MaintainFAISLicenseDTO getMaintainFAISLicenseDTO() {
		return maintainFAISLicenseDTO;
	}

	public MaintainFixedDeductionsDTO getMaintainFixedDeductions() {
		return maintainFixedDeductions;
	}

	// Holds both the home roles and the branch transfer view, built from current and future home
	// roles.
	public AgreementBranchTransferRequestConfigurationDTO getAgreementHomeRoles() {
		return agreementHomeRoles;
	}

	public AgreementRolesRequestConfigurationDTO getAgreementServicingRoles() {
		return agreementServicingRoles;
	}

	public AgreementRolesRequestConfigurationDTO getOtherAgreementRoles() {
		return otherAgreementRoles;
	}

	public MaintainFixedEarningsDTO getMaintainFixedEarnings() {
		return maintainFixedEarnings;
	}

    // The same object passed to the constructor, including any waiver effective-to dates cleared
    // by filterWaiverData.
    public MaintainAgreementDTO getMaintainAgreementDTO() {
        return maintainAgreementDTO;
    }

    // Replaces only the source reference; the screen DTOs already built from the previous source
    // are left as they were until something rebuilds them.
    public void setMaintainAgreementDTO(MaintainAgreementDTO maintainAgreementDTO) {
        this.maintainAgreementDTO = maintainAgreementDTO;
    }
    
    public MaintainPaysToDTO getMaintainPaysTo() {
        return maintainPaysTo;
    }
    
    public MaintainPoolAccountDTO getMaintainPoolAccount() {
		return maintainPoolAccount;
	}
    
    public MaintainAQCDetailsDTO getMaintainAQCDetailsDTO() {
		return maintainAQCDetailsDTO;
	}
    
    public AgreementRolesRequestConfigurationDTO getSupervisionAgreementRoles() {
        return supervisionAgreementRoles;
    }
    
    public AgreementRolesRequestConfigurationDTO getBusinesStakeholderAgreementRoles() {
        return businesStakeholderAgreementRoles;
    }
    // Overwrites the configuration that filterServicingRoles built from the supervisor list.
    public void setBusinesStakeholderAgreementRoles(AgreementRolesRequestConfigurationDTO businesStakeholderAgreementRoles) {
        this.businesStakeholderAgreementRoles = businesStakeholderAgreementRoles;
    }

    
    public MaintainAgencyPoolDetailDTO getMaintainAgencyPoolDetail() {
		return maintainAgencyPoolDetail;
	}

    
    // Replaces the pool DTO built in the constructor from the agreement's agency pool account
    // detail.
    public void setMaintainAgencyPoolDetail(MaintainAgencyPoolDetailDTO maintainAgencyPoolDetail) {
		this.maintainAgencyPoolDetail = maintainAgencyPoolDetail;
	}
	
	
	/*
	 * Splits the agreement's roles into servicing, other, supervision and business stakeholder
	 * role configurations.
	 */
	protected void filterServicingRoles() {
		// Collects roles whose kind equals the ISSERVICEDBY kind; the agreement and its
		// current-and-future role list must be non-null, since neither is checked here.
		List<AgreementRoleDTO> servicingRoles = new ArrayList<AgreementRoleDTO>();
		for (AgreementRoleDTO r : this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureAgreementRoles()) {
			if (r.getKind() == RoleKindType.ISSERVICEDBY.getKind()) {
				servicingRoles.add(r);
			}
		}
		// Copies the full role list and removes the servicing roles, leaving every other kind.
		// Example: roles A (ISSERVICEDBY), B (another kind) and C (ISSERVICEDBY) give servicing
		// [A, C] and other [B]. removeAll matches by equals, so a duplicate entry equal to a
		// servicing role is also removed.
		List<AgreementRoleDTO> otherRoles = new ArrayList<AgreementRoleDTO>(this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureAgreementRoles());
		otherRoles.removeAll(servicingRoles);
		
		// The supervisor list may be null, in which case supervision and business stakeholder
		// roles both stay empty rather than failing.
		List<AgreementRoleDTO> supervisionRoles = new ArrayList<AgreementRoleDTO>();
		if (this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureSupervisorRoles() != null) {
    		for (AgreementRoleDTO r : this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureSupervisorRoles()) {
    			if (r.getKind() == RoleKindType.SUPERVISEDBY.getKind()) {
    				supervisionRoles.add(r);
    			}
    		}
		}
		
		// A second pass over the same supervisor list, keeping only the HASBUSINESSSTAKEHOLDER
		// kind.
		List<AgreementRoleDTO> businessStakeHolderRoles = new ArrayList<AgreementRoleDTO>();
		if (this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureSupervisorRoles() != null) {
    		for (AgreementRoleDTO r : this.getMaintainAgreementDTO().getAgreementDTO().getCurrentAndFutureSupervisorRoles()) {
    			// Business stakeholder roles from the supervisor list go to the business stakeholder
    			// configuration. Supervisor-list roles of any other kind are not placed in any list.
    			if (r.getKind() == RoleKindType.HASBUSINESSSTAKEHOLDER.getKind()) {
    				businessStakeHolderRoles.add(r);
    			}
    		}
		}
		
		// All four configurations get the same workflow and logged-in party id; each call replaces
		// all four fields, so calling this again after changing the source rebuilds them.
		agreementServicingRoles = new AgreementRolesRequestConfigurationDTO(maintainAgreementDTO.getWorkflowDTO(),
				servicingRoles, maintainAgreementDTO.getLoggedInPartyId());
		
		otherAgreementRoles = new AgreementRolesRequestConfigurationDTO(maintainAgreementDTO.getWorkflowDTO(),
				otherRoles, maintainAgreementDTO.getLoggedInPartyId());

		supervisionAgreementRoles = new AgreementRolesRequestConfigurationDTO(maintainAgreementDTO.getWorkflowDTO(),
                supervisionRoles, maintainAgreementDTO.getLoggedInPartyId());
		
		businesStakeholderAgreementRoles = new AgreementRolesRequestConfigurationDTO(maintainAgreementDTO.getWorkflowDTO(),
		        businessStakeHolderRoles, maintainAgreementDTO.getLoggedInPartyId());

	}

	/**
	 * @return the maintainFAISLicenseDTOOLD
	 */
	public MaintainFAISLicenseDTOOLD getMaintainFAISLicenseDTOOLD() {
		// Returns the field as held; the constructor leaves it untouched.
		return maintainFAISLicenseDTOOLD;
	}

	/**
	 * @return the agreementIncentives
	 */
	public AgreementIncentivesRequestConfigurationDTO getAgreementIncentives() {
		// Built from current and future incentives; null when the constructor received no
		// agreement.
		return agreementIncentives;
	}
}
