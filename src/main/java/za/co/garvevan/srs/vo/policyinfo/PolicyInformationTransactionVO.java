/*
 * Declares a serializable get/set contract for one policy information transaction record:
 * consultant and agreement codes, policy and fund details, movement amounts and dates, commission
 * figures, and batch bookkeeping such as batch id, line number and executed timestamp. Every
 * method is a plain accessor, so the contract fixes names and types only, not validation or
 * derived values. Numbers use wrapper types and BigDecimal, so each may be null when never set,
 * and callers must check before unboxing.
 */
package za.co.garvevan.srs.vo.policyinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.srs.vo.pretransaction.AgreementCodes;

public interface PolicyInformationTransactionVO extends Serializable
{

    Date getPricingDate();

    void setPricingDate(Date pricingDate);

    public Integer getCommissionKind();

    /**
     * The implementation stores the argument, named sourceSystem, as the commission kind returned
     * by getCommissionKind.
     */
    public void setCommissionKind(Integer sourceSystem);

    public Long getSrsId();

    public void setSrsId(Long srsId);

    public String getLatestProperAgreementCode();

    public void setLatestProperAgreementCode(String latestProperAgreementCode);

    public String getThirteenDigitConsultantCode();

    public void setThirteenDigitConsultantCode(String thirteenDigitConsultantCode);

    public String getCompassCode();

    public void setCompassCode(String compassCode);

    public String getLibertyActiveCode();

    public void setLibertyActiveCode(String libertyActiveCode);

    public String getStanlibLinkedBusinessCode();

    public void setStanlibLinkedBusinessCode(String stanlibLinkedBusinessCode);

    public String getStanlinkUnitTrustCode();

    public void setStanlinkUnitTrustCode(String stanlinkUnitTrustCode);

    public String getMedschemeCode();

    public void setMedschemeCode(String medschemeCode);

    public String getProvidentFundNumber();

    public void setProvidentFundNumber(String providentFundNumber);

    public String getStandardBankBondAccountNumber();

    public void setStandardBankBondAccountNumber(String standardBankBondAccountNumber);

    public String getLcbQuantumCode();

    public void setLcbQuantumCode(String lcbQuantumCode);

    public String getPolicyNumber();

    public void setPolicyNumber(String policyNumber);

    public String getLifeAssuredName();

    public void setLifeAssuredName(String lifeAssuredName);

    public Integer getProductCode();

    public void setProductCode(Integer productCode);

    public Date getPolicyStartDate();

    public void setPolicyStartDate(Date policyStartDate);

    public Integer getFundCode();

    public void setFundCode(Integer fundCode);

    /**
     * Unit count, unit price and asset value are separate BigDecimal properties; no method here
     * computes one from the others, so any consistency between them rests with whoever sets them.
     */
    public BigDecimal getFundUnitCount();

    public void setFundUnitCount(BigDecimal fundUnitCount);

    public BigDecimal getFundUnitPrice();

    public void setFundUnitPrice(BigDecimal fundUnitPrice);

    public BigDecimal getFundAssetValue();

    public void setFundAssetValue(BigDecimal fundAssetValue);

    public String getAdviserReference();

    public void setAdviserReference(String adviserReference);

    public String getAdviserReferenceType();

    public void setAdviserReferenceType(String adviserReferenceType);

    public String getComponentId();

    public void setComponentId(String componentId);

    /**
     * Uses the same AgreementCodes type as EarningDeductionVO.
     */
    public AgreementCodes getAgreementCodes();

    public void setAgreementCodes(AgreementCodes agreementCodes);

    public String getInfoKind();

    public void setInfoKind(String infoKind);

    public Integer getInfoKindType();

    public void setInfoKindType(Integer infoKindType);

    public Date getMovementEffectiveDate();

    public void setMovementEffectiveDate(Date movementEffectiveDate);

    /**
     * A plain BigDecimal here, unlike the CurrencyAmount used by EarningDeductionVO, so no
     * currency travels with the value.
     */
    public BigDecimal getAmount();

    public void setAmount(BigDecimal amount);

    public Integer getPremiumFrequency();

    public void setPremiumFrequency(Integer premiumFrequency);

    /**
     * Named with a capital S in TimeStamp, while the implementing field is spelled
     * executedTimestamp.
     */
    public Date getExecutedTimeStamp();

    public void setExecutedTimeStamp(Date date);

    public Long getBatchId();

    public void setBatchId(Long batchId);

    public Integer getLineNumber();

    public void setLineNumber(Integer lineNumber);

    public void setTerm(Integer term);

    public Integer getTerm();

    public void setActivePolicyMonths(Integer activePolicyMonths);

    public Integer getActivePolicyMonths();

    /**
     * Typed as Integer rather than boolean, so callers compare numeric values and must allow for
     * null.
     */
    public void setIsLapse(Integer isLapse);

    public Integer getIsLapse();

    public void setPremiumsReceivedCount(Integer premiumsReceivedCount);

    public Integer getPremiumsReceivedCount();

    public Integer getPcrCode();

    public void setPcrCode(Integer pcrCode);

    public Integer getTransactionCode();

    /**
     * The parameter is named getTransactionCode but carries the value to store, which
     * getTransactionCode then returns.
     */
    public void setTransactionCode(Integer getTransactionCode);

    public BigDecimal getCommissionAmount();

    public void setCommissionAmount(BigDecimal commissionAmount);

    /**
     * The contract applies this rate to no other property.
     */
    public BigDecimal getConversionRate();

    public void setConversionRate(BigDecimal conversionRate);

    public Integer getCommissionTypeCode();

    public void setCommissionTypeCode(Integer commissionTypeCode);

    public Integer getDfmModel();

    public void setDfmModel(Integer dfmModel);

    public Integer getInvestmentSource();

    public void setInvestmentSource(Integer investmentSource);

    /**
     * Last accessor pair; adding a method to this interface means every non-abstract implementing
     * class must define it too.
     */
    public Integer getContIncInd();

    public void setContIncInd(Integer contIncInd);

}
