package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

/**
 * Request DTO for the DistributePolicyEarning request kind. The class is concrete, so the oid,
 * request-date and executed-date members of IPolicyTransactionDTO must come from
 * RequestTransactionDTO.
 */
@Request
@GuiRequest(RequestKindType.DistributePolicyEarning)
public class DistributePolicyEarningDTO extends RequestTransactionDTO implements Serializable, IPolicyTransactionDTO {

	/**
	 * Adding, removing or retyping fields changes the serialized form, so this value governs
	 * compatibility with already serialized instances.
	 */
	private static final long serialVersionUID = -3394817155541107186L;
	@RequestProperty (value = PropertyKindType.ProductReference)
	private  Integer productReference;
	@RequestProperty (value = PropertyKindType.PremiumFrequency)
	private Integer premiumFrequency;
	@RequestProperty (value = PropertyKindType.PolicyReference)
	private String policyReference;
	@RequestProperty (value = PropertyKindType.PolicyStartDate)
	private Date policyStartDate;
	@RequestProperty (value = PropertyKindType.ContributionIncreaseIndicator, ignoreNull = true)
	private Integer contributionIncreaseIndicator;
	@RequestProperty (value = PropertyKindType.MovementEffectiveDate)
	private Date movementEffectiveDate;
	@RequestProperty (value = PropertyKindType.Amount)
	private CurrencyAmount amount;
	@RequestProperty (value = PropertyKindType.MovementCode)
	private String movementCode;
	@RequestProperty (value = PropertyKindType.EntryReference)
	private Long entryReference;
	@RequestProperty (value = PropertyKindType.SecondaryEntryReference)
	private Long secondaryEntryReference;
	@RequestProperty (value = PropertyKindType.SubStatus)
	private Integer subStatus;
	@RequestProperty (value = PropertyKindType.NumberOfMonths, ignoreNull = true)
	private Integer numberOfMonths;
	@RequestProperty (value = PropertyKindType.SurplusOrShortfallAmount, ignoreNull = true)
	private CurrencyAmount surplusOrShortfallAmount;
	@RequestProperty (value = PropertyKindType.AllocatedAmount, ignoreNull = true)
	private CurrencyAmount allocatedAmount;
	@RequestProperty (value = PropertyKindType.DPEType)
	private Integer dpeType;
	@RequestProperty (value = PropertyKindType.CommissionBalanceIndicator, ignoreNull = true)
	private Boolean commissionBalanceIndicator;
	@RequestProperty (value = PropertyKindType.GrowthPensionIndicator)
	private Boolean growthPensionIndicator;
	/**
	 * BigDecimal keeps exact decimal scale for the factor.
	 */
	@RequestProperty (value = PropertyKindType.DistributionFactor)
	private BigDecimal distributionFactor;
	@RequestProperty (value = PropertyKindType.DistributionKind)
	private Integer distributionKind;
	/**
	 * The field name starts with capitals, unlike the other fields. The accessors are named
	 * getDPELifeAssuredName and setDPELifeAssuredName.
	 */
	@RequestProperty (value = PropertyKindType.DPELifeAssuredName)
	private String DPELifeAssuredName;
	private	Date incentiveEffectiveDate;
	private Date effectiveDate;
	private Long rejectOid;
	@RequestProperty (value = PropertyKindType.BenefitType, ignoreNull = true)
	private Integer benefitType;
	@RequestProperty (value = PropertyKindType.CommissionKind)
	private Integer commissionKind;
	@RequestProperty (value = PropertyKindType.CommissionDiscountFactor)
	private BigDecimal commissionDiscountFactor;
	@RequestProperty (value = PropertyKindType.GuardBankFundCode)
	private String guardBankFundCode;
	@RequestProperty (value = PropertyKindType.CompassTransactionCode)
	private String compassTransactionCode;
	@RequestProperty (value = PropertyKindType.CompassMovementTransactionCode)
	private String compassMovementTransactionCode;
	@RequestProperty (value = PropertyKindType.GLCompanyCode)
	private String glCompanyCode;
	@RequestProperty (value = PropertyKindType.UpfrontCommissionPercentage, ignoreNull = true)
	private String upFrontIndicator;
	@RequestProperty (value = PropertyKindType.SourceSystemReference)
	private String sourceSystemReference;
	@RequestProperty (value = PropertyKindType.BusinessUnit)
	private String businessUnit;
	/**
	 * Starts at 0 rather than null. It only becomes null if the setter is given null.
	 */
	@RequestProperty (value = PropertyKindType.PolicyInForceIndicator)
	private Integer inForceIndicator=0;
	@RequestProperty (value = PropertyKindType.CommissionTerm)
	private Integer commissionTerm;
	@RequestProperty (value = PropertyKindType.MaximumCommissionTerm)
	private Integer maxCommissionTerm;	
	/**
	 * Percentage type, separate from the String field bound to the same property kind above.
	 */
	@RequestProperty (value = PropertyKindType.UpfrontCommissionPercentage)
	private Percentage upfrontCommPercentage;
	/**
	 * Named componentKind but bound to PropertyKindType.ComponentId.
	 */
	@RequestProperty (value = PropertyKindType.ComponentId)
	private Integer componentKind;
	@RequestProperty (value = PropertyKindType.CommissionFrequency)
	private Integer commissionFrequency;
	@RequestProperty (value = PropertyKindType.BenefitGroup, ignoreNull = true)
	private Integer benefitGroup;


