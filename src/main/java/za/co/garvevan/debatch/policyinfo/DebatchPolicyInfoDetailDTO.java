/*
 * Holds one detail record of a debatched policy-information batch as a mutable bean. A caller
 * fills it field by field through the setters, and later code reads the values back through the
 * getters. No method computes, validates or cross-checks anything, so every rule about the values
 * (formats, ranges, which fields belong together) lives in the code that fills or reads the bean.
 * The record type starts as DETAIL, which sets it apart from the header and trailer beans in the
 * same package, whose record types start as HEADER and TRAILER.
 */
package za.co.garvevan.debatch.policyinfo;

import java.util.Date;

import za.co.garvevan.dto.dpenum.RecordType;

@SuppressWarnings({"java:S115","java:S1104"})
public class DebatchPolicyInfoDetailDTO
{
	// Preset to DETAIL at construction, so a bean built with the no-argument constructor is
	// already tagged as a detail record. setRecordType can still overwrite it with any value,
	// including null.
	private RecordType recordType = RecordType.DETAIL;
    private String policyNumber;
    private String customerName;
    private String productCode;
    // Date fields in this class hold the caller's Date object itself, and the getters hand back
    // that same object. Changing a returned Date therefore also changes the value stored here.
    private Date policyStartDate;
    private String fundCode;
    // The unit count, unit price and asset value are stored independently. Nothing here derives
    // fundAssetValue from count times price or checks that they agree, so a count of 10.0 and a
    // price of 2.5 can sit beside any asset value the caller sets.
    private Double fundUnitCount;
    private Double fundUnitPrice;
    private Double fundAssetValue;
    private String adviserReference;
    private String adviserReferenceType;
    // Boxed numeric fields start as null rather than zero. A reader must tell "not set" (null)
    // apart from a real 0 before unboxing, or the unboxing throws a NullPointerException.
    private Long batchId;
    private Integer lineNumber;
    private Double amount;
    private Integer infoKindType;
    private Integer premiumFrequency;
    private Date movementEffectiveDate;
    private Integer activePolicyMonths;
    // Kept as an Integer, not a boolean, so it accepts any integer value and null. No mapping to
    // true or false is applied in this class.
    private Integer isLapse;
    private Integer premiumsReceivedCount;
    private Integer term;
    private Date fileDate;
    private String filler;
    private Date investValueDate;
    private String transactionCode;
    private Double commissionAmount;
    private String investAccountNo;
    private String pcrCode;
    private Double conversionRate;
    private String fundName;
    private String dfmName;
    private Integer commissionTypeCode;
    private String dfmModelID;

	// A primitive int, unlike the boxed fields above: it starts at 0 and can never be null, so an
	// unset value and an explicit 0 look the same to a reader.
	private int investmentSource;
	
	// Like investmentSource, a primitive that defaults to 0 and has no separate "absent" state.
	private int commissionableEvent;

	public RecordType getRecordType()
	{
		return recordType;
	}

	// Accepts any RecordType, so a detail bean can be relabelled. Any code that groups beans by
	// getRecordType() sees the new value.
	public void setRecordType(RecordType recordType)
	{
		this.recordType = recordType;
	}

	public String getPolicyNumber()
	{
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber)
	{
		this.policyNumber = policyNumber;
	}

	public String getCustomerName()
	{
		return customerName;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public String getProductCode()
	{
		return productCode;
	}

	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}

	public Date getPolicyStartDate()
	{
		return policyStartDate;
	}

	public void setPolicyStartDate(Date policyStartDate)
	{
		this.policyStartDate = policyStartDate;
	}

	public String getFundCode()
	{
		return fundCode;
	}

	public void setFundCode(String fundCode)
	{
		this.fundCode = fundCode;
	}

	public Double getFundUnitCount()
	{
		return fundUnitCount;
	}

	public void setFundUnitCount(Double fundUnitCount)
	{
		this.fundUnitCount = fundUnitCount;
	}

	public Double getFundUnitPrice()
	{
		return fundUnitPrice;
	}

	public void setFundUnitPrice(Double fundUnitPrice)
	{
		this.fundUnitPrice = fundUnitPrice;
	}

	public Double getFundAssetValue()
	{
		return fundAssetValue;
	}

	public void setFundAssetValue(Double fundAssetValue)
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

	public void setLineNumber(Integer lineNumber)
	{
		this.lineNumber = lineNumber;
	}

	public Double getAmount()
	{
		return amount;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	public Integer getInfoKindType()
	{
		return infoKindType;
	}

	public void setInfoKindType(Integer infoKindType)
	{
		this.infoKindType = infoKindType;
	}

	public Integer getPremiumFrequency()
	{
		return premiumFrequency;
	}

	public void setPremiumFrequency(Integer premiumFrequency)
	{
		this.premiumFrequency = premiumFrequency;
	}

	public Date getMovementEffectiveDate()
	{
		return movementEffectiveDate;
	}

	public void setMovementEffectiveDate(Date movementEffectiveDate)
	{
		this.movementEffectiveDate = movementEffectiveDate;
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

	public String getFiller()
	{
		return filler;
	}

	// Stored exactly as given; no padding or trimming is applied here.
	public void setFiller(String filler)
	{
		this.filler = filler;
	}

	public Date getInvestValueDate()
	{
		return investValueDate;
	}

	public void setInvestValueDate(Date investValueDate)
	{
		this.investValueDate = investValueDate;
	}

	public String getTransactionCode()
	{
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode)
	{
		this.transactionCode = transactionCode;
	}

	public String getInvestAccountNo()
	{
		return investAccountNo;
	}

	public void setInvestAccountNo(String investAccountNo)
	{
		this.investAccountNo = investAccountNo;
	}

	public Date getFileDate()
	{
		return fileDate;
	}

	public void setFileDate(Date fileDate)
	{
		this.fileDate = fileDate;
	}
	public String getPcrCode()
	{
		return pcrCode;
	}
	public void setPcrCode(String pcrCode)
	{
		this.pcrCode = pcrCode;
	}
	public Double getCommissionAmount()
	{
		return commissionAmount;
	}
	public void setCommissionAmount(Double commissionAmount)
	{
		this.commissionAmount = commissionAmount;
	}
	public Double getConversionRate()
	{
		return conversionRate;
	}
	public void setConversionRate(Double conversionRate)
	{
		this.conversionRate = conversionRate;
	}

	public String getFundName()
	{
		return fundName;
	}

	public void setFundName(String fundName)
	{
		this.fundName = fundName;
	}
	
	public String getDfmName()
	{
		return dfmName;
	}

	public void setDfmName(String dfmName)
	{
		this.dfmName = dfmName;
	}

	public Integer getCommissionTypeCode()
	{
		return commissionTypeCode;
	}
	
	public void setCommissionTypeCode(Integer commissionTypeCode)
	{
		this.commissionTypeCode = commissionTypeCode;
	}

	public String getDfmModelID()
	{
		return dfmModelID;
	}

	public void setDfmModelID(String dfmModelID)
	{
		this.dfmModelID = dfmModelID;
	}

	// Returns 0 when setInvestmentSource was never called.
	public int getInvestmentSource()
	{
		return investmentSource;
	}

	public void setInvestmentSource(int investmentSource)
	{
		this.investmentSource = investmentSource;
	}

	public int getCommissionableEvent()
	{
		return commissionableEvent;
	}

	public void setCommissionableEvent(int commissionableEvent)
	{
		this.commissionableEvent = commissionableEvent;
	}
	
}
