/*
 * Carries the data for a group of agreement maintenance requests in one serializable object. The
 * class annotation names eight request kinds. Each field-level GuiRequestProperty lists the
 * request kinds whose payload includes agreementDTO, modifiedProperties or workflowDTO. The
 * remaining fields have no annotation and are plain state set and read through accessors.
 * getModifiedPropertyOfKind searches the modifiedProperties list, so that list must be filled
 * before the lookup can find anything.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.agreement.ProvidentFundDetailDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.agreement.properties.PropertyDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * These eight request kinds are the ones the whole object is tagged with; some field lists below
 * add kinds that are not in this set.
 */
@GuiRequest({ 
              RequestKindType.CreateAgreement,
              RequestKindType.MaintainIntermediaryAgreement,
              RequestKindType.TerminateIntermediaryAgreement, 
              RequestKindType.MaintainAgreementCodes,
              RequestKindType.MaintainProvidentFundOptions,
              RequestKindType.MaintainCorpCommIndicator,
              RequestKindType.MaintainPrimaryAgreement,
              RequestKindType.MaintainProvidentFundBeneficiaries})
@Request
public class MaintainAgreementDTO implements Serializable {

	private static final long serialVersionUID = 7104953601345048583L;
	private AgreementKindType agreementKindType;
	private SalesCategoryDTO salesCategoryDivisionsDTO;
	private SalesCategoryDTO salesCategoryDTO;
	private SalesCategoryDTO salesCategoryAgreementKindDTO;
	private ProvidentFundDetailDTO providentFundDetailsDTO;
	
	// A plain boolean flag that nothing in this class sets itself, so it reads false until
	// setOnlyKrollCheckChanged is called.
	public boolean isOnlyKrollCheckChanged() {
		return onlyKrollCheckChanged;
	}

	public void setOnlyKrollCheckChanged(boolean onlyKrollCheckChanged) {
		this.onlyKrollCheckChanged = onlyKrollCheckChanged;
	}

	// The list holds twelve kinds: the eight from the class annotation plus
	// SetOverrideIntoPoolRate, AdhocAgencyPoolDraw, StopAgencyPoolTransfer and CloseAgencyPool. A
	// kind dropped from this list stops carrying agreementDTO.
	@GuiRequestProperty(requestKinds = { RequestKindType.CreateAgreement,
			RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement,
			RequestKindType.MaintainAgreementCodes,
			RequestKindType.MaintainProvidentFundOptions,
			RequestKindType.MaintainCorpCommIndicator,
			RequestKindType.MaintainPrimaryAgreement,
			RequestKindType.SetOverrideIntoPoolRate,
			RequestKindType.AdhocAgencyPoolDraw,
			RequestKindType.StopAgencyPoolTransfer,
			RequestKindType.CloseAgencyPool,
			RequestKindType.MaintainProvidentFundBeneficiaries })
	private AgreementDTO agreementDTO;
	
	
	
    // Unlike the class list, this adds MaintainDistributionDetails and AdhocAgencyPoolDraw and
    // leaves out MaintainCorpCommIndicator and MaintainPrimaryAgreement, so those two kinds do not
    // carry modifiedProperties.
    @GuiRequestProperty(requestKinds = { RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement, RequestKindType.MaintainDistributionDetails, RequestKindType.MaintainAgreementCodes, RequestKindType.MaintainProvidentFundOptions, RequestKindType.AdhocAgencyPoolDraw, RequestKindType.MaintainProvidentFundBeneficiaries })
    private List<PropertyDTO> modifiedProperties;
    
    // This list includes MaintainCorpCommIndicator and MaintainDistributionDetails but not
    // MaintainPrimaryAgreement, so a primary agreement request carries no workflowDTO through this
    // annotation.
    @GuiRequestProperty(requestKinds = { RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement, RequestKindType.MaintainDistributionDetails, RequestKindType.MaintainAgreementCodes, RequestKindType.MaintainProvidentFundOptions, RequestKindType.MaintainCorpCommIndicator, RequestKindType.MaintainProvidentFundBeneficiaries })
    private WorkflowDTO workflowDTO;
    
