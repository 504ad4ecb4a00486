package za.co.garvevan.dto.dpe;

import java.util.Date;

import za.co.garvevan.dto.dpenum.RecordType;

/**
 * One detail record of a DPE file, held as plain mutable fields with no validation. Every field,
 * numbers included, is boxed, so null means the value was never set, and unboxing an unset field
 * throws NullPointerException.
 */
public class DPEDetailDTO {

	/**
	 * Unlike the header and trailer DTOs, this has no default value, so it stays null until a
	 * caller sets it.
	 */
	private RecordType recordType;
	private String adviserReference;
	private String adviserType;
	private String lifeAssuredName;
	/**
	 * Date fields keep the caller's Date instance rather than a copy, so changing that Date after
	 * setting it also changes this record.
	 */
	private Date policyStartDate;
	private Integer premiumFrequency;
	private String productReference;
	private String businessUnit;
	/**
	 * GLCompanyCode and AQC keep their capitalised spelling. The accessors use the bean names
	 * getGLCompanyCode and getAQC, and renaming the field alone would not change them.
	 */
	private String GLCompanyCode;
	private String policyNumber;
	private String AQC;
	private Integer AQCIndex;
	private Date uploadDate;
	/**
	 * Percentage, factor and amount values are binary Doubles, so sums and comparisons can differ
	 * from decimal values in the last places.
	 */
	private Double upfrontCommissionPercentage;
	private Integer maximumCommissionTerm;
	private Integer commissionTerm;
	private Double commissionDiscountFactor;
	private Double amount;
	/**
	 * The indicator fields are Integers, not booleans, so any integer or null can be stored and
	 * nothing here limits the range.
	 */
	private Integer contributionIncreaseIndicator;
	private String commissionKind;
	private String movementCode;
	private Date movementEffectiveDate;
	private Integer numberOfMonths;
	private Integer benefitType;
	private Integer balanceofFYIndicator;
	private Integer commissionFrequency;
	private String compassMovementTransactionCode;
	private String compassTransactionCode;
	private Integer growthPensionIndicator;
	private String guardBankFundCode;
	private Integer policyInForceIndicator;
	private String description;
	private String sourceSystemReference;
	/**
	 * These link the record to its batch and to its line in the file. Both stay null until set.
	 */
	private Long dpeBatchInfoId;
	private Integer lineNumber;

	/**
	 * @return the recordType
	 */
	public RecordType getRecordType() {
		return recordType;
	}

	/**
	 * @param recordType the recordType to set
	 */
	public void setRecordType(RecordType recordType) {
		this.recordType = recordType;
	}

	/**
	 * @return the adviserReference
	 */
	public String getAdviserReference() {
		return adviserReference;
	}

	/**
	 * @param adviserReference the adviserReference to set
	 */
	public void setAdviserReference(String adviserReference) {
		this.adviserReference = adviserReference;
	}

	/**
	 * @return the adviserType
	 */
	public String getAdviserType() {
		return adviserType;
	}

	/**
	 * @param adviserType the adviserType to set
	 */
	public void setAdviserType(String adviserType) {
		this.adviserType = adviserType;
	}

	/**
	 * @return the lifeAssuredName
	 */
	public String getLifeAssuredName() {
		return lifeAssuredName;
	}

	/**
	 * @param lifeAssuredName the lifeAssuredName to set
	 */
	public void setLifeAssuredName(String lifeAssuredName) {
		this.lifeAssuredName = lifeAssuredName;
	}

	/**
	 * @return the policyStartDate
	 */
	public Date getPolicyStartDate() {
		return policyStartDate;
	}

	/**
	 * @param policyStartDate the policyStartDate to set
	 */
	public void setPolicyStartDate(Date policyStartDate) {
		this.policyStartDate = policyStartDate;
	}

	/**
	 * @return the premiumFrequency
	 */
	public Integer getPremiumFrequency() {
		return premiumFrequency;
	}

	/**
	 * @param premiumFrequency the premiumFrequency to set
	 */
	public void setPremiumFrequency(Integer premiumFrequency) {
		this.premiumFrequency = premiumFrequency;
	}

	/**
	 * @return the productReference
	 */
	public String getProductReference() {
		return productReference;
	}

