/*
 * Carries the inputs and results of a provident fund calculation request: the request date and
 * calculation window, override dates and rate, scoring and status strings, earnings and
 * contribution amounts, and a list of per-benefit lines. Benefit lines are added through
 * addBenefitDetail, which builds an inner BenefitDetails and appends it, and are read back through
 * getBenefitDetails. Apart from that list, every field is a plain property with no validation or
 * derivation.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.common.domain.Percentage;

public class ProvidentFundRequestDetailDTO implements Serializable{

	
	private static final long serialVersionUID = 1L;
	/**
	 * Dates use mutable java.util.Date and are stored and returned by reference, so callers
	 * sharing an instance see each other's changes.
	 */
	private Date requestedDate;
	private Date calcStart;
	private Date calcEnd;
	private Date overrideStartDate;
	private Date overrideEndDate;
	private String aqcScore;
	private String aqcGroup;
	private String productionClubStatus;
	/**
	 * Amounts keep whatever scale the caller supplied; nothing here rounds them or derives monthly
	 * earnings from annual earnings.
	 */
	private BigDecimal annualPensionableEarnings;
	private BigDecimal monthlyPensionableEarnings;
	private BigDecimal contributionAmount;
	private BigDecimal onePercentBondMemberEarnings;
	/**
	 * Rates at this level use the domain Percentage type, unlike the BigDecimal benefitRate on
	 * each benefit line.
	 */
	private Percentage calculationRate;
	private Percentage overrideRate;
	
	/**
	 * Non-static inner class, so each instance keeps a hidden reference to the
	 * ProvidentFundRequestDetailDTO that created it. Serializing a benefit line therefore also
	 * serializes its owner, and outside code must create one as owner.new BenefitDetails().
	 */
	public class BenefitDetails implements Serializable{
		private static final long serialVersionUID = 1L;
		private String benefitName;
		private BigDecimal benefitAmount;
		private BigDecimal benefitRate;
		private BigDecimal benefitBase;
		private BigDecimal benefitPremium;
		
		/**
		 * Leaves all five fields null for setter-based population, as bean-style tools expect.
		 */
		public BenefitDetails(){}
		/**
		 * Argument order is name, amount, rate, base, premium, matching the order addBenefitDetail
		 * forwards; swapping two of the BigDecimal arguments still compiles.
		 */
		public BenefitDetails(String benefitName, BigDecimal benefitAmount, BigDecimal benefitRate, BigDecimal benefitBase, BigDecimal benefitPremium){
			this.benefitName = benefitName;
			this.benefitAmount = benefitAmount;
			this.benefitRate = benefitRate;
			this.benefitBase = benefitBase;
			this.benefitPremium = benefitPremium;
		}
		
		public BigDecimal getBenefitAmount() {
			return benefitAmount;
		}
		public void setBenefitAmount(BigDecimal benefitAmount) {
			this.benefitAmount = benefitAmount;
		}
		public BigDecimal getBenefitBase() {
			return benefitBase;
		}
		public void setBenefitBase(BigDecimal benefitBase) {
			this.benefitBase = benefitBase;
		}
		public String getBenefitName() {
			return benefitName;
		}
		public void setBenefitName(String benefitName) {
			this.benefitName = benefitName;
		}
		public BigDecimal getBenefitPremium() {
			return benefitPremium;
		}
		public void setBenefitPremium(BigDecimal benefitPremium) {
			this.benefitPremium = benefitPremium;
		}
		public BigDecimal getBenefitRate() {
			return benefitRate;
		}
		public void setBenefitRate(BigDecimal benefitRate) {
			this.benefitRate = benefitRate;
		}
		
		
		
	}
	
	/**
	 * Created empty with the DTO and never reassigned, so getBenefitDetails returns a non-null
	 * list even before any benefit is added.
	 */
	private List<BenefitDetails> benefitDetails = new ArrayList<BenefitDetails>();

	public BigDecimal getAnnualPensionableEarnings() {
		return annualPensionableEarnings;
	}

	public void setAnnualPensionableEarnings(BigDecimal annualPensionableEarnings) {
		this.annualPensionableEarnings = annualPensionableEarnings;
	}

	public String getAqcGroup() {
		return aqcGroup;
	}

	public void setAqcGroup(String aqcGroup) {
		this.aqcGroup = aqcGroup;
	}

	public String getAqcScore() {
		return aqcScore;
	}

	public void setAqcScore(String aqcScore) {
		this.aqcScore = aqcScore;
	}

	public Date getCalcEnd() {
		return calcEnd;
	}

	public void setCalcEnd(Date calcEnd) {
		this.calcEnd = calcEnd;
	}

	public Date getCalcStart() {
		return calcStart;
	}

	public void setCalcStart(Date calcStart) {
		this.calcStart = calcStart;
	}

	public Percentage getCalculationRate() {
		return calculationRate;
	}

	public void setCalculationRate(Percentage calculationRate) {
		this.calculationRate = calculationRate;
	}

	public BigDecimal getContributionAmount() {
		return contributionAmount;
	}

	public void setContributionAmount(BigDecimal contributionAmount) {
		this.contributionAmount = contributionAmount;
	}

	public BigDecimal getMonthlyPensionableEarnings() {
		return monthlyPensionableEarnings;
	}

	public void setMonthlyPensionableEarnings(BigDecimal monthlyPensionableEarnings) {
		this.monthlyPensionableEarnings = monthlyPensionableEarnings;
	}

	public BigDecimal getOnePercentBondMemberEarnings() {
		return onePercentBondMemberEarnings;
	}

	public void setOnePercentBondMemberEarnings(
			BigDecimal onePercentBondMemberEarnings) {
		this.onePercentBondMemberEarnings = onePercentBondMemberEarnings;
	}

	public String getProductionClubStatus() {
		return productionClubStatus;
	}

	public void setProductionClubStatus(String productionClubStatus) {
		this.productionClubStatus = productionClubStatus;
	}

	public Date getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}
	
	
	


	public Date getOverrideStartDate() {
		return overrideStartDate;
	}

	public void setOverrideStartDate(Date overrideStartDate) {
		this.overrideStartDate = overrideStartDate;
	}

	public Date getOverrideEndDate() {
		return overrideEndDate;
	}

	public void setOverrideEndDate(Date overrideEndDate) {
		this.overrideEndDate = overrideEndDate;
	}

	public Percentage getOverrideRate() {
		return overrideRate;
	}

	public void setOverrideRate(Percentage overrideRate) {
		this.overrideRate = overrideRate;
	}




	
	
	/**Benefits*/
	public void addBenefitDetail(String benefitName, BigDecimal benefitAmount, BigDecimal benefitRate, BigDecimal benefitBase, BigDecimal benefitPremium){
		// Appends a new line in call order and keeps duplicates, so two calls with the same
		// benefit name give a list of size two.
		this.benefitDetails.add(new BenefitDetails(benefitName, benefitAmount, benefitRate, benefitBase, benefitPremium));
	}
	/**
	 * Returns the live list rather than a copy, so callers can add or remove benefit lines
	 * directly.
	 */
	public List<BenefitDetails> getBenefitDetails() {
		return benefitDetails;
	}




}
