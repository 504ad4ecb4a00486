/*
 * Holds one pre-transaction record as mutable fields behind the PreTransactionVO accessors; every
 * setter stores its argument unchanged and every getter returns the stored value or reference,
 * with no validation or derived values. A record starts either empty, with Java defaults, or from
 * another PreTransactionVO through the copy constructor, which delegates to copy and so carries
 * over only part of the properties. Object-valued properties such as dates and AgreementCodes are
 * shared, not duplicated, between a record and whoever passed or read them. toString gives a
 * multi-line dump of the policy and movement fields.
 */
package za.co.garvevan.srs.vo.pretransaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * Listing Serializable again repeats what PreTransactionVO already extends and has no further
 * effect.
 */
public class PreTransactionVOImpl implements Serializable, PreTransactionVO 
{
    /**
     * AQC and AQCIndex are stored exactly as given; AQCIndex is a nullable Integer and starts as
     * null.
     */
    private String AQC;
    
    private Integer AQCIndex;
    
    private Date uploadDate;
    
    /**
     * Batch id and line number are wrappers, so a fresh instance reports null for both rather than
     * 0.
     */
    private Long batchId;
    private Integer lineNumber;
	
	/**
	 * These two fields have package access, so other classes in this package can read or write
	 * them directly and bypass the accessors.
	 */
	String componentid;

    long srsAgreementnumber;

    private int commissionKind;

    /**
     * Held by reference: getAgreementCodes returns this same object, and because AgreementCodes is
     * mutable, a caller's setter calls on it change what this record holds.
     */
    private AgreementCodes agreementCodes;

    private int productReference;

    private CurrencyAmount amount;
    
    private Date movementEffectiveDate;
    
    private String movementCode;
    
    private String policyNumber;
    
    private int premiumFrequency;
    
    private Date requestedDate;
    
    private Date policyStartDate;
    
    private String growthPensionIndicator;
    
    private String balanceOfFYIndicator;
    
    private int numberOfMonths;

    private int contributionIncreaseIndicator;
    
    private String lifeAssuredName; 
    
    private int benefitType; 
    
    private String description; 
    
    private BigDecimal commissionDiscountFactor; 
    
    private String guardBankFundCode; 
    
    private String compassTransactionCode; 
    
    private String compassMovementTransactionCode; 
    
    private int policyInForceIndicator; 
    
    private String GLCompanyCode; 
    
    private int commissionFrequency;
    
    private String sourceSystemReference;
    
    private String businessUnit;
    
    /**
     * These fields back the commissionTerm, maximumCommissionTerm and upfrontCommissionPercentage
     * properties; the accessors below read and write them even though the names differ.
     */
    private int aCommissionTerm;
	private int aMaximumCommissionTerm;
	private BigDecimal aUpfrontCommissionPercentage;
	private int guaranteeSelected;

	private int investmentSource;

	public int getGuaranteeSelected()
    {
        return guaranteeSelected;
    }

    public void setGuaranteeSelected(int guaranteeSelected)
    {
        this.guaranteeSelected = guaranteeSelected;
    }

    public int getInvestmentSource() {
		return investmentSource;
	}

	public void setInvestmentSource(int investmentSource) {
		this.investmentSource = investmentSource;
	}

    /**
     * Leaves every field at its Java default: null for object and wrapper fields, 0 for int and
     * long.
     */
    public PreTransactionVOImpl()
    {
        super();
    }
    
    /**
     * Only the properties handled by copy are taken from vo; all others keep their defaults. A
     * null argument fails with NullPointerException at the first getter call inside copy.
     */
    public PreTransactionVOImpl(PreTransactionVO vo) {
        super();
        copy(vo);
    }
    
    public String getComponentid()
    {
        return componentid;
    }

    public void setComponentid(String componentId)
    {
        this.componentid = componentId;
    }

    public long getSrsAgreementnumber()
    {
        return srsAgreementnumber;
    }

    public void setSrsAgreementnumber(long srsAgreementNumeber)
    {
        this.srsAgreementnumber = srsAgreementNumeber;
    }

