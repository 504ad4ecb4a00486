/*
 * Extends RequestEnquirySearchDTO with DPE-specific criteria: policy and product references, DPE
 * type, distribution kind, allocation amount, two Boolean indicators, premium frequency, start and
 * movement dates, entry reference, month count and a list of component kinds. Several accessors
 * are marked @Override, so code that holds the supertype reaches these fields through them.
 */
package za.co.garvevan.dto.agreement.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RequestEnquiryDPESearchDTO extends RequestEnquirySearchDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Fields are package-private, so classes in this package can read and write them directly
     * without the accessors.
     */
    String policyReference;
    /**
     * Wrapper types are used throughout, so each criterion can be null, unlike the primitive ints
     * and booleans of RequestEnquiryDPERowDTO.
     */
    Integer dpeType;
    Integer distributionKind;
    BigDecimal allocAmount;
    /**
     * An Integer here, whereas RequestEnquiryDPERowDTO has both a String productReference and an
     * Integer productRef.
     */
    Integer productReference;
    Boolean commissionBalanceIndicator;
    Boolean growthPensionIndicator;
    Integer premiumFrequency;
    Date policyStartDate;
    Date movementEffDate;
    Long entryRef;
    /**
     * Spelled numberOfMonths here but numberOfMounths on the row DTO, so copying by property name
     * doesn't carry the value across.
     */
    Integer numberOfMonths;
    Integer contributionIncreaseIndicator;

    /**
     * The list is stored and returned as given, so changes the caller makes after setting it show
     * through the getter.
     */
    List<Integer> componentKindList;

    @Override
    public String getPolicyReference() {
        return policyReference;
    }

    @Override
    public void setPolicyReference(String policyReference) {
        this.policyReference = policyReference;
    }

    public Integer getDpeType() {
        return dpeType;
    }

    public void setDpeType(Integer dpeType) {
        this.dpeType = dpeType;
    }

    public Integer getDistributionKind() {
        return distributionKind;
    }

    public void setDistributionKind(Integer distributionKind) {
        this.distributionKind = distributionKind;
    }

    public BigDecimal getAllocAmount() {
        return allocAmount;
    }

    public void setAllocAmount(BigDecimal allocAmount) {
        this.allocAmount = allocAmount;
    }

    @Override
    public Integer getProductReference() {
        return productReference;
    }

    @Override
    public void setProductReference(Integer productReference) {
        this.productReference = productReference;
    }

    public Boolean getCommissionBalanceIndicator() {
        return commissionBalanceIndicator;
    }

    public void setCommissionBalanceIndicator(Boolean commissionBalanceIndicator) {
        this.commissionBalanceIndicator = commissionBalanceIndicator;
    }

    public Boolean getGrowthPensionIndicator() {
        return growthPensionIndicator;
    }

    public void setGrowthPensionIndicator(Boolean growthPensionIndicator) {
        this.growthPensionIndicator = growthPensionIndicator;
    }

    @Override
    public Integer getPremiumFrequency() {
        return premiumFrequency;
    }

    @Override
    public void setPremiumFrequency(Integer premiumFrequency) {
        this.premiumFrequency = premiumFrequency;
    }

    public Date getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(Date policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public Date getMovementEffDate() {
        return movementEffDate;
    }

    public void setMovementEffDate(Date movementEffDate) {
        this.movementEffDate = movementEffDate;
    }

    public Long getEntryRef() {
        return entryRef;
    }

    public void setEntryRef(Long entryRef) {
        this.entryRef = entryRef;
    }

    public Integer getNumberOfMonths() {
        return numberOfMonths;
    }

    public void setNumberOfMonths(Integer numberOfMonths) {
        this.numberOfMonths = numberOfMonths;
    }

    @Override
    public Integer getContributionIncreaseIndicator() {
        return contributionIncreaseIndicator;
    }

    public void setContributionIncreaseIndicator(Integer contributionIncreaseIndicator) {
        this.contributionIncreaseIndicator = contributionIncreaseIndicator;
    }

    public List<Integer> getComponentKindList() {
        return componentKindList;
    }

    public void setComponentKindList(List<Integer> componentKindList) {
        this.componentKindList = componentKindList;
    }
}
