/*
 * Implements the policy information contract as a plain mutable holder with one field per
 * property: each setter assigns its argument to one field and each getter returns that field, with
 * no validation, defaulting, copying or cross-field logic. Every instance field is a reference
 * type, so a new instance reads null everywhere until set. An explicit serialVersionUID ties
 * serialized forms to this class for as long as that value is unchanged.
 */
package za.co.garvevan.srs.vo.policyinfo;

import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.srs.vo.pretransaction.AgreementCodes;

public class PolicyInformationTransactionVOImpl implements PolicyInformationTransactionVO
{

    /**
     * Fixed stream version id: changing it makes earlier serialized instances fail to deserialize
     * with InvalidClassException, while keeping it through compatible field changes lets old
     * streams load with unknown fields dropped and new ones left null.
     */
    private static final long serialVersionUID = -7231275919648152329L;

    private Date pricingDate;
    private Integer commissionKind;
    private Long srsId;
    /**
     * Codes are held as strings, so leading zeros and non-digit characters survive unchanged;
     * nothing here checks their length or format.
     */
    private String latestProperAgreementCode;
    private String thirteenDigitConsultantCode;
    private String compassCode;
    private String libertyActiveCode;
    private String stanlibLinkedBusinessCode;
    private String stanlinkUnitTrustCode;
    private String medschemeCode;
    private String providentFundNumber;
    private String standardBankBondAccountNumber;
    private String lcbQuantumCode;

    /**
     * Policy and fund details; fundUnitCount, fundUnitPrice and fundAssetValue are stored
     * independently, so a count of 100 and a price of 2.50 do not set the asset value to 250.00.
     */
    private String policyNumber;
    private String lifeAssuredName;
    private Integer productCode;
    private Date policyStartDate;
    private Integer fundCode;
    private BigDecimal fundUnitCount;
    private BigDecimal fundUnitPrice;
    private BigDecimal fundAssetValue;
    private String adviserReference;
    private String adviserReferenceType;
    private String componentId;
    /**
     * Holds the caller's AgreementCodes reference itself, so changes made to that object are seen
     * through this record.
     */
    private AgreementCodes agreementCodes;

    private String infoKind;
    /**
     * Spelled Timestamp here but exposed as getExecutedTimeStamp and setExecutedTimeStamp, so a
     * search by accessor name will not find it.
     */
    private Date executedTimestamp;
    private Long batchId;
    private Integer lineNumber;

    /**
     * The Integer counters such as term and premiumsReceivedCount stay null rather than 0 until
     * set, so unboxing them into int throws NullPointerException.
     */
    private Integer infoKindType;
    private Date movementEffectiveDate;
    private Integer premiumFrequency;
    private BigDecimal amount;
    private Integer activePolicyMonths;
    /**
     * Integer, not boolean, so any numeric value or null can be stored and callers decide how to
     * read it.
     */
    private Integer isLapse;
    private Integer premiumsReceivedCount;
    private Integer term;

    private Integer pcrCode;
    private Integer transactionCode;

    /**
     * commissionAmount and conversionRate are never multiplied or rounded here, so scale and
     * precision stay exactly as set.
     */
    private BigDecimal commissionAmount;
    private BigDecimal conversionRate;
    private Integer commissionTypeCode;
    private Integer dfmModel;
    private Integer investmentSource;

    private Integer contIncInd;

    /**
     * The accessors follow no field order; each setter overwrites its field, so a second call
     * simply replaces the first value.
     */
    public Integer getInfoKindType()
    {
        return infoKindType;
    }

    public void setInfoKindType(Integer infoKindType)
    {
        this.infoKindType = infoKindType;
    }

    public Date getMovementEffectiveDate()
    {
        return movementEffectiveDate;
    }

    public void setMovementEffectiveDate(Date movementEffectiveDate)
    {
        this.movementEffectiveDate = movementEffectiveDate;
    }

    public Integer getPremiumFrequency()
    {
        return premiumFrequency;
    }

