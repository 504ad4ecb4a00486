/*
 * Holds one row of a contract search result: policy and product references, the life assured,
 * agreement and party codes, amounts, month counts, movement and request details, and a list of
 * per-instalment MPEDTO entries. Setting the thirteen-digit code also derives its zero-padded text
 * form. Rows sort by an integer commission-kind value through compareTo. The other fields are
 * plain stored values with no checks; object fields stay null and primitives zero until set.
 */
package za.co.garvevan.dto.contracting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

import za.co.garvevan.interfaces.rules.RuleType;
import za.co.garvevan.interfaces.rules.annotations.Rule;

public class ContractSearchResultDTO  implements Serializable,Comparable <ContractSearchResultDTO>{

	private static final long serialVersionUID = 3886206459242992406L; 
	
	private String productRef;
	/**
	 * The Date fields are stored and returned as the same objects given, without copying.
	 */
	private Date policyStartDt;
	private String lifeAssuredName;
	private String premFreq;
	/**
	 * Stored as a long, so leading zeros are lost; formatted13DigCodeStr keeps the padded text
	 * form.
	 */
	private long thirteenDigitCode;
	private long srsAgmtCode;
	private String partyName;
	private String commKind;
	private BigDecimal dpeAmt;
	private BigDecimal allocAmount;
	private BigDecimal ssfAmount;
	private String contIncInd;
	private String benefitTypeDesc; 
	private int noOfMonths;
	/**
	 * Held as a double, unlike the BigDecimal amounts around it.
	 */
	private double commDiscFactor;
	
    /**
     * These mpe totals and the next due date sit beside individualMPEDataList; nothing here sums
     * the list into them.
     */
    private BigDecimal mpeBalanceDue;
    private BigDecimal mpeAmtpaidToDt;
    private BigDecimal mpeNextPayAmt;
    private Date  mpeNextPayDueDt;
    private Date requestedDt;
    private Date executedDt;
    private String movementCode;
    private String movementDescription;
    private Date movementEffDt;
    private String reqStatus;
    private String reqUacf; 
    private String authUacf;
    private ArrayList<MPEDTO> individualMPEDataList;
    private String policyRef;
    /**
     * A boxed Integer used as the sort key in compareTo; it must be set on both rows before they
     * are compared.
     */
    private Integer commKindValue;
    private Long hasHomePartyOid;
    /**
     * Filled only when setThirteenDigitCode runs or setFormatted13DigCodeStr is called directly;
     * it is null before either.
     */
    private String formatted13DigCodeStr;
    private int productRefType;
    
