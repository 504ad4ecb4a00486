/*
 * Carries the header record of a debatched policy-information batch: a record type preset to
 * HEADER, identifying strings, a pricing date and running totals. The count and totals start at
 * zero, and their setters turn null into zero. As a result, getRecordCount,
 * getInvestmentValueTotal and getUnitCountTotal never return null.
 */
package za.co.garvevan.debatch.policyinfo;

import java.util.Date;

import za.co.garvevan.dto.dpenum.RecordType;

public class DebatchPolicyInfoHeaderDTO
{
	private RecordType recordType = RecordType.HEADER;
    private String sourceIdentifier;
    private String batchNumber;
    private Integer recordCount = 0;
    private Double investmentValueTotal = 0.0;
    private Double unitCountTotal = 0.0;
    /**
     * Unlike the totals, pricingDate has no default and no null guard, so it stays null until it
     * is set.
     */
    private Date pricingDate;
    private String runNumber;
    
	public RecordType getRecordType()
	{
		return recordType;
	}
	public void setRecordType(RecordType recordType)
	{
		this.recordType = recordType;
	}
	public String getSourceIdentifier()
	{
		return sourceIdentifier;
	}
	public void setSourceIdentifier(String sourceIdentifier)
	{
		this.sourceIdentifier = sourceIdentifier;
	}
	public String getBatchNumber()
	{
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber)
	{
		this.batchNumber = batchNumber;
	}
	public Integer getRecordCount()
	{
		return recordCount;
	}
	public void setRecordCount(Integer recordCount)
	{
		// A null argument stores 0 rather than null. For example, setRecordCount(null) followed by
		// getRecordCount() yields 0, while setRecordCount(5) yields 5.
		this.recordCount = recordCount != null ? recordCount : 0;
	}
	public Double getInvestmentValueTotal()
	{
		return investmentValueTotal;
	}
	public void setInvestmentValueTotal(Double investmentValueTotal)
	{
		this.investmentValueTotal = investmentValueTotal != null ? investmentValueTotal : 0.0;
	}
	public Double getUnitCountTotal()
	{
		return unitCountTotal;
	}
	public void setUnitCountTotal(Double unitCountTotal)
	{
		this.unitCountTotal = unitCountTotal != null ? unitCountTotal : 0.0;
	}
	public Date getPricingDate()
	{
		return pricingDate;
	}
	public void setPricingDate(Date pricingDate)
	{
		this.pricingDate = pricingDate;
	}
	public String getRunNumber()
	{
		return runNumber;
	}
	public void setRunNumber(String runNumber)
	{
		this.runNumber = runNumber;
	}

    
}
