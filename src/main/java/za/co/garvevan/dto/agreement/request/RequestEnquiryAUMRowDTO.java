/*
 * Flat row of an enquiry result describing a fund holding on a policy. It holds the life assured,
 * fund and product codes with their IDs, unit count and price, pricing date, asset value, policy
 * number and start date, premium frequency, movement data and commission details. These sit
 * alongside the amount and sort key inherited from RequestEnquiryAmountRowDTO and satisfy two row
 * interfaces through plain getters and setters. No method here derives one field from another.
 */
package za.co.garvevan.dto.agreement.request;

import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryAUMRowDTO;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryRow;

public class RequestEnquiryAUMRowDTO extends RequestEnquiryAmountRowDTO implements IRequestEnquiryAUMRowDTO, IRequestEnquiryRow {

    private static final long serialVersionUID = -4508490503863452589L;
    private String lifeAssured;
    private String infoKind;
    private String fundCode;
    private String productCode;
    /**
     * The unit count is a binary Double, while the unit price and asset value are decimal
     * BigDecimal values.
     */
    private Double fundUnitCount;
    private BigDecimal fundUnitPrice;
    private Date pricingDate;
    private BigDecimal fundAssetValue;
    private String policyNr;
    private Long fundCodeId;
    private Long productCodeId;
    private Date policyStartDate;
    /**
     * Declares its own field instead of using the inherited Number amount, so an instance holds
     * two separate amount fields.
     */
    private BigDecimal amount;
    /**
     * Held as an Integer here, whereas RequestEnquiryDPERowDTO keeps premiumFrequency as a String
     * and has a separate Integer premiumFrequencyId.
     */
    private Integer premiumFrequency;

    private Date movementEffectiveDate;
    /**
     * Kept separately from the String infoKind, and nothing here keeps the two in step.
     */
    private Long infoKindType;

    private Integer pcrCode;
    private Integer transactionCode;
    private BigDecimal commissionAmount;
    /**
     * The field name starts with capitals; the accessors are getDFMModel and setDFMModel, and the
     * setter parameter dFMModel differs from it only in case.
     */
    private Integer DFMModel;


    public String getLifeAssured() {
        return lifeAssured;
    }

    public void setLifeAssured(String lifeAssured) {
        this.lifeAssured = lifeAssured;
    }

    public String getInfoKind() {
        return infoKind;
    }

    public void setInfoKind(String infoKind) {
        this.infoKind = infoKind;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Double getFundUnitCount() {
        return fundUnitCount;
    }

    public void setFundUnitCount(Double fundUnitCount) {
        this.fundUnitCount = fundUnitCount;
    }

    public BigDecimal getFundUnitPrice() {
        return fundUnitPrice;
    }

    public void setFundUnitPrice(BigDecimal fundUnitPrice) {
        this.fundUnitPrice = fundUnitPrice;
    }

    public Date getPricingDate() {
        return pricingDate;
    }

    public void setPricingDate(Date pricingDate) {
        this.pricingDate = pricingDate;
    }

    public BigDecimal getFundAssetValue() {
        return fundAssetValue;
    }

    public void setFundAssetValue(BigDecimal fundAssetValue) {
        this.fundAssetValue = fundAssetValue;
    }

    @Override
    public String getPolicyNr() {
        return policyNr;
    }

    @Override
    public void setPolicyNr(String policyNr) {
        this.policyNr = policyNr;
    }

    public Long getFundCodeId() {
        return fundCodeId;
    }

    public void setFundCodeId(Long fundCodeId) {
        this.fundCodeId = fundCodeId;
    }

    public Long getProductCodeId() {
        return productCodeId;
    }

    public void setProductCodeId(Long productCodeId) {
        this.productCodeId = productCodeId;
    }

    @Override
    public Date getPolicyStartDate() {
        return policyStartDate;
    }

    @Override
    public void setPolicyStartDate(Date policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    /**
     * Overrides the inherited getAmount with a BigDecimal return type. Callers through either type
     * therefore read this class's field, not the one set by the inherited setAmount(Number).
     */
    @Override
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * This overloads setAmount(Number) and does not override it. BigDecimal arguments bind here
     * and leave the inherited sortAmount unchanged, while an argument typed as Number goes to the
     * parent setter instead.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getPremiumFrequency() {
        return premiumFrequency;
    }

    public void setPremiumFrequency(Integer premiumFrequency) {
        this.premiumFrequency = premiumFrequency;
    }

    public Date getMovementEffectiveDate() {
        return movementEffectiveDate;
    }

    public void setMovementEffectiveDate(Date movementEffectiveDate) {
        this.movementEffectiveDate = movementEffectiveDate;
    }

    public Long getInfoKindType() {
        return infoKindType;
    }

    public void setInfoKindType(Long infoKindType) {
        this.infoKindType = infoKindType;
    }

    public Integer getPcrCode() {
        return pcrCode;
    }

    public void setPcrCode(Integer pcrCode) {
        this.pcrCode = pcrCode;
    }

    public Integer getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(Integer transactionCode) {
        this.transactionCode = transactionCode;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Integer getDFMModel() {
        return DFMModel;
    }

    public void setDFMModel(Integer dFMModel) {
        DFMModel = dFMModel;
    }

}