    public int getCommissionKind()
    {
        return commissionKind;
    }

    public void setCommissionKind(int aCommissionKind)
    {
        this.commissionKind = aCommissionKind;
    }

    public AgreementCodes getAgreementCodes()
    {
        return agreementCodes;
    }

    /**
     * Stores the reference, not a copy, so the same AgreementCodes object may be shared with other
     * records.
     */
    public void setAgreementCodes(AgreementCodes aAgreementCodes)
    {
        this.agreementCodes = aAgreementCodes;
    }

    public int getProductReference()
    {
        return productReference;
    }

    public void setProductReference(int aProductReference)
    {
        this.productReference = aProductReference;
    }

    public CurrencyAmount getAmount()
    {
        return amount;
    }

    public void setAmount(CurrencyAmount aAmount)
    {
        this.amount = aAmount;
    }
    
    public String getPolicyNumber()
    {
        return policyNumber;
    }
    
	public void setPolicyNumber(String aPolicyNumber)
	{
		this.policyNumber = aPolicyNumber;
	}
    
	public int getPremiumFrequency()
	{
		return premiumFrequency;
	}

	public void setPremiumFrequency(int aPremiumFrequency)
	{
		this.premiumFrequency = aPremiumFrequency;
	}
	
	public Date getPolicyStartDate()
	{
		return policyStartDate;
	}

	public void setPolicyStartDate(Date aPolicyStartDate)
	{
		this.policyStartDate = aPolicyStartDate;
	}
	
	public String getGrowthPensionIndicator()
	{
		return growthPensionIndicator;
	}

	public void setGrowthPensionIndicator(String aGrowthPensionIndicator)
	{
		this.growthPensionIndicator = aGrowthPensionIndicator;
	}
		
	public String getBalanceOfFYIndicator()
	{
		return balanceOfFYIndicator;
	}

	public void setBalanceOfFYIndicator(String aBalanceOfFYIndicator)
	{
		this.balanceOfFYIndicator = aBalanceOfFYIndicator;
	}
	
	public int getNumberOfMonths()
	{
		return numberOfMonths;
	}

	public void setNumberOfMonths(int aNumberOfMonths)
	{
		this.numberOfMonths = aNumberOfMonths;
	}
	
	/**
	 * Transfers eighteen policy, movement, benefit and investment properties from vo through this
	 * class's setters. It does not transfer the identifiers (component id, agreement number, AQC,
	 * AQCIndex, batch id, line number, upload date), commission kind, product reference, amount,
	 * agreement codes, the contribution increase indicator, the ledger fields, commission
	 * frequency or the three commission term values. The copy is shallow: Date and BigDecimal
	 * references are shared, so mutating a shared Date through either record changes both.
	 */
	private void copy(PreTransactionVO vo) {
		// Each call sets one independent field, so the order of these calls does not affect the
		// result.
		setBalanceOfFYIndicator(vo.getBalanceOfFYIndicator());
		setRequestedDate(vo.getRequestedDate());    
		setGrowthPensionIndicator(vo.getGrowthPensionIndicator());
		setMovementEffectiveDate(vo.getMovementEffectiveDate());
		setMovementCode(vo.getMovementCode());
		setNumberOfMonths(vo.getNumberOfMonths());
		setPolicyNumber(vo.getPolicyNumber());
		setPolicyStartDate(vo.getPolicyStartDate()); 
		setPremiumFrequency(vo.getPremiumFrequency());
    	setLifeAssuredName(vo.getLifeAssuredName());
	    setBenefitType(vo.getBenefitType());
	    setDescription(vo.getDescription());
	    setCommissionDiscountFactor(vo.getCommissionDiscountFactor());
	    setGuardBankFundCode(vo.getGuardBankFundCode());
	    setCompassTransactionCode(vo.getCompassTransactionCode());
	    setCompassMovementTransactionCode(vo.getCompassMovementTransactionCode());
	    setInvestmentSource(vo.getInvestmentSource());
	    setGuaranteeSelected(vo.getGuaranteeSelected());
	}

