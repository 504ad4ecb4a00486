package za.co.garvevan.dto.transaction;

import java.util.List;

import za.co.garvevan.dto.gui.context.PolicyTransactionTypeEnum;
import za.co.garvevan.dto.gui.request.FundCodeDTO;
import za.co.garvevan.dto.gui.request.ProductCodeDTO;
import za.co.garvevan.dto.gui.templates.DescriptionDTO;

/**
 * GUI model for policy transactions. It holds the DTO being edited plus the lookup lists used to
 * fill selection choices.
 */
public interface IPolicyTransactionModel {

	/**
	 * Typed to the interface, so any IPolicyTransactionDTO implementation can be selected.
	 */
	public abstract IPolicyTransactionDTO getSelectedObject();

	public abstract void setSelectedObject(IPolicyTransactionDTO selectedObject);

	/**
	 * The lookup lists are plain get/set pairs. The interface fixes no contents, order or null
	 * rule for them.
	 */
	public abstract List<Integer> getCommissionFrequencyList();

	public abstract void setCommissionFrequencyList(
			List<Integer> commissionFrequencyList);

	public abstract List<Integer> getNumberOfMonthsList();

	public abstract void setNumberOfMonthsList(List<Integer> numberOfMonthsList);

	/**
	 * allProductCodes sits beside currentProductCodes further down, which lets the model keep a
	 * full list and a current subset apart.
	 */
	public abstract List<ProductCodeDTO> getAllProductCodes();

	public abstract void setAllProductCodes(
			List<ProductCodeDTO> allProductCodes);

	/**
	 * Transaction type and transactionTypeLabel are set separately, so nothing here keeps them
	 * consistent.
	 */
	public abstract PolicyTransactionTypeEnum getTransactionType();

	public abstract void setTransactionType(
			PolicyTransactionTypeEnum transactionType);


	/**
	 * @return the allFundCodes
	 */
	public abstract List<FundCodeDTO> getAllFundCodes();

	/**
	 * @param allFundCodes the allFundCodes to set
	 */
	public abstract void setAllFundCodes(List<FundCodeDTO> allFundCodes);

	/**
	 * @return the commissionKinds
	 */
	public abstract List<DescriptionDTO> getCommissionKinds();


	/**
	 * @param commissionKinds the commissionKinds to set
	 */
	public abstract void setCommissionKinds(List<DescriptionDTO> commissionKinds);

	/**
	 * @return the allContributionIncIndicators
	 */
	public abstract List<DescriptionDTO> getAllContributionIncIndicators();

	/**
	 * @param allContributionIncIndicators the allContributionIncIndicators to set
	 */
	public abstract void setAllContributionIncIndicators(
			List<DescriptionDTO> allContributionIncIndicators);


	/**
	 * @return the allProductReferences
	 */
	public abstract List<DescriptionDTO> getAllProductReferences();

	/**
	 * @param allProductReferences the allProductReferences to set
	 */
	public abstract void setAllProductReferences(
			List<DescriptionDTO> allProductReferences);

	/**
	 * @return the benefitTypes
	 */
	public abstract List<DescriptionDTO> getBenefitTypes();

	/**
	 * @param benefitTypes the benefitTypes to set
	 */
	public abstract void setBenefitTypes(List<DescriptionDTO> benefitTypes);

	/**
	 * Business units and GL company codes are plain Strings, unlike the DescriptionDTO lists.
	 */
	public abstract List<String> getBusinessUnitList();

	public abstract void setBusinessUnitList(List<String> list);

	public abstract List<String> getGlCompanyList();

	public abstract void setGlCompanyList(List<String> list);

	/**
	 * @return the topAgreementId
	 */
	public abstract Long getTopAgreementId();

	/**
	 * @param topAgreementId
	 *            the topAgreementId to set
	 */
	public abstract void setTopAgreementId(Long topAgreementId);

	/**
	 * @return the transactionTypeLabel
	 */
	public abstract String getTransactionTypeLabel();

	/**
	 * @param transactionTypeLabel the transactionTypeLabel to set
	 */
	public abstract void setTransactionTypeLabel(String transactionTypeLabel);

	/**
	 * @return allFrequencyTypes
	 */
	public abstract List<DescriptionDTO> getAllFrequencyTypes();

	/**
	 * @param allFrequencyTypes
	 */
	public abstract void setAllFrequencyTypes(List<DescriptionDTO> allFrequencyTypes);

	/**
	 * @return allFrequencyTypesForPolicyInfo
	 */
	public abstract List<DescriptionDTO> getAllFrequencyTypesForPolicyInfo();

	/**
	 * @param allFrequencyTypesForPolicyInfo
	 */
	public abstract void setAllFrequencyTypesForPolicyInfo(List<DescriptionDTO> allFrequencyTypesForPolicyInfo);

	/**
	 * Info kinds, like the frequency lists, use DescriptionDTO entries.
	 */
	public abstract List<DescriptionDTO> getAllInfoKindTypes();

	public abstract void setAllInfoKindTypes(List<DescriptionDTO> allInfoKindTypes);

	/**
	 * @return the currentProductCodes
	 */
	public abstract List<ProductCodeDTO> getCurrentProductCodes();

	/**
	 * @param currentProductCodes the currentProductCodes to set
	 */
	public abstract void setCurrentProductCodes(
			List<ProductCodeDTO> currentProductCodes);

	/**
	 * Holds the selected calculation separately from the selected transaction DTO.
	 */
	public abstract PolicyInfoCommissionCalculationDTO getSelectedPolicyInfoCalculation();

	public abstract void setSelectedPolicyInfoCalculation(
			PolicyInfoCommissionCalculationDTO selectedPolicyInfoCalculation);

	/**
	 * @return the benefitGroups
	 */
	public abstract List<DescriptionDTO> getBenefitGroups();

	/**
	 * @param benefitGroups the benefitGroups to set
	 */
	public abstract void setBenefitGroups(List<DescriptionDTO> benefitGroups);

	/**
	 * @return the pcrCodes
	 */
	public abstract List<Integer> getPcrCodes();

	/**
	 * @param pcrCodes the pcrCodes to set
	 */
	public abstract void setPcrCodes(List<Integer> pcrCodes);

	/**
	 * @return the currentFundCodes
	 */
	public abstract List<FundCodeDTO> getCurrentFundCodes();

	/**
	 * @param currentFundCodes the currentFundCodes to set
	 */
	public abstract void setCurrentFundCodes(List<FundCodeDTO> currentFundCodes);

	
	/**
	 * @return the currentProductName
	 */
	public abstract String getCurrentProductName() ;

	/**
	 * @param currentProductName the currentProductName to set
	 */
	public abstract void setCurrentProductName(String currentProductName) ;

	/**
	 * @return the currentFundCategory
	 */
	public abstract String getCurrentFundCategory() ;

	/**
	 * @param currentFundCategory the currentFundCategory to set
	 */
	public abstract void setCurrentFundCategory(String currentFundCategory) ;

	/**
	 * @return the allDfmModelCodes
	 */
	public abstract List<FundCodeDTO> getAllDfmModelCodes() ;

	/**
	 * @param allDfmModelCodes the allDfmModelCodes to set
	 */
	public abstract void setAllDfmModelCodes(List<FundCodeDTO> allDfmModelCodes) ;

}
