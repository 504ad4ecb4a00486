/*
 * Defines the accessor contract for a single pre-transaction record: every property is a
 * getter/setter pair, so an implementation is a plain mutable holder that one component fills and
 * another reads back. The properties cover upload bookkeeping (AQC, AQCIndex, upload date, batch
 * id, line number), the agreement and its AgreementCodes, commission settings, policy and movement
 * details, and ledger references. Because the interface extends Serializable, default
 * serialization of a record succeeds only if the values stored behind these properties are
 * serializable too.
 */
package za.co.garvevan.srs.vo.pretransaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.common.domain.CurrencyAmount;

public interface PreTransactionVO extends Serializable
{
    String getAQC();
    void setAQC(String AQC);
    
    /**
     * Boxed Integer rather than int, so null is a possible value and callers that unbox it must
     * check first; the same holds for getBatchId and getLineNumber.
     */
    Integer getAQCIndex();
    void setAQCIndex(Integer AQCIndex);   

    Date getUploadDate();
    void setUploadDate(Date uploadDate);
    
    String getComponentid();

    void setComponentid(String componentId);

    /**
     * A primitive long, so the agreement number can never be null; an unset value reads as 0.
     */
    long getSrsAgreementnumber();

    void setSrsAgreementnumber(long srsAgreementNumeber);

    int getCommissionKind();

    void setCommissionKind(int aCommissionKind);

    /**
     * PreTransactionVOImpl returns the stored AgreementCodes object itself, and that class is
     * mutable, so setter calls on the returned object change the record.
     */
    AgreementCodes getAgreementCodes();

    void setAgreementCodes(AgreementCodes aAgreementCodes);

    int getProductReference();

    void setProductReference(int aProductReference);

    CurrencyAmount getAmount();

    void setAmount(CurrencyAmount aAmount);
   
    String getBalanceOfFYIndicator();
    
    void setBalanceOfFYIndicator(String balanceOfFYIndicator);
    
    Date getRequestedDate();
    
    void setRequestedDate(Date requestedDate);
    
    String getGrowthPensionIndicator();
    
    void setGrowthPensionIndicator(String growthPensionIndicator);
    
    String getMovementCode();
    
    void setMovementCode(String movementCode);
    
    Date getMovementEffectiveDate();
    
    void setMovementEffectiveDate(Date movementEffectiveDate);
    
    String getPolicyNumber();
    
    void setPolicyNumber(String policyNumber);
    
    Date getPolicyStartDate();
    
    void setPolicyStartDate(Date policyStartDate);
    
    int getPremiumFrequency();
    
    void setPremiumFrequency(int premiumFrequency);
    
    int getContributionIncreaseIndicator();
    
    void setContributionIncreaseIndicator(int contributionIncreaseIndicator); 
	
    int getNumberOfMonths();
    
    void setNumberOfMonths(int numberOfMonths);
    
    String getLifeAssuredName();
    
    void setLifeAssuredName(String lifeAssuredName);
	
	int getBenefitType();
	
	/**
	 * The explicit public here and on the following declarations changes nothing, because
	 * interface methods are implicitly public and abstract like the unmarked ones above.
	 */
	public void setBenefitType(int aBenefitType);
	
	public String getDescription();
	
	public void setDescription(String aDescription);
	
	public BigDecimal getCommissionDiscountFactor();
	
	public void setCommissionDiscountFactor(BigDecimal aCommissionDiscountFactor);
	
	public String getGuardBankFundCode();
	
	public void setGuardBankFundCode(String aGuardBankFundCode);
	
	public String getCompassTransactionCode();
	
	public void setCompassTransactionCode(String aCompassTransactionCode);

	public String getCompassMovementTransactionCode();
	
	public void setCompassMovementTransactionCode(String aCompassMovementTransactionCode);   

	/**
	 * Ledger and source properties are declared as all getters followed by all setters; each
	 * setter pairs with the getter of the same name.
	 */
	String getBusinessUnit();
	String getGLCompanyCode();
	int getPolicyInForceIndicator();
	String getSourceSystemReference();
	int getCommissionFrequency();
	void setBusinessUnit(String businessUnit);
	void setGLCompanyCode(String GLCompanyCode);
	void setPolicyInForceIndicator(int policyInForceIndicator);
	void setSourceSystemReference(String sourceSystemReference);
	void setCommissionFrequency(int commissionFrequency);
	
   	/**
   	 * The term and maximum term are ints and the upfront percentage a BigDecimal; this contract
   	 * enforces no relation between the term and its maximum.
   	 */
   	void setCommissionTerm(int commissionTerm);
   	int getCommissionTerm();
   	void setMaximumCommissionTerm(int maximumCommissionTerm);
   	int getMaximumCommissionTerm();
   	void setUpfrontCommissionPercentage(BigDecimal upfrontCommissionPercentage);
   	BigDecimal getUpfrontCommissionPercentage();
   	
   	Long getBatchId();
   	void setBatchId(Long batchId);
   	
   	Integer getLineNumber();
   	void setLineNumber(Integer lineNumber);
   	
   	void setGuaranteeSelected(int guaranteeSelected);
   	int getGuaranteeSelected();
   	void setInvestmentSource(int investmentSource);
   	int getInvestmentSource();
   
}