	public String getMovementCode(){
		return movementCode;
	}
		
    public void setMovementCode(String movementCode){
		this.movementCode = movementCode;
	}
	

    public int getContributionIncreaseIndicator() {
		return contributionIncreaseIndicator;
	}

    public void setContributionIncreaseIndicator(int contributionIncreaseIndicator) {
		this.contributionIncreaseIndicator = contributionIncreaseIndicator;
	}

	public String getLifeAssuredName() {
		return lifeAssuredName;
	}

	public void setLifeAssuredName(String lifeAssuredName) {
		this.lifeAssuredName = lifeAssuredName;
	}

	public int getBenefitType() {
		return benefitType;
	}

	public BigDecimal getCommissionDiscountFactor() {
		return commissionDiscountFactor;
	}

	public String getCompassMovementTransactionCode() {
		return compassMovementTransactionCode;
	}

	public String getCompassTransactionCode() {
		return compassTransactionCode;
	}

	public String getDescription() {
		return description;
	}

	public String getGuardBankFundCode() {
		return guardBankFundCode;
	}

	public void setBenefitType(int aBenefitType) {
		this.benefitType = aBenefitType;
	}

	public void setCommissionDiscountFactor(BigDecimal aCommissionDiscountFactor) {
		this.commissionDiscountFactor = aCommissionDiscountFactor;
	}

	public void setCompassMovementTransactionCode(
			String aCompassMovementTransactionCode) {
		this.compassMovementTransactionCode = aCompassMovementTransactionCode;
	}

	public void setCompassTransactionCode(String aCompassTransactionCode) {
		this.compassTransactionCode = aCompassTransactionCode;
	}

	public void setDescription(String aDescription) {
		this.description = aDescription;
	}

	public void setGuardBankFundCode(String aGuardBankFundCode) {
		this.guardBankFundCode = aGuardBankFundCode;
	}
	
	/**
	 * Renders ten policy and movement fields as "Name = value" lines, each ending in a newline,
	 * the last included; the movement effective date appears under the label MoveEffectiveDate.
	 * Null fields print as "null" and unset ints as 0, so a fresh instance starts with
	 * "MovementCode = null" and contains "NumberOfMonths = 0". Dates print through Date.toString,
	 * which uses the JVM default time zone. Identifiers, amounts, agreement codes and commission
	 * values are left out.
	 */
	public String toString(){
		return "MovementCode = "					+ this.movementCode  +"\n" +
				"PolicyNumber = "					+ this.policyNumber	 +"\n" +
				"PremiumFrequency = "				+ this.premiumFrequency  +"\n" +
				"MoveEffectiveDate = "				+ this.movementEffectiveDate +"\n" +
				"ContributionIncreaseIndicator = "	+ this.contributionIncreaseIndicator +"\n" +
				"PolicyStartDate = "				+ this.policyStartDate  +"\n" +
				"GrowthPensionIndicator = "			+ this.growthPensionIndicator +"\n" +
				"BalanceOfFYIndicator = " 			+ this.balanceOfFYIndicator +"\n" + 
				"NumberOfMonths = "					+ this.numberOfMonths +"\n" +
				"LifeAssuredName = "				+ this.lifeAssuredName  +"\n" ;
		}

	
    public Date getMovementEffectiveDate() {
		return movementEffectiveDate;
	}

    public void setMovementEffectiveDate(Date movementEffectiveDate) {
		this.movementEffectiveDate = movementEffectiveDate;
	}

    public Date getRequestedDate() {
		return requestedDate;
	}

    /**
     * Stores the caller's Date itself, so later changes to that Date object show through
     * getRequestedDate.
     */
    public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

	public String getBusinessUnit()
	{
		return businessUnit;
	}

	public String getGLCompanyCode()
	{
		return GLCompanyCode;
	}

	public int getPolicyInForceIndicator()
	{
		return policyInForceIndicator;
	}

