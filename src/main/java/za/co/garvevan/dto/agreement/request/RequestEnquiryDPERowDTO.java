/*
 * Holds one row of a DPE enquiry result: life assured, movement code and effective date, and
 * product references. It also carries the premium frequency as a label and an ID, persistency, GL
 * company, business unit, a month count, several indicators, benefit type and commission terms.
 * These build on the amount and sort key from RequestEnquiryAmountRowDTO. Apart from the
 * persistency fallback, every accessor only reads or writes its field.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryDPERow;

public class RequestEnquiryDPERowDTO extends RequestEnquiryAmountRowDTO implements Serializable, IRequestEnquiryDPERow {

    private static final long serialVersionUID = 1238526048957356809L;
    private String lifeAssured;
    private String movementCode;
    /**
     * productReference (String) and productRef (Integer) are separate fields, and no code links
     * them.
     */
    private String productReference;
    private Integer productRef;
    /**
     * premiumFrequencyId and premiumFrequency are set independently, and nothing here keeps them
     * consistent.
     */
    private Integer premiumFrequencyId;

    private String premiumFrequency;
    private String persistency;
    private String glCompany;
    private String businessUnit;
    /**
     * A primitive int, so an unset count reads 0 rather than null. The accessors use the same
     * spelling, so mapping by property name must use numberOfMounths.
     */
    private int numberOfMounths;
    /**
     * Both flags default to false. growthPensionIndicator is read through
     * getGrowthPensionIndicator, and balanceofFYIndicator through isBalanceofFYIndicator.
     */
    private boolean growthPensionIndicator;
    private boolean balanceofFYIndicator;
    private Date movementEffectiveDate;
    private String sourceSystemReference;
    /**
     * These indicator and type fields are ints that default to 0, so an unset value can't be told
     * apart from an explicit 0.
     */
    private int policyInForceIndicator;
    private int contributionIncreaseIndicator;
    private int benefitType;
    /**
     * Null until set.
     */
    private Percentage upfrontCommissionPercentage;
    /**
     * commissionTerm and maximumCommissionTerm are independent ints; no code here checks that the
     * term stays within the maximum.
     */
    private int commissionTerm;
    private int maximumCommissionTerm;

    public String getLifeAssured() {
        return lifeAssured;
    }

    public void setLifeAssured(String lifeAssured) {
        this.lifeAssured = lifeAssured;
    }

    public String getMovementCode() {
        return movementCode;
    }

    public void setMovementCode(String movementCode) {
        this.movementCode = movementCode;
    }

    public Integer getPremiumFrequencyId() {
        return premiumFrequencyId;
    }

    public void setPremiumFrequencyId(Integer premiumFrequencyId) {
        this.premiumFrequencyId = premiumFrequencyId;
    }

    public String getProductReference() {
        return productReference;
    }

    public void setProductReference(String productReference) {
        this.productReference = productReference;
    }

    /**
     * Substitutes the text "N/A" for a null persistency, so this getter never returns null,
     * although the field itself stays null. Any non-null value is returned unchanged.
     */
    public String getPersistency() {
        if (persistency != null) {
			return persistency;
		}
        else {
			return "N/A";
		}
    }

    /**
     * Stores the value as given, including null, which getPersistency then reports as N/A.
     */
    public void setPersistency(String persistency) {
        this.persistency = persistency;
    }

    public Integer getProductRef() {
        return productRef;
    }

    public void setProductRef(Integer productRef) {
        this.productRef = productRef;
    }

    public String getPremiumFrequency() {
        return premiumFrequency;
    }

    public void setPremiumFrequency(String premiumFrequency) {
        this.premiumFrequency = premiumFrequency;
    }

    public String getGlCompany() {
        return glCompany;
    }

    public void setGlCompany(String glCompany) {
        this.glCompany = glCompany;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public int getNumberOfMounths() {
        return numberOfMounths;
    }

    public void setNumberOfMounths(int numberOfMounths) {
        this.numberOfMounths = numberOfMounths;
    }

    public boolean getGrowthPensionIndicator() {
        return growthPensionIndicator;
    }

    public void setGrowthPensionIndicator(boolean growthPensionIndicator) {
        this.growthPensionIndicator = growthPensionIndicator;
    }

    public boolean isBalanceofFYIndicator() {
        return balanceofFYIndicator;
    }

    public void setBalanceofFYIndicator(boolean balanceofFYIndicator) {
        this.balanceofFYIndicator = balanceofFYIndicator;
    }

    public Date getMovementEffectiveDate() {
        return movementEffectiveDate;
    }

    public void setMovementEffectiveDate(Date movementEffectiveDate) {
        this.movementEffectiveDate = movementEffectiveDate;
    }

    public String getSourceSystemReference() {
        return sourceSystemReference;
    }

    public void setSourceSystemReference(String sourceSystemReference) {
        this.sourceSystemReference = sourceSystemReference;
    }

    public int getPolicyInForceIndicator() {
        return policyInForceIndicator;
    }

    public void setPolicyInForceIndicator(int policyInForceIndicator) {
        this.policyInForceIndicator = policyInForceIndicator;
    }

    public int getContributionIncreaseIndicator() {
        return contributionIncreaseIndicator;
    }

    public void setContributionIncreaseIndicator(int contributionIncreaseIndicator) {
        this.contributionIncreaseIndicator = contributionIncreaseIndicator;
    }

    public int getBenefitType() {
        return benefitType;
    }

    public void setBenefitType(int benefitType) {
        this.benefitType = benefitType;
    }

    public Percentage getUpfrontCommissionPercentage() {
        return upfrontCommissionPercentage;
    }

    public void setUpfrontCommissionPercentage(Percentage upfrontCommissionPercentage) {
        this.upfrontCommissionPercentage = upfrontCommissionPercentage;
    }

    public int getCommissionTerm() {
        return commissionTerm;
    }

    public void setCommissionTerm(int commissionTerm) {
        this.commissionTerm = commissionTerm;
    }

    public int getMaximumCommissionTerm() {
        return maximumCommissionTerm;
    }

    public void setMaximumCommissionTerm(int maximumCommissionTerm) {
        this.maximumCommissionTerm = maximumCommissionTerm;
    }
}