	/**
	 * @return the productReference
	 */
	public Integer getProductReference() {
		return productReference;
	}
	/**
	 * @param productReference the productReference to set
	 */
	public void setProductReference(Integer productReference) {
		this.productReference = productReference;
	}
	/**
	 * @return the premiumFrequency
	 */
	@Override
	public Integer getPremiumFrequency() {
		return premiumFrequency;
	}
	/**
	 * @param premiumFrequency the premiumFrequency to set
	 */
	@Override
	public void setPremiumFrequency(Integer premiumFrequency) {
		this.premiumFrequency = premiumFrequency;
	}
	/**
	 * @return the policyReference
	 */
	public String getPolicyReference() {
		return policyReference;
	}
	/**
	 * @param policyReference the policyReference to set
	 */
	public void setPolicyReference(String policyReference) {
		this.policyReference = policyReference;
	}
	/**
	 * @return the policyStartDate
	 */
	@Override
	public Date getPolicyStartDate() {
		return policyStartDate;
	}
	/**
	 * @param policyStartDate the policyStartDate to set
	 */
	@Override
	public void setPolicyStartDate(Date policyStartDate) {
		this.policyStartDate = policyStartDate;
	}
	/**
	 * @return the contributionIncreaseIndicator
	 */
	public Integer getContributionIncreaseIndicator() {
		return contributionIncreaseIndicator;
	}
	/**
	 * @param contributionIncreaseIndicator the contributionIncreaseIndicator to set
	 */
	public void setContributionIncreaseIndicator(
			Integer contributionIncreaseIndicator) {
		this.contributionIncreaseIndicator = contributionIncreaseIndicator;
	}
	/**
	 * @return the movementEffectiveDate
	 */
	@Override
	public Date getMovementEffectiveDate() {
		return movementEffectiveDate;
	}
	/**
	 * @param movementEffectiveDate the movementEffectiveDate to set
	 */
	@Override
	public void setMovementEffectiveDate(Date movementEffectiveDate) {
		this.movementEffectiveDate = movementEffectiveDate;
	}
	/**
	 * @return the amount
	 */
	@Override
	public CurrencyAmount getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	@Override
	public void setAmount(CurrencyAmount amount) {
		this.amount = amount;
	}
	/**
	 * @return the movementCode
	 */
	public String getMovementCode() {
		return movementCode;
	}
	/**
	 * @param movementCode the movementCode to set
	 */
	public void setMovementCode(String movementCode) {
		this.movementCode = movementCode;
	}
	/**
	 * @return the entryReference
	 */
	public Long getEntryReference() {
		return entryReference;
	}
	/**
	 * @param entryReference the entryReference to set
	 */
	public void setEntryReference(Long entryReference) {
		this.entryReference = entryReference;
	}
	/**
	 * @return the secondaryEntryReference
	 */
	public Long getSecondaryEntryReference() {
		return secondaryEntryReference;
	}
	/**
	 * @param secondaryEntryReference the secondaryEntryReference to set
	 */
	public void setSecondaryEntryReference(Long secondaryEntryReference) {
		this.secondaryEntryReference = secondaryEntryReference;
	}
	/**
	 * @return the subStatus
	 */
	public Integer getSubStatus() {
		return subStatus;
	}
	/**
	 * @param subStatus the subStatus to set
	 */
	public void setSubStatus(Integer subStatus) {
		this.subStatus = subStatus;
	}
	/**
	 * @return the numberOfMonths
	 */
	public Integer getNumberOfMonths() {
		return numberOfMonths;
	}
	/**
	 * @param numberOfMonths the numberOfMonths to set
	 */
	public void setNumberOfMonths(Integer numberOfMonths) {
		this.numberOfMonths = numberOfMonths;
	}
	/**
	 * @return the surplusOrShortfallAmount
	 */
	public CurrencyAmount getSurplusOrShortfallAmount() {
		return surplusOrShortfallAmount;
	}
	/**
	 * @param surplusOrShortfallAmount the surplusOrShortfallAmount to set
	 */
	public void setSurplusOrShortfallAmount(CurrencyAmount surplusOrShortfallAmount) {
		this.surplusOrShortfallAmount = surplusOrShortfallAmount;
	}
	/**
	 * @return the allocatedAmount
	 */
	public CurrencyAmount getAllocatedAmount() {
		return allocatedAmount;
	}
	/**
	 * @param allocatedAmount the allocatedAmount to set
	 */
	public void setAllocatedAmount(CurrencyAmount allocatedAmount) {
		this.allocatedAmount = allocatedAmount;
	}
	/**
	 * @return the dpeType
	 */
	public Integer getDpeType() {
		return dpeType;
	}
	/**
	 * @param dpeType the dpeType to set
	 */
	public void setDpeType(Integer dpeType) {
		this.dpeType = dpeType;
	}
	/**
	 * @return the commissionBalanceIndicator
	 */
	public Boolean getCommissionBalanceIndicator() {
		return commissionBalanceIndicator;
	}
	/**
	 * @param commissionBalanceIndicator the commissionBalanceIndicator to set
	 */
	public void setCommissionBalanceIndicator(Boolean commissionBalanceIndicator) {
		this.commissionBalanceIndicator = commissionBalanceIndicator;
	}
	/**
	 * @return the growthPensionIndicator
	 */
	public Boolean getGrowthPensionIndicator() {
		return growthPensionIndicator;
	}
	/**
	 * @param growthPensionIndicator the growthPensionIndicator to set
	 */
	public void setGrowthPensionIndicator(Boolean growthPensionIndicator) {
		this.growthPensionIndicator = growthPensionIndicator;
	}
	/**
	 * @return the distributionFactor
	 */
	public BigDecimal getDistributionFactor() {
		return distributionFactor;
	}
	/**
	 * @param distributionFactor the distributionFactor to set
	 */
	public void setDistributionFactor(BigDecimal distributionFactor) {
		this.distributionFactor = distributionFactor;
	}
	/**
	 * @return the distributionKind
	 */
	public Integer getDistributionKind() {
		return distributionKind;
	}
	/**
	 * @param distributionKind the distributionKind to set
	 */
	public void setDistributionKind(Integer distributionKind) {
		this.distributionKind = distributionKind;
	}
	/**
	 * @return the dPELifeAssuredName
	 */
	public String getDPELifeAssuredName() {
		return DPELifeAssuredName;
	}
	/**
	 * @param dPELifeAssuredName the dPELifeAssuredName to set
	 */
	public void setDPELifeAssuredName(String dPELifeAssuredName) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// assignment targets the field.
		DPELifeAssuredName = dPELifeAssuredName;
	}
	/**
	 * Not bound to any request property.
	 */
	public Date getIncentiveEffectiveDate() {
		return incentiveEffectiveDate;
	}
	public void setIncentiveEffectiveDate(Date incentiveEffectiveDate) {
		this.incentiveEffectiveDate = incentiveEffectiveDate;
	}
	/**
	 * Bound with ignoreNull = true, like several other optional fields.
	 */
	public Integer getBenefitType() {
		return benefitType;
	}
	public void setBenefitType(Integer benefitType) {
		this.benefitType = benefitType;
	}


	/**
	 * @return the commissionDiscountFactor
	 */
	public BigDecimal getCommissionDiscountFactor() {
		return commissionDiscountFactor;
	}
	/**
	 * @param commissionDiscountFactor the commissionDiscountFactor to set
	 */
	public void setCommissionDiscountFactor(BigDecimal commissionDiscountFactor) {
		this.commissionDiscountFactor = commissionDiscountFactor;
	}
	/**
	 * @return the guardBankFundCode
	 */
	public String getGuardBankFundCode() {
		return guardBankFundCode;
	}
	/**
	 * @param guardBankFundCode the guardBankFundCode to set
	 */
	public void setGuardBankFundCode(String guardBankFundCode) {
		this.guardBankFundCode = guardBankFundCode;
	}
	/**
	 * @return the compassTransactionCode
	 */
	public String getCompassTransactionCode() {
		return compassTransactionCode;
	}
	/**
	 * @param compassTransactionCode the compassTransactionCode to set
	 */
	public void setCompassTransactionCode(String compassTransactionCode) {
		this.compassTransactionCode = compassTransactionCode;
	}
	/**
	 * @return the glCompanyCode
	 */
	public String getGlCompanyCode() {
		return glCompanyCode;
	}
	/**
	 * @param glCompanyCode the glCompanyCode to set
	 */
	public void setGlCompanyCode(String glCompanyCode) {
		this.glCompanyCode = glCompanyCode;
	}
	/**
	 * @return the commissionKind
	 */
	public Integer getCommissionKind() {
		return commissionKind;
	}
	/**
	 * @param commissionKind the commissionKind to set
	 */
	public void setCommissionKind(Integer commissionKind) {
		this.commissionKind = commissionKind;
	}
	/**
	 * @return the compassMovementTransactionCode
	 */
	public String getCompassMovementTransactionCode() {
		return compassMovementTransactionCode;
	}
	/**
	 * @param compassMovementTransactionCode the compassMovementTransactionCode to set
	 */
	public void setCompassMovementTransactionCode(
			String compassMovementTransactionCode) {
		this.compassMovementTransactionCode = compassMovementTransactionCode;
	}
	/**
	 * @return the upFrontIndicator
	 */
	public String getUpFrontIndicator() {
		return upFrontIndicator;
	}
	/**
	 * @param upFrontIndicator the upFrontIndicator to set
	 */
	public void setUpFrontIndicator(String upFrontIndicator) {
		this.upFrontIndicator = upFrontIndicator;
	}
	/**
	 * @return the sourceSystemReference
	 */
	public String getSourceSystemReference() {
		return sourceSystemReference;
	}
	/**
	 * @param sourceSystemReference the sourceSystemReference to set
	 */
	public void setSourceSystemReference(String sourceSystemReference) {
		this.sourceSystemReference = sourceSystemReference;
	}
	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}
	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	/**
	 * @return the inForceIndicator
	 */
	public Integer isInForceIndicator() {
		return inForceIndicator;
	}
	/**
	 * @param inForceIndicator the inForceIndicator to set
	 */
	public void setInForceIndicator(Integer inForceIndicator) {
		this.inForceIndicator = inForceIndicator;
	}
	/**
	 * @return the commissionTerm
	 */
	public Integer getCommissionTerm() {
		return commissionTerm;
	}
	/**
	 * @param commissionTerm the commissionTerm to set
	 */
	public void setCommissionTerm(Integer commissionTerm) {
		this.commissionTerm = commissionTerm;
	}
	/**
	 * @return the maxCommissionTerm
	 */
	public Integer getMaxCommissionTerm() {
		return maxCommissionTerm;
	}
	/**
	 * @param maxCommissionTerm the maxCommissionTerm to set
	 */
	public void setMaxCommissionTerm(Integer maxCommissionTerm) {
		this.maxCommissionTerm = maxCommissionTerm;
	}
	/**
	 * @return the upfrontCommPercentage
	 */
	public Percentage getUpfrontCommPercentage() {
		return upfrontCommPercentage;
	}
	/**
	 * @param upfrontCommPercentage the upfrontCommPercentage to set
	 */
	public void setUpfrontCommPercentage(Percentage upfrontCommPercentage) {
		this.upfrontCommPercentage = upfrontCommPercentage;
	}
	/**
	 * @return the componentKind
	 */
	public Integer getComponentKind() {
		return componentKind;
	}
	/**
	 * @param componentKind the componentKind to set
	 */
	public void setComponentKind(Integer componentKind) {
		this.componentKind = componentKind;
	}
	/**
	 * @return the commissionFrequency
	 */
	public Integer getCommissionFrequency() {
		return commissionFrequency;
	}
	/**
	 * @param commissionFrequency the commissionFrequency to set
	 */
	public void setCommissionFrequency(Integer commissionFrequency) {
		this.commissionFrequency = commissionFrequency;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate=effectiveDate;

	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getRejectOid() {
		return this.rejectOid;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRejectOid(Long rejectOid) {
		this.rejectOid=rejectOid;

	}
	/**
	 * @return the benefitGroup
	 */
	public Integer getBenefitGroup() {
		return benefitGroup;
	}
	/**
	 * @param benefitGroup the benefitGroup to set
	 */
	public void setBenefitGroup(Integer benefitGroup) {
		this.benefitGroup=benefitGroup;
	}
}