	public String getSourceSystemReference()
	{
		return sourceSystemReference;
	}

	public int getCommissionFrequency()
	{
		return commissionFrequency;
	}

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public void setGLCompanyCode(String GLCompanyCode)
	{
		this.GLCompanyCode = GLCompanyCode;
	}

	public void setPolicyInForceIndicator(int policyInForceIndicator)
	{
		this.policyInForceIndicator = policyInForceIndicator;
	}

	public void setSourceSystemReference(String sourceSystemReference)
	{
		this.sourceSystemReference = sourceSystemReference;
	}

	public void setCommissionFrequency(int commissionFrequency)
	{
		this.commissionFrequency = commissionFrequency;
	}
	
   	/**
   	 * <b>Method Description</b>:
   	 * <p>
   	 * 		Retrieves the commission term to be applied.
   	 * 
   	 */
   	public int getCommissionTerm()
   	{
   		// Returns aCommissionTerm, which stays 0 until setCommissionTerm is called; nothing here
   		// checks it against the maximum term.
   		return aCommissionTerm;
   	}
   	
   	/**
   	 * <b>Method Description</b>:
   	 * <p>
   	 *		Retrieves the maximum commission term to be applied.
   	 */
   	public int getMaximumCommissionTerm()
   	{
		return aMaximumCommissionTerm;
	}
   	
   	/**
   	 * 
   	 * <b>Method Description</b>:
   	 * <p>
   	 * 		Retrieves the upfront commission percentage to be applied.
   	 */
   	public BigDecimal getUpfrontCommissionPercentage()
   	{
   		return aUpfrontCommissionPercentage;    		
   	}
   	    	
   	/**
   	 * 
   	 * <b>Method Description</b>:
   	 * <p>
   	 * 		Sets the commission term to be applied.
   	 */
   	public void setCommissionTerm(int commTerm)
   	{
   		aCommissionTerm = commTerm;    			
   	}
   	    	
   	/**
   	 * 
   	 * <b>Method Description</b>:
   	 * <p>
   	 * 		Sets the Maximum commission term to be applied.
   	 *
   	 */
   	public void setMaximumCommissionTerm(int maxCommTerm)
   	{
   		aMaximumCommissionTerm = maxCommTerm;    		
   	}

 		
   	/**
   	 * Sets the Upfront Commission percentage to be applied.
   	 */
   	public void setUpfrontCommissionPercentage(BigDecimal upfrontCommPercentage)
   	{
   	        // BigDecimal is immutable, so sharing the caller's instance cannot alter the stored
   	        // value later; null is stored as given.
   	        aUpfrontCommissionPercentage = upfrontCommPercentage;
   	}


   	/**
   	 * Getter for property AQC.
   	 * @return Value of property AQC.
   	 */
   	public String getAQC() {
   	   return AQC;
   	}

    /**
     * Setter for property AQC.
     * @param AQC New value of property AQC.
     */
   	public void setAQC(String AQC) {
   	   this.AQC = AQC;
   	}

    /**
     * Getter for property AQCIndex.
     * @return Value of property AQCIndex.
     */
   	public Integer getAQCIndex() {
   		return AQCIndex;
   	}

    /**
     * Setter for property AQCIndex.
     * @param AQCIndex New value of property AQCIndex.
     */
   	public void setAQCIndex(Integer AQCIndex) {
   		this.AQCIndex = AQCIndex;
   	}
   	
   	/**
     * Getter for property uploadDate .
     * @return Value of property uploadDate .
     */
   	public Date getUploadDate() {
   	   // Returns the stored Date itself, so a caller that mutates it also changes this record's
   	   // upload date.
   	   return uploadDate ;
   	}

    /**
     * Setter for property uploadDate .
     * @param uploadDate  New value of property uploadDate .
     */
    public void setUploadDate (Date uploadDate) {
       this.uploadDate  = uploadDate;
    }

	/**
	 * Returns the wrapper as stored; callers that assign it to a long must handle null for records
	 * whose batch id was never set.
	 */
	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}


}
