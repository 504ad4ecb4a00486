/*
 * Carries one policy-information record as a request, bound by @GuiRequest to
 * RequestKindType.RecordPolicyInfo. Each @RequestProperty field names the property kind its value
 * goes under, from the life-assured name and fund details through policy, batch and commission
 * data. The object id and request dates come from RequestTransactionDTO. The @Override accessors
 * serve IPolicyTransactionDTO: they read oid from the superclass, and rejectOid, effectiveDate and
 * the rest from fields declared here. There is no logic beyond getters and setters, and every
 * field holds exactly what was last set.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.userprofiles.ISessionUserProfile;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@Request
@GuiRequest(RequestKindType.RecordPolicyInfo)
public class RecordPolicyInfoDTO extends RequestTransactionDTO implements Serializable, IPolicyTransactionDTO {

    private static final long serialVersionUID = -6940931504460021580L;

    /**
     * The annotation, not the field name, carries the property kind: lifeAssured is tied to
     * DPELifeAssuredName, and further down productCode to ProductReference and policyNr to
     * PolicyReference, so trace a value by its property kind rather than by its field name.
     */
    @RequestProperty(PropertyKindType.DPELifeAssuredName)
    private String lifeAssured;

    @RequestProperty(PropertyKindType.InfoKind)
    private String infoKind;

    /**
     * infoKindType is a Long kept beside the String infoKind; nothing here checks that the two
     * agree.
     */
    @RequestProperty(PropertyKindType.InfoKindType)
    private Long infoKindType;

    @RequestProperty(PropertyKindType.FundCode)
    private Integer fundCode;

    @RequestProperty(PropertyKindType.ProductReference)
    private Integer productCode;

    @RequestProperty(PropertyKindType.PremiumFrequency)
    private Integer premiumFrequency;

    @RequestProperty(PropertyKindType.FundUnitCount)
    private BigDecimal fundUnitCount;

    /**
     * Unit price and asset value are CurrencyAmount while the unit count is a plain BigDecimal; no
     * code here multiplies them, so fundAssetValue is whatever the caller set, not count times
     * price.
     */
    @RequestProperty(PropertyKindType.FundUnitPrice)
    private CurrencyAmount fundUnitPrice;

    /**
     * Dates in this class are java.sql.Date and executedTimeStamp is a java.sql.Timestamp, the
     * JDBC types rather than java.util ones.
     */
    @RequestProperty(PropertyKindType.PricingDate)
    private Date pricingDate;

    @RequestProperty(PropertyKindType.FundAssetValue)
    private CurrencyAmount fundAssetValue;

    @RequestProperty(PropertyKindType.PolicyReference)
    private String policyNr;

    @RequestProperty(PropertyKindType.PolicyStartDate)
    private Date policyStartDate;

    @RequestProperty(PropertyKindType.LineNumber)
    private Integer lineNumber;

    /**
     * lineNumber and batchId are Integer and componentId a String; like policyNr they are carried
     * as given, with no uniqueness or ordering checked here.
     */
    @RequestProperty(PropertyKindType.BatchId)
    private Integer batchId;

    @RequestProperty(PropertyKindType.ComponentId)
    private String componentId;

    /**
     * Mapped to ExecutedTimestamp without ignoreNull, while VEDTransactionDTO maps the same kind
     * with ignoreNull = true; the executed date itself is inherited as executedDate.
     */
    @RequestProperty(PropertyKindType.ExecutedTimestamp)
    private Timestamp executedTimeStamp;

    @RequestProperty(PropertyKindType.MovementEffectiveDate)
    private Date movementEffectiveDate;
    
    @RequestProperty(PropertyKindType.Amount)
    private CurrencyAmount amount;
    
    /**
     * From here on the mapped fields set ignoreNull = true explicitly; the fields above do not set
     * it.
     */
    @RequestProperty(value =  PropertyKindType.ActivePolicyMonths, ignoreNull = true)
    private Integer activePolicyMonths;
    
    /**
     * isLapse is an Integer code rather than a boolean, and whatever value is set is stored
     * unchecked.
     */
    @RequestProperty(value =  PropertyKindType.IsLapse, ignoreNull = true)
    private Integer isLapse;
    
    @RequestProperty(value =  PropertyKindType.PremiumsReceivedCount, ignoreNull = true)
    private Integer premiumsReceivedCount;

    @RequestProperty(value =  PropertyKindType.Term, ignoreNull = true)
    private Integer term;

    @RequestProperty(value =  PropertyKindType.PCRCode, ignoreNull = true)
    private Integer pcrCode;

    @RequestProperty(value =  PropertyKindType.TransCode, ignoreNull = true)
    private Integer transCode;

    /**
     * commissionAmount and conversionRate are stored separately; nothing here applies the rate to
     * the amount.
     */
    @RequestProperty(value =  PropertyKindType.CommissionAmount, ignoreNull = true)
    private CurrencyAmount commissionAmount;

    @RequestProperty(value =  PropertyKindType.ConversionRate, ignoreNull = true)
    private BigDecimal conversionRate;

    @RequestProperty(value =  PropertyKindType.CommissionTypeCode, ignoreNull = true)
    private Integer commTypeCode;

    @RequestProperty(value =  PropertyKindType.DFMModel, ignoreNull = true)
    private Integer dfmModelCode;

    private Date effectiveDate;
    
    @RequestProperty(value =  PropertyKindType.InvestmentSource, ignoreNull = true)
    private Integer investmentSource;
    
    @RequestProperty(value =  PropertyKindType.ContributionIncreaseIndicator, ignoreNull = true)
    private Integer contributionIncreaseIndicator;

    /**
     * Hides the package-visible rejectOid inherited from RequestTransactionDTO; the overriding
     * getRejectOid and setRejectOid below use this field, so the inherited one is neither read nor
     * written through them.
     */
    private Long rejectOid;

    /**
     * Leaves every field null; values are filled in through the setters afterwards.
     */
    public RecordPolicyInfoDTO() {
        super();
    }

    RecordPolicyInfoDTO(AgreementContextDTO agreementContextDTO, ISessionUserProfile userProfile) {

    }

    /**
     * @return the lifeAssured
     */
    public String getLifeAssured() {
        return lifeAssured;
    }

    /**
     * @param lifeAssured
     *            the lifeAssured to set
     */
    public void setLifeAssured(String lifeAssured) {
        this.lifeAssured = lifeAssured;
    }

    /**
     * @return the infoKind
     */
    public String getInfoKind() {
        return infoKind;
    }

    /**
     * @param infoKind
     *            the infoKind to set
     */
    public void setInfoKind(String infoKind) {
        this.infoKind = infoKind;
    }

    /**
     * @return the fundCode
     */
    public Integer getFundCode() {
        return fundCode;
    }

    /**
     * @param fundCode
     *            the fundCode to set
     */
    public void setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * @return the productCode
     */
    public Integer getProductCode() {
        return productCode;
    }

    /**
     * @param productCode
     *            the productCode to set
     */
    public void setProductCode(Integer productCode) {
        this.productCode = productCode;
    }

    /**
     * @return the fundUnitCount
     */
    public BigDecimal getFundUnitCount() {
        return fundUnitCount;
    }

    /**
     * @param fundUnitCount
     *            the fundUnitCount to set
     */
    public void setFundUnitCount(BigDecimal fundUnitCount) {
        this.fundUnitCount = fundUnitCount;
    }

    /**
     * @return the fundUnitPrice
     */
    public CurrencyAmount getFundUnitPrice() {
        return fundUnitPrice;
    }

    /**
     * @param fundUnitPrice
     *            the fundUnitPrice to set
     */
    public void setFundUnitPrice(CurrencyAmount fundUnitPrice) {
        this.fundUnitPrice = fundUnitPrice;
    }

    /**
     * @return the pricingDate
     */
    public Date getPricingDate() {
        return pricingDate;
    }

    /**
     * @param pricingDate
     *            the pricingDate to set
     */
    public void setPricingDate(Date pricingDate) {
        this.pricingDate = pricingDate;
    }

    /**
     * @return the fundAssetValue
     */
    public CurrencyAmount getFundAssetValue() {
        return fundAssetValue;
    }

    /**
     * @param fundAssetValue
     *            the fundAssetValue to set
     */
    public void setFundAssetValue(CurrencyAmount fundAssetValue) {
        this.fundAssetValue = fundAssetValue;
    }

    /**
     * @return the policyNr
     */
    public String getPolicyNr() {
        return policyNr;
    }

    /**
     * @param policyNr
     *            the policyNr to set
     */
    public void setPolicyNr(String policyNr) {
        this.policyNr = policyNr;
    }

    /*
     * (non-Javadoc)
     * 
     * @see za.co.garvevan.dto.transaction.IPolicyTransactionDTO#getPolicyStartDate()
     */
    @Override
    public Date getPolicyStartDate() {
        return policyStartDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see za.co.garvevan.dto.transaction.IPolicyTransactionDTO#setPolicyStartDate(java.sql.Date)
     */
    @Override
    public void setPolicyStartDate(Date policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    /**
     * @return the lineNumber
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * @param lineNumber
     *            the lineNumber to set
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * @return the batchId
     */
    public Integer getBatchId() {
        return batchId;
    }

    /**
     * @param batchId
     *            the batchId to set
     */
    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    /**
     * @return the componentId
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * @param componentId
     *            the componentId to set
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    /**
     * @return the executedTimeStamp
     */
    public Timestamp getExecutedTimeStamp() {
        return executedTimeStamp;
    }

    /**
     * @param executedTimeStamp
     *            the executedTimeStamp to set
     */
    public void setExecutedTimeStamp(Timestamp executedTimeStamp) {
        this.executedTimeStamp = executedTimeStamp;
    }

    /*
     * (non-Javadoc)
     * 
     * @see za.co.garvevan.dto.transaction.IPolicyTransactionDTO#getOid()
     */
    @Override
    public Long getOid() {
        // Uses the oid field inherited from RequestTransactionDTO, which is package-visible and
        // mapped there to OnlyActualFieldType.OBJECTREFERENCE; no field of that name is declared
        // in this class.
        return oid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see za.co.garvevan.dto.transaction.IPolicyTransactionDTO#setOid(java.lang.Long)
     */
    @Override
    public void setOid(Long oid) {
        this.oid = oid;
    }

    @Override
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    @Override
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    @Override
    public Long getRejectOid() {
        return rejectOid;
    }

    @Override
    public void setRejectOid(Long rejectOid) {
        this.rejectOid = rejectOid;
    }

    @Override
    public Integer getPremiumFrequency() {
        return this.premiumFrequency;
    }

    @Override
    public void setPremiumFrequency(Integer premiumFrequency) {
        this.premiumFrequency = premiumFrequency;
    }

    /**
     * @return the infoKindType
     */
    public Long getInfoKindType() {
        return infoKindType;
    }

    /**
     * @param infoKindType
     *            the infoKindType to set
     */
    public void setInfoKindType(Long infoKindType) {
        this.infoKindType = infoKindType;
    }

    /**
     * movementEffectiveDate is mapped to MovementEffectiveDate while effectiveDate above has no
     * mapping; the two are independent fields and neither is set from the other.
     */
    @Override
    public Date getMovementEffectiveDate() {
        return movementEffectiveDate;
    }

    @Override
    public void setMovementEffectiveDate(Date movementEffectiveDate) {
        this.movementEffectiveDate = movementEffectiveDate;
    }

    @Override
    public CurrencyAmount getAmount() {
        return amount;
    }

    @Override
    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

	public Integer getActivePolicyMonths() {
		return activePolicyMonths;
	}

	public void setActivePolicyMonths(Integer activePolicyMonths) {
		this.activePolicyMonths = activePolicyMonths;
	}

	public Integer getIsLapse() {
		return isLapse;
	}

	public void setIsLapse(Integer isLapse) {
		this.isLapse = isLapse;
	}

    public Integer getPremiumsReceivedCount()
    {
        return premiumsReceivedCount;
    }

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

    public Integer getTransCode()
    {
        return transCode;
    }

    public void setTransCode(Integer transCode)
    {
        this.transCode = transCode;
    }

    public CurrencyAmount getCommissionAmount()
    {
        return commissionAmount;
    }

    public void setCommissionAmount(CurrencyAmount commissionAmount)
    {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getConversionRate()
    {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal conversionRate)
    {
        this.conversionRate = conversionRate;
    }

    /**
     * commTypeCode maps to CommissionTypeCode and dfmModelCode to DFMModel; both are raw Integer
     * codes that this class never validates.
     */
    public Integer getCommTypeCode()
    {
        return commTypeCode;
    }

    public void setCommTypeCode(Integer commTypeCode)
    {
        this.commTypeCode = commTypeCode;
    }

    public Integer getDfmModelCode()
    {
        return dfmModelCode;
    }

    public void setDfmModelCode(Integer dfmModelCode)
    {
        this.dfmModelCode = dfmModelCode;
    }
    
    public Integer getInvestmentSource()
    {
        return investmentSource;
    }

    public void setInvestmentSource(Integer investmentSource)
    {
        this.investmentSource = investmentSource;
    }

    public Integer getContributionIncreaseIndicator() {
        return contributionIncreaseIndicator;
    }

    public void setContributionIncreaseIndicator(Integer contributionIncreaseIndicator) {
        this.contributionIncreaseIndicator = contributionIncreaseIndicator;
    }
    
}
