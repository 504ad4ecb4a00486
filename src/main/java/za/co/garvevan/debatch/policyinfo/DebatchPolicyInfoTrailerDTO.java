/*
 * Carries the trailer record of a debatched policy-information batch: a record type preset to
 * TRAILER, a record count and three money totals. Each count and total starts at zero, and its
 * setter maps null to zero. None of their getters returns null, so callers can unbox them
 * directly.
 */
package za.co.garvevan.debatch.policyinfo;

import za.co.garvevan.dto.dpenum.RecordType;

public class DebatchPolicyInfoTrailerDTO
{
	/**
	 * Preset to TRAILER, but the setter still accepts any value, including null.
	 */
	private RecordType recordType = RecordType.TRAILER;
    private Double investmentValueTotal = 0.0;
    private Double feeValueTotal = 0.0;
    private Double overriderValueTotal = 0.0;
    private Integer recordCount = 0;
    
	public RecordType getRecordType()
	{
		return recordType;
	}
	public void setRecordType(RecordType recordType)
	{
		this.recordType = recordType;
	}
	public Integer getRecordCount()
	{
		return recordCount;
	}
	public void setRecordCount(Integer recordCount)
	{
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
	public Double getFeeValueTotal()
	{
		return feeValueTotal;
	}
	public void setFeeValueTotal(Double feeValueTotal)
	{
		this.feeValueTotal = feeValueTotal != null ? feeValueTotal : 0.0;
	}
	public Double getOverriderValueTotal()
	{
		return overriderValueTotal;
	}
	public void setOverriderValueTotal(Double overriderValueTotal)
	{
		this.overriderValueTotal = overriderValueTotal != null ? overriderValueTotal : 0.0;
	}

   
}