	/**
	 * @param productReference the productReference to set
	 */
	public void setProductReference(String productReference) {
		this.productReference = productReference;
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
	 * @return the gLCompanyCode
	 */
	public String getGLCompanyCode() {
		return GLCompanyCode;
	}

	/**
	 * @param gLCompanyCode the gLCompanyCode to set
	 */
	public void setGLCompanyCode(String gLCompanyCode) {
		// The parameter differs from the field only in case, so the bare name on the left is the
		// field and needs no this.
		GLCompanyCode = gLCompanyCode;
	}

	/**
	 * @return the policyNumber
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * @param policyNumber the policyNumber to set
	 */
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	/**
	 * @return the aQC
	 */
	public String getAQC() {
		return AQC;
	}

	/**
	 * @param aQC the aQC to set
	 */
	public void setAQC(String aQC) {
		// As in setGLCompanyCode, the case difference lets the bare name reach the field.
		AQC = aQC;
	}

	/**
	 * @return the aQCIndex
	 */
	public Integer getAQCIndex() {
		return AQCIndex;
	}

	/**
	 * @param aQCIndex the aQCIndex to set
	 */
	public void setAQCIndex(Integer aQCIndex) {
		// Same case-difference pattern as setAQC.
		AQCIndex = aQCIndex;
	}

	/**
	 * @return the uploadDate
	 */
	public Date getUploadDate() {
		return uploadDate;
	}

	/**
	 * @param uploadDate the uploadDate to set
	 */
	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}

	/**
	 * @return the upfrontCommissionPercentage
	 */
	public Double getUpfrontCommissionPercentage() {
		return upfrontCommissionPercentage;
	}

	/**
	 * @param upfrontCommissionPercentage the upfrontCommissionPercentage to set
	 */
	public void setUpfrontCommissionPercentage(Double upfrontCommissionPercentage) {
		this.upfrontCommissionPercentage = upfrontCommissionPercentage;
	}

	/**
	 * @return the maximumCommissionTerm
	 */
	public Integer getMaximumCommissionTerm() {
		return maximumCommissionTerm;
	}

	/**
	 * @param maximumCommissionTerm the maximumCommissionTerm to set
	 */
	public void setMaximumCommissionTerm(Integer maximumCommissionTerm) {
		this.maximumCommissionTerm = maximumCommissionTerm;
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
	 * @return the commissionDiscountFactor
	 */
	public Double getCommissionDiscountFactor() {
		return commissionDiscountFactor;
	}

	/**
	 * @param commissionDiscountFactor the commissionDiscountFactor to set
	 */
	public void setCommissionDiscountFactor(Double commissionDiscountFactor) {
		this.commissionDiscountFactor = commissionDiscountFactor;
	}
	
	

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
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
	 * @return the commissionKind
	 */
	public String getCommissionKind() {
		return commissionKind;
	}

	/**
	 * @param commissionKind the commissionKind to set
	 */
	public void setCommissionKind(String commissionKind) {
		this.commissionKind = commissionKind;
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
	 * @return the movementEffectiveDate
	 */
	public Date getMovementEffectiveDate() {
		return movementEffectiveDate;
	}

	/**
	 * @param movementEffectiveDate the movementEffectiveDate to set
	 */
	public void setMovementEffectiveDate(Date movementEffectiveDate) {
		this.movementEffectiveDate = movementEffectiveDate;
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
	 * @return the benefitType
	 */
	public Integer getBenefitType() {
		return benefitType;
	}

	/**
	 * @param benefitType the benefitType to set
	 */
	public void setBenefitType(Integer benefitType) {
		this.benefitType = benefitType;
	}

	/**
	 * @return the balanceofFYIndicator
	 */
	public Integer getBalanceofFYIndicator() {
		return balanceofFYIndicator;
	}

	/**
	 * @param balanceofFYIndicator the balanceofFYIndicator to set
	 */
	public void setBalanceofFYIndicator(Integer balanceofFYIndicator) {
		this.balanceofFYIndicator = balanceofFYIndicator;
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
	 * @return the growthPensionIndicator
	 */
	public Integer getGrowthPensionIndicator() {
		return growthPensionIndicator;
	}

	/**
	 * @param growthPensionIndicator the growthPensionIndicator to set
	 */
	public void setGrowthPensionIndicator(Integer growthPensionIndicator) {
		this.growthPensionIndicator = growthPensionIndicator;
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
	 * @return the policyInForceIndicator
	 */
	public Integer getPolicyInForceIndicator() {
		return policyInForceIndicator;
	}

	/**
	 * @param policyInForceIndicator the policyInForceIndicator to set
	 */
	public void setPolicyInForceIndicator(Integer policyInForceIndicator) {
		this.policyInForceIndicator = policyInForceIndicator;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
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
	 * @return the dpeBatchInfoId
	 */
	public Long getDpeBatchInfoId() {
		return dpeBatchInfoId;
	}

	/**
	 * @param dpeBatchInfoId the dpeBatchInfoId to set
	 */
	public void setDpeBatchInfoId(Long dpeBatchInfoId) {
		this.dpeBatchInfoId = dpeBatchInfoId;
	}

	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	@Override
	public String toString() {
		// Shows only the line number and life assured name, and every other field is left out. An
		// unset value prints as null.
		return "lineNumber : "+ lineNumber + " ,lifeAssuredName: "+lifeAssuredName; 
	}
	
}