    // Has no GuiRequestProperty, so it is not tied to any request kind and is only passed along
    // through its getter and setter.
    private PaysToDTO.PayToType previousPayToType;

	public void setScreenMappings(SalesCategoryDTO screenMappings) {
		this.screenMappings = screenMappings;
	}

	public SalesCategoryDTO getScreenMappings() {
		return screenMappings;
	}

	private SalesCategoryDTO screenMappings;
	private boolean onlyKrollCheckChanged;
    
    // A primitive long, so it reads 0 until setLoggedInPartyId is called, rather than null.
    private long loggedInPartyId;
    
    public long getLoggedInPartyId() {
		return loggedInPartyId;
	}

	public void setLoggedInPartyId(long loggedInPartyId) {
		this.loggedInPartyId = loggedInPartyId;
	}
    
 
    public AgreementDTO getAgreementDTO() {
        return agreementDTO;
    }
    
    public void setAgreementDTO(AgreementDTO agreementDTO) {
        this.agreementDTO = agreementDTO;
    }

    public AgreementKindType getAgreementKindType() {
        return agreementKindType;
    }

    public void setAgreementKindType(AgreementKindType agreementKindType) {
        this.agreementKindType = agreementKindType;
    }

    
    public WorkflowDTO getWorkflowDTO() {
		return workflowDTO;
	}

	public void setWorkflowDTO(WorkflowDTO workflowDTO) {
		this.workflowDTO = workflowDTO;
	}

	
	public PaysToDTO.PayToType getPreviousPayToType() {
		return previousPayToType;
	}

	public void setPreviousPayToType(PaysToDTO.PayToType previousPayToType) {
		this.previousPayToType = previousPayToType;
	}
	
	
    public List<PropertyDTO> getModifiedProperties() {
        return modifiedProperties;
    }
    
    public void setModifiedProperties(List<PropertyDTO> modifiedProperties) {
        this.modifiedProperties = modifiedProperties;
    }

    // Returns the first element whose property kind equals the argument, or null when the list is
    // null or has no match. With duplicates, for example [A1, B, A2] and kind A, it returns A1. An
    // element that is null, or that has a null kind, throws NullPointerException when it is
    // reached.
    public PropertyDTO getModifiedPropertyOfKind(PropertyKindType kind) {
        if (modifiedProperties == null)
            return null;

        for (PropertyDTO prop : modifiedProperties)
            if (prop.getPropertyKind().equals(kind))
                return prop;

        return null;
    }

	/**
	 * @return the salesCategoryDTO
	 */
	public SalesCategoryDTO getSalesCategoryDTO() {
		return salesCategoryDTO;
	}

	/**
	 * @param salesCategoryDTO the salesCategoryDTO to set
	 */
	public void setSalesCategoryDTO(SalesCategoryDTO salesCategoryDTO) {
		this.salesCategoryDTO = salesCategoryDTO;
	}

	/**
	 * @return the salesCategoryDivisionsDTO
	 */
	public SalesCategoryDTO getSalesCategoryDivisionsDTO() {
		return salesCategoryDivisionsDTO;
	}

	/**
	 * @param salesCategoryDivisionsDTO the salesCategoryDivisionsDTO to set
	 */
	public void setSalesCategoryDivisionsDTO(
			SalesCategoryDTO salesCategoryDivisionsDTO) {
		this.salesCategoryDivisionsDTO = salesCategoryDivisionsDTO;
	}

	public SalesCategoryDTO getSalesCategoryAgreementKindDTO() {
		return salesCategoryAgreementKindDTO;
	}

	public void setSalesCategoryAgreementKindDTO(
			SalesCategoryDTO SalesCategoryAgreementKindDTO) {
		this.salesCategoryAgreementKindDTO = SalesCategoryAgreementKindDTO;
	}

}