    public void setPremiumFrequency(Integer premiumFrequency)
    {
        this.premiumFrequency = premiumFrequency;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Null is accepted and later returned as null by getAmount.
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public Integer getCommissionKind()
    {
        return commissionKind;
    }

    /**
     * The argument is named sourceSystem but is stored in commissionKind and read back by
     * getCommissionKind.
     */
    public void setCommissionKind(Integer sourceSystem)
    {
        this.commissionKind = sourceSystem;
    }

    public Long getSrsId()
    {
        return srsId;
    }

    public void setSrsId(Long srsId)
    {
        this.srsId = srsId;
    }

    public String getLatestProperAgreementCode()
    {
        return latestProperAgreementCode;
    }

    public void setLatestProperAgreementCode(String latestProperAgreementCode)
    {
        this.latestProperAgreementCode = latestProperAgreementCode;
    }

    public String getThirteenDigitConsultantCode()
    {
        return thirteenDigitConsultantCode;
    }

    public void setThirteenDigitConsultantCode(String thirteenDigitConsultantCode)
    {
        this.thirteenDigitConsultantCode = thirteenDigitConsultantCode;
    }

    public String getCompassCode()
    {
        return compassCode;
    }

    public void setCompassCode(String compassCode)
    {
        this.compassCode = compassCode;
    }

    public String getLibertyActiveCode()
    {
        return libertyActiveCode;
    }

    public void setLibertyActiveCode(String libertyActiveCode)
    {
        this.libertyActiveCode = libertyActiveCode;
    }

    public String getStanlibLinkedBusinessCode()
    {
        return stanlibLinkedBusinessCode;
    }

    public void setStanlibLinkedBusinessCode(String stanlibLinkedBusinessCode)
    {
        this.stanlibLinkedBusinessCode = stanlibLinkedBusinessCode;
    }

    public String getStanlinkUnitTrustCode()
    {
        return stanlinkUnitTrustCode;
    }

    public void setStanlinkUnitTrustCode(String stanlinkUnitTrustCode)
    {
        this.stanlinkUnitTrustCode = stanlinkUnitTrustCode;
    }

    public String getMedschemeCode()
    {
        return medschemeCode;
    }

    public void setMedschemeCode(String medschemeCode)
    {
        this.medschemeCode = medschemeCode;
    }

    public String getProvidentFundNumber()
    {
        return providentFundNumber;
    }

    public void setProvidentFundNumber(String providentFundNumber)
    {
        this.providentFundNumber = providentFundNumber;
    }

    public String getStandardBankBondAccountNumber()
    {
        return standardBankBondAccountNumber;
    }

    public void setStandardBankBondAccountNumber(String standardBankBondAccountNumber)
    {
        this.standardBankBondAccountNumber = standardBankBondAccountNumber;
    }

    public String getLcbQuantumCode()
    {
        return lcbQuantumCode;
    }

    public void setLcbQuantumCode(String lcbQuantumCode)
    {
        this.lcbQuantumCode = lcbQuantumCode;
    }

    public String getPolicyNumber()
    {
        return policyNumber;
    }

    /**
     * Kept as a free string with no normalisation, so "ABC1" and "abc1" stay distinct.
     */
    public void setPolicyNumber(String policyNumber)
    {
        this.policyNumber = policyNumber;
    }

    public String getLifeAssuredName()
    {
        return lifeAssuredName;
    }

    public void setLifeAssuredName(String lifeAssuredName)
    {
        this.lifeAssuredName = lifeAssuredName;
    }

    public Integer getProductCode()
    {
        return productCode;
    }

    public void setProductCode(Integer productCode)
    {
        this.productCode = productCode;
    }

    public Date getPolicyStartDate()
    {
        return policyStartDate;
    }

    /**
     * Stores and returns the caller's Date instance, so mutating it afterwards, for example with
     * setTime, changes the policy start date seen here.
     */
    public void setPolicyStartDate(Date policyStartDate)
    {
        this.policyStartDate = policyStartDate;
    }

    public Integer getFundCode()
    {
        return fundCode;
    }

    public void setFundCode(Integer fundCode)
    {
        this.fundCode = fundCode;
    }

    public BigDecimal getFundUnitCount()
    {
        return fundUnitCount;
    }

    /**
     * Kept with its original scale, so a later equals check tells 1.0 from 1.00 although compareTo
     * treats them as equal.
     */
    public void setFundUnitCount(BigDecimal fundUnitCount)
    {
        this.fundUnitCount = fundUnitCount;
    }

    public BigDecimal getFundUnitPrice()
    {
        return fundUnitPrice;
    }

    public void setFundUnitPrice(BigDecimal fundUnitPrice)
    {
        this.fundUnitPrice = fundUnitPrice;
    }

    public BigDecimal getFundAssetValue()
    {
        return fundAssetValue;
    }

    public void setFundAssetValue(BigDecimal fundAssetValue)
    {
        this.fundAssetValue = fundAssetValue;
    }

    public String getAdviserReference()
    {
        return adviserReference;
    }

    public void setAdviserReference(String adviserReference)
    {
        this.adviserReference = adviserReference;
    }

    public String getAdviserReferenceType()
    {
        return adviserReferenceType;
    }

    public void setAdviserReferenceType(String adviserReferenceType)
    {
        this.adviserReferenceType = adviserReferenceType;
    }

    public String getComponentId()
    {
        return componentId;
    }

    public void setComponentId(String componentId)
    {
        this.componentId = componentId;
    }

    public AgreementCodes getAgreementCodes()
    {
        return agreementCodes;
    }

    public void setAgreementCodes(AgreementCodes agreementCodes)
    {
        this.agreementCodes = agreementCodes;
    }

    public String getInfoKind()
    {
        return infoKind;
    }

    public void setInfoKind(String infoKind)
    {
        this.infoKind = infoKind;
    }

    public Date getExecutedTimeStamp()
    {
        return executedTimestamp;
    }

    public void setExecutedTimeStamp(Date executedTimetamp)
    {
        this.executedTimestamp = executedTimetamp;
    }

    public Long getBatchId()
    {
        return batchId;
    }

    public void setBatchId(Long batchId)
    {
        this.batchId = batchId;
    }

    public Integer getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Stored as Integer with no range check, so a line number may be negative, zero or null.
     */
    public void setLineNumber(Integer lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public Date getPricingDate()
    {
        return pricingDate;
    }

    /**
     * A mutable Date kept by reference, as with the other date setters.
     */
    public void setPricingDate(Date pricingDate)
    {
        this.pricingDate = pricingDate;
    }

    public Integer getActivePolicyMonths()
    {
        return activePolicyMonths;
    }

    public void setActivePolicyMonths(Integer activePolicyMonths)
    {
        this.activePolicyMonths = activePolicyMonths;
    }

    public Integer getIsLapse()
    {
        return isLapse;
    }

    public void setIsLapse(Integer isLapse)
    {
        this.isLapse = isLapse;
    }

    public Integer getPremiumsReceivedCount()
    {
        return premiumsReceivedCount;
    }

    /**
     * Any count, including a negative one, is stored unchanged; it is not compared with term or
     * activePolicyMonths.
     */
    public void setPremiumsReceivedCount(Integer premiumsReceivedCount)
    {
        this.premiumsReceivedCount = premiumsReceivedCount;
    }

    public Integer getTerm()
    {
        return term;
    }

    public void setTerm(Integer term)
    {
        this.term = term;
    }

    public Integer getPcrCode()
    {
        return pcrCode;
    }

    public void setPcrCode(Integer pcrCode)
    {
        this.pcrCode = pcrCode;
    }

    public Integer getTransactionCode()
    {
        // Returns the stored value or null; no default transaction code is supplied.
        return this.transactionCode;
    }

    public void setTransactionCode(Integer transactionCode)
    {
        this.transactionCode = transactionCode;
    }

    public BigDecimal getCommissionAmount()
    {
        return this.commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount)
    {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getConversionRate()
    {
        return this.conversionRate;
    }

    /**
     * No range or sign check: a zero or negative rate is stored as given.
     */
    public void setConversionRate(BigDecimal conversionRate)
    {
        this.conversionRate = conversionRate;
    }

    public Integer getCommissionTypeCode()
    {
        return this.commissionTypeCode;
    }

    public void setCommissionTypeCode(Integer commissionTypeCode)
    {
        this.commissionTypeCode = commissionTypeCode;
    }

    public Integer getDfmModel()
    {
        return dfmModel;
    }

    /**
     * Stored as given; this class attaches no meaning to the number.
     */
    public void setDfmModel(Integer dfmModel)
    {
        this.dfmModel = dfmModel;
    }

    public Integer getInvestmentSource()
    {
        return investmentSource;
    }

    public void setInvestmentSource(Integer investmentSource)
    {
        this.investmentSource = investmentSource;
    }

    public Integer getContIncInd()
    {
        return contIncInd;
    }

    /**
     * Like the other setters, it returns nothing and gives no signal when it replaces an earlier
     * value.
     */
    public void setContIncInd(Integer contIncInd)
    {
        this.contIncInd = contIncInd;
    }

}
