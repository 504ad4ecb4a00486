/*
 * Carries one member's provident fund choices: ten benefit and membership flags, annual
 * pensionable earnings, and an override rate with its reason and start and end dates. The earnings
 * and override fields carry annotations naming the MaintainProvidentFundOptions request kind, and
 * each override field also names its own property kind. Setting the group life flag to a new value
 * pushes that value onto the approved and unapproved group life flags. valuesTrueOrExist reports
 * whether any flag is on or either amount is present.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.CompareForRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

/**
 * The class-level Request marker goes with the field-level CompareForRequest, GuiRequestProperty
 * and RequestProperty annotations below; the plain boolean fields carry none of them.
 */
@Request
public class ProvidentFundDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All ten flags are primitives and start false, so a new instance reports no benefits until
	 * setters run.
	 */
	private boolean providentFundMember;
	private boolean groupLifeBenefit;
	private boolean iPPDisabilityBenefit;
	private boolean iPPPlusDisabilityBenefit;
	private boolean dreadDiseaseBenefit;
	private boolean spouseDeathBenefit;
	private boolean familyBenefit;
	private boolean onePercentBondMember;
	private boolean approvedGroupLifeBenefit;
	private boolean unapprovedGroupLifeBenefit;
	/**
	 * Earnings are tied to the MaintainProvidentFundOptions request for comparison and display
	 * but, unlike the override fields, name no property kind.
	 */
	@CompareForRequest(RequestKindType.MaintainProvidentFundOptions)
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainProvidentFundOptions})
	private BigDecimal annualPensionableEarnings;
	/**
	 * overrideRate is the only field carrying all three annotations, and it maps to the
	 * PFOverrideRate property kind.
	 */
	@CompareForRequest(RequestKindType.MaintainProvidentFundOptions)
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainProvidentFundOptions})
	@RequestProperty(PropertyKindType.PFOverrideRate)
	private BigDecimal overrideRate;
	/**
	 * The reason and both override dates are compared for the request and mapped to their own
	 * property kinds, but they carry no GuiRequestProperty.
	 */
	@CompareForRequest(RequestKindType.MaintainProvidentFundOptions)
	@RequestProperty(PropertyKindType.PFOverrideReason)
	private String pfOverrideReason;
	@CompareForRequest(RequestKindType.MaintainProvidentFundOptions)
	@RequestProperty(PropertyKindType.PFOverrideStartDate)
	private Date overrideStartDate;
	@CompareForRequest(RequestKindType.MaintainProvidentFundOptions)
	@RequestProperty(PropertyKindType.PFOverrideEndDate)
	private Date overrideEndDate;

	public ProvidentFundDetailDTO() {
	}

	/**
	 * @return the annualPensionableEarnings
	 */
	public BigDecimal getAnnualPensionableEarnings() {
		return annualPensionableEarnings;
	}

	/**
	 * @param annualPensionableEarnings
	 *            the annualPensionableEarnings to set
	 */
	public void setAnnualPensionableEarnings(
			BigDecimal annualPensionableEarnings) {
		this.annualPensionableEarnings = annualPensionableEarnings;
	}	

	/**
	 * @return the dreadDiseaseBenefit
	 */
	public boolean isDreadDiseaseBenefit() {
		return dreadDiseaseBenefit;
	}

	/**
	 * @param dreadDiseaseBenefit
	 *            the dreadDiseaseBenefit to set
	 */
	public void setDreadDiseaseBenefit(boolean dreadDiseaseBenefit) {
		this.dreadDiseaseBenefit = dreadDiseaseBenefit;
	}

	/**
	 * @return the familyBenefit
	 */
	public boolean isFamilyBenefit() {
		return familyBenefit;
	}

	/**
	 * @param familyBenefit
	 *            the familyBenefit to set
	 */
	public void setFamilyBenefit(boolean familyBenefit) {
		this.familyBenefit = familyBenefit;
	}

	/**
	 * @return the groupLifeBenefit
	 */
	public boolean isGroupLifeBenefit() {
		return groupLifeBenefit;
	}

	/**
	 * @param groupLifeBenefit
	 *            the groupLifeBenefit to set
	 */
	public void setGroupLifeBenefit(boolean groupLifeBenefit) {
		// The sub-flags are overwritten only when the value actually changes. Example: group life
		// is false and approved has been set true separately. setGroupLifeBenefit(false) leaves
		// approved true, while setGroupLifeBenefit(true) sets both approved and unapproved to
		// true. Sub-flags set before a change to group life are therefore lost, so set group life
		// first.
		if (this.groupLifeBenefit != groupLifeBenefit) {
			// If we are changing this value, then the types of group life
			// should be
			// also be changed..
			this.approvedGroupLifeBenefit = groupLifeBenefit;
			this.unapprovedGroupLifeBenefit = groupLifeBenefit;
		}
		// Assigned after the comparison because the check needs the previous value.
		this.groupLifeBenefit = groupLifeBenefit;
	}

	/**
	 * @return the iPPDisabilityBenefit
	 */
	public boolean isIPPDisabilityBenefit() {
		return iPPDisabilityBenefit;
	}

	/**
	 * @param disabilityBenefit
	 *            the iPPDisabilityBenefit to set
	 */
	public void setIPPDisabilityBenefit(boolean disabilityBenefit) {
		iPPDisabilityBenefit = disabilityBenefit;
	}

	/**
	 * @return the iPPPlusDisabilityBenefit
	 */
	public boolean isIPPPlusDisabilityBenefit() {
		return iPPPlusDisabilityBenefit;
	}

	/**
	 * @param plusDisabilityBenefit
	 *            the iPPPlusDisabilityBenefit to set
	 */
	public void setIPPPlusDisabilityBenefit(boolean plusDisabilityBenefit) {
		iPPPlusDisabilityBenefit = plusDisabilityBenefit;
	}

	/**
	 * @return the onePercentBondMember
	 */
	public boolean isOnePercentBondMember() {
		return onePercentBondMember;
	}

	/**
	 * @param onePercentBondMember
	 *            the onePercentBondMember to set
	 */
	public void setOnePercentBondMember(boolean onePercentBondMember) {
		this.onePercentBondMember = onePercentBondMember;
	}

	/**
	 * @return the providentFundMember
	 */
	public boolean isProvidentFundMember() {
		return providentFundMember;
	}

	/**
	 * @param providentFundMember
	 *            the providentFundMember to set
	 */
	public void setProvidentFundMember(boolean providentFundMember) {
		this.providentFundMember = providentFundMember;
	}

	/**
	 * @return the spouseDeathBenefit
	 */
	public boolean isSpouseDeathBenefit() {
		return spouseDeathBenefit;
	}

	/**
	 * @param spouseDeathBenefit
	 *            the spouseDeathBenefit to set
	 */
	public void setSpouseDeathBenefit(boolean spouseDeathBenefit) {
		this.spouseDeathBenefit = spouseDeathBenefit;
	}

	/**
	 * @return the approvedGroupLifeBenefit
	 */
	public boolean isApprovedGroupLifeBenefit() {
		return approvedGroupLifeBenefit;
	}

	/**
	 * @param approvedGroupLifeBenefit
	 *            the approvedGroupLifeBenefit to set
	 */
	public void setApprovedGroupLifeBenefit(boolean approvedGroupLifeBenefit) {
		// Sets the flag directly, with no link back to groupLifeBenefit, so the two can disagree
		// afterwards.
		this.approvedGroupLifeBenefit = approvedGroupLifeBenefit;
	}

	/**
	 * @return the unapprovedGroupLifeBenefit
	 */
	public boolean isUnapprovedGroupLifeBenefit() {
		return unapprovedGroupLifeBenefit;
	}

	/**
	 * @param unapprovedGroupLifeBenefit
	 *            the unapprovedGroupLifeBenefit to set
	 */
	public void setUnapprovedGroupLifeBenefit(
			boolean unapprovedGroupLifeBenefit) {
		this.unapprovedGroupLifeBenefit = unapprovedGroupLifeBenefit;
	}

	/**
	 * @return the overrideRate
	 */
	public BigDecimal getOverrideRate() {
		return overrideRate;
	}

	/**
	 * @param overrideRate
	 *            the overrideRate to set
	 */
	public void setOverrideRate(BigDecimal overrideRate) {
		this.overrideRate = overrideRate;
	}

	public String getPfOverrideReason() {
		return pfOverrideReason;
	}

	public void setPfOverrideReason(String pfOverrideReason) {
		this.pfOverrideReason = pfOverrideReason;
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


	/**
	 * Returns true when any of the ten flags is true or when earnings or the override rate is
	 * non-null. The override reason and both override dates are not checked, so an instance
	 * holding only a reason and dates returns false, as does a fresh instance.
	 */
	public boolean valuesTrueOrExist() {
		return (this.providentFundMember != false)
				|| (this.groupLifeBenefit != false)
				|| (this.iPPDisabilityBenefit != false)
				|| (this.iPPPlusDisabilityBenefit != false)
				|| (this.dreadDiseaseBenefit != false)
				|| (this.spouseDeathBenefit != false)
				|| (this.familyBenefit != false)
				|| (this.onePercentBondMember != false)
				|| (this.approvedGroupLifeBenefit != false)
				|| (this.unapprovedGroupLifeBenefit != false)
				|| (this.annualPensionableEarnings != null)
				|| (this.overrideRate != null);
	}
}