	public String getProductRef() {
		return productRef;
	}
	public void setProductRef(String productRef) {
		this.productRef = productRef;
	}
	public Date getPolicyStartDt() {
		return policyStartDt;
	}
	public void setPolicyStartDt(Date policyStartDt) {
		this.policyStartDt = policyStartDt;
	}
	public String getLifeAssuredName() {
		return lifeAssuredName;
	}
	public void setLifeAssuredName(String lifeAssuredName) {
		this.lifeAssuredName = lifeAssuredName;
	}
	public String getPremFreq() {
		return premFreq;
	}
	public void setPremFreq(String premFreq) {
		this.premFreq = premFreq;
	}
	public long getThirteenDigitCode() {
		return thirteenDigitCode;
	}
	public void setThirteenDigitCode(long thirteenDigitCode) {
		this.thirteenDigitCode = thirteenDigitCode;
		// Keeps the text form in step with the number, for example 1234567 gives "0000001234567".
		this.setFormatted13DigCodeStr(format13DigCode(thirteenDigitCode));
	}
	/**
	 * This getter is the only member here with a Rule annotation, with VIEW_AGREEMENT_LIST_RULE as
	 * its type.
	 */
	@Rule(ruleType = RuleType.VIEW_AGREEMENT_LIST_RULE)
	public long getSrsAgmtCode() {
		return srsAgmtCode;
	}
	public void setSrsAgmtCode(long srsAgmtCode) {
		this.srsAgmtCode = srsAgmtCode;
	}
	public String getPartyName() {
		return partyName;
	}
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	public String getCommKind() {
		return commKind;
	}
	public void setCommKind(String commKind) {
		this.commKind = commKind;
	}
	public BigDecimal getDpeAmt() {
		return dpeAmt;
	}
	public void setDpeAmt(BigDecimal dpeAmt) {
		this.dpeAmt = dpeAmt;
	}
	public BigDecimal getAllocAmount() {
		return allocAmount;
	}
	public void setAllocAmount(BigDecimal allocAmount) {
		this.allocAmount = allocAmount;
	}
	public BigDecimal getSsfAmount() {
		return ssfAmount;
	}
	public void setSsfAmount(BigDecimal ssfAmount) {
		this.ssfAmount = ssfAmount;
	}
	public String getContIncInd() {
		return contIncInd;
	}
	public void setContIncInd(String contIncInd) {
		this.contIncInd = contIncInd;
	}
	public String getBenefitTypeDesc() {
		return benefitTypeDesc;
	}
	public void setBenefitTypeDesc(String benefitTypeDesc) {
		this.benefitTypeDesc = benefitTypeDesc;
	}
	public int getNoOfMonths() {
		return noOfMonths;
	}
	public void setNoOfMonths(int noOfMonths) {
		this.noOfMonths = noOfMonths;
	}
	public double getCommDiscFactor() {
		return commDiscFactor;
	}
	public void setCommDiscFactor(double commDiscFactor) {
		this.commDiscFactor = commDiscFactor;
	}
	public BigDecimal getMpeBalanceDue() {
		return mpeBalanceDue;
	}
	public void setMpeBalanceDue(BigDecimal mpeBalanceDue) {
		this.mpeBalanceDue = mpeBalanceDue;
	}
	public BigDecimal getMpeAmtpaidToDt() {
		return mpeAmtpaidToDt;
	}
	public void setMpeAmtpaidToDt(BigDecimal mpeAmtpaidToDt) {
		this.mpeAmtpaidToDt = mpeAmtpaidToDt;
	}
	public BigDecimal getMpeNextPayAmt() {
		return mpeNextPayAmt;
	}
	public void setMpeNextPayAmt(BigDecimal mpeNextPayAmt) {
		this.mpeNextPayAmt = mpeNextPayAmt;
	}
	public Date getMpeNextPayDueDt() {
		return mpeNextPayDueDt;
	}
	public void setMpeNextPayDueDt(Date mpeNextPayDueDt) {
		this.mpeNextPayDueDt = mpeNextPayDueDt;
	}
	public Date getRequestedDt() {
		return requestedDt;
	}
	public void setRequestedDt(Date requestedDt) {
		this.requestedDt = requestedDt;
	}
	public Date getExecutedDt() {
		return executedDt;
	}
	public void setExecutedDt(Date executedDt) {
		this.executedDt = executedDt;
	}
	public String getMovementCode() {
		return movementCode;
	}
	public void setMovementCode(String movementCode) {
		this.movementCode = movementCode;
	}
	public Date getMovementEffDt() {
		return movementEffDt;
	}
	public void setMovementEffDt(Date movementEffDt) {
		this.movementEffDt = movementEffDt;
	}
	public String getReqStatus() {
		return reqStatus;
	}
	public void setReqStatus(String reqStatus) {
		this.reqStatus = reqStatus;
	}
	public String getReqUacf() {
		return reqUacf;
	}
	public void setReqUacf(String reqUacf) {
		this.reqUacf = reqUacf;
	}
	public String getAuthUacf() {
		return authUacf;
	}
	public void setAuthUacf(String authUacf) {
		this.authUacf = authUacf;
	}
	public ArrayList<MPEDTO> getIndividualMPEDataList() {
		return individualMPEDataList;
	}
	public void setIndividualMPEDataList(ArrayList<MPEDTO> individualMPEDataList) {
		this.individualMPEDataList = individualMPEDataList;
	}
	public String getPolicyRef() {
		return policyRef;
	}
	public void setPolicyRef(String policyRef) {
		this.policyRef = policyRef;
	}
	/**
	 * Named retreive rather than get, so bean-property tools do not see commKindValue as a
	 * readable property; compareTo reads the field directly.
	 */
	public Integer retreiveCommKindValue() {
		return commKindValue;
	}
	public void setCommKindValue(Integer commKindValue) {
		this.commKindValue = commKindValue;
	}
	@Override
	public int compareTo(ContractSearchResultDTO o) {
		// Orders rows by ascending commKindValue, so 2 sorts before 5. A null value on either row
		// throws NullPointerException. Equal values give 0 even when the rows differ in every
		// other field.
		return commKindValue.compareTo(o.commKindValue);
	}
	public String getFormatted13DigCodeStr() {
		return formatted13DigCodeStr;
	}
	/**
	 * Overwrites the derived text without touching thirteenDigitCode, so after a direct call the
	 * two can disagree.
	 */
	public void setFormatted13DigCodeStr(String formatted13DigCodeStr) {
		this.formatted13DigCodeStr = formatted13DigCodeStr;
	}
	public Long getHasHomePartyOid() {
		return hasHomePartyOid;
	}
	public void setHasHomePartyOid(Long hasHomePartyOid) {
		this.hasHomePartyOid = hasHomePartyOid;
	}
	/**
	 * Pads the decimal digits with zeros on the left up to 13 characters: 42 becomes
	 * "0000000000042" after eleven passes of the loop.
	 */
	private String format13DigCode(long thirteenDigCode){
        String str = String.valueOf(thirteenDigCode);
        // Text of 13 or more characters is returned unchanged.
        while(str.length() < 13)
            str = "0" + str;
        return str;
    }
	public int getProductRefType() {
		return productRefType;
	}
	public void setProductRefType(int productRefType) {
		this.productRefType = productRefType;
	}
	public String getMovementDescription() {
		return movementDescription;
	}
	public void setMovementDescription(String movementDescription) {
		this.movementDescription = movementDescription;
	}
	

}
