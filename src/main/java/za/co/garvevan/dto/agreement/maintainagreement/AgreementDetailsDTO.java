/*
 * Holds the flat, display-oriented details of one agreement as plain fields with a getter and
 * setter each, and contains no logic. Status, dates, early-debit settings, classification strings,
 * cost centre, guaranteed amount and pre-auth limits sit side by side. No check ties them
 * together, so consistency such as the end date falling after the start date is not enforced here.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.dto.common.ValuesDTO;
import za.co.garvevan.dto.databaseenum.CostCenterDBEnumDTO;

/**
 * Until a setter runs, every field holds the Java default: null for the object fields, 0 for
 * agreementNumber and false for overrideFlag.
 */
public class AgreementDetailsDTO implements Serializable{
	private String consultantCode;
	/**
	 * A primitive long, so an unset agreement number reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	private long agreementNumber;
	private String status;
	/**
	 * The dates are mutable java.util.Date instances that are stored and returned by reference, so
	 * changing a returned date changes this object.
	 */
	private Date startDate;
	private Date endDate;
	private String statusReason;
	private Date statusDate;
	private String prodClubStatus;
	private String manpower;
	private String earlyDebitsReason;
	private Date earlyDebitsStartDate;
	/**
	 * Kept as text rather than a boolean, so its allowed values come from whatever fills it;
	 * nothing here restricts them.
	 */
	private String earlyDebitsIndicator;
	private String primaryCompanyContractedTo;
	private String titularLevel;
	private String brokerBranchFranchiseGroup;
	/**
	 * The only field typed as a database enum; the other classifications are plain strings.
	 */
	private CostCenterDBEnumDTO costCentre;
	private String dedicatedSBFCConsultantType;
	private String supportType;
	private String brokerConsProdClubStatus;
	private String entity;
	/**
	 * BigDecimal keeps the exact decimal value with the scale it was given; no rounding is applied
	 * here.
	 */
	private BigDecimal monthlyGuarentedAmount;
	private String network;
	private String segment;
	private String preAuthLimitCategory;
	/**
	 * Unlike the guaranteed amount, this limit is a String and must be parsed before any
	 * arithmetic.
	 */
	private String preAuthLimitAmount;
	private boolean overrideFlag;
	/**distribution details table**/
	private ValuesDTO distributionDetailsTemplate;
	
	/**
	 * Sets nothing; the explicit super() does the same as the implicit one.
	 */
	public AgreementDetailsDTO() {
		super();
	}
	public long getAgreementNumber() {
		return agreementNumber;
	}
	public void setAgreementNumber(long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	
	public String getBrokerBranchFranchiseGroup() {
		return brokerBranchFranchiseGroup;
	}
	public void setBrokerBranchFranchiseGroup(String brokerBranchFranchiseGroup) {
		this.brokerBranchFranchiseGroup = brokerBranchFranchiseGroup;
	}
	public String getBrokerConsProdClubStatus() {
		return brokerConsProdClubStatus;
	}
	public void setBrokerConsProdClubStatus(String brokerConsProdClubStatus) {
		this.brokerConsProdClubStatus = brokerConsProdClubStatus;
	}
	public String getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}
	public CostCenterDBEnumDTO getCostCentre() {
		return costCentre;
	}
	public void setCostCentre(CostCenterDBEnumDTO costCentre) {
		this.costCentre = costCentre;
	}
	public String getDedicatedSBFCConsultantType() {
		return dedicatedSBFCConsultantType;
	}
	public void setDedicatedSBFCConsultantType(String dedicatedSBFCConsultantType) {
		this.dedicatedSBFCConsultantType = dedicatedSBFCConsultantType;
	}
	public String getEarlyDebitsIndicator() {
		return earlyDebitsIndicator;
	}
	public void setEarlyDebitsIndicator(String earlyDebitsIndicator) {
		this.earlyDebitsIndicator = earlyDebitsIndicator;
	}
	public String getEarlyDebitsReason() {
		return earlyDebitsReason;
	}
	public void setEarlyDebitsReason(String earlyDebitsReason) {
		this.earlyDebitsReason = earlyDebitsReason;
	}
	public Date getEarlyDebitsStartDate() {
		return earlyDebitsStartDate;
	}
	public void setEarlyDebitsStartDate(Date earlyDebitsStartDate) {
		this.earlyDebitsStartDate = earlyDebitsStartDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getEntity() {
		return entity;
	}
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public String getManpower() {
		return manpower;
	}
	public void setManpower(String manpower) {
		this.manpower = manpower;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored instance cannot let a caller alter it.
	 */
	public BigDecimal getMonthlyGuarentedAmount() {
		return monthlyGuarentedAmount;
	}
	public void setMonthlyGuarentedAmount(BigDecimal monthlyGuarentedAmount) {
		this.monthlyGuarentedAmount = monthlyGuarentedAmount;
	}
	public String getNetwork() {
		return network;
	}
	public void setNetwork(String network) {
		this.network = network;
	}
	/**
	 * The is-prefix follows the JavaBeans convention for booleans, so bean tools see a property
	 * named overrideFlag.
	 */
	public boolean isOverrideFlag() {
		return overrideFlag;
	}
	public void setOverrideFlag(boolean overrideFlag) {
		this.overrideFlag = overrideFlag;
	}
	public String getPreAuthLimitAmount() {
		return preAuthLimitAmount;
	}
	public void setPreAuthLimitAmount(String preAuthLimitAmount) {
		this.preAuthLimitAmount = preAuthLimitAmount;
	}
	public String getPreAuthLimitCategory() {
		return preAuthLimitCategory;
	}
	public void setPreAuthLimitCategory(String preAuthLimitCategory) {
		this.preAuthLimitCategory = preAuthLimitCategory;
	}
	public String getPrimaryCompanyContractedTo() {
		return primaryCompanyContractedTo;
	}
	public void setPrimaryCompanyContractedTo(String primaryCompanyContractedTo) {
		this.primaryCompanyContractedTo = primaryCompanyContractedTo;
	}
	public String getProdClubStatus() {
		return prodClubStatus;
	}
	public void setProdClubStatus(String prodClubStatus) {
		this.prodClubStatus = prodClubStatus;
	}
	public String getSegment() {
		return segment;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	public Date getStartDate() {
		return startDate;
	}
	/**
	 * Stores the reference as given, with no comparison against endDate and no null check.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getStatusDate() {
		return statusDate;
	}
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
	public String getStatusReason() {
		return statusReason;
	}
	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}
	public String getSupportType() {
		return supportType;
	}
	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}
	public String getTitularLevel() {
		return titularLevel;
	}
	public void setTitularLevel(String titularLevel) {
		this.titularLevel = titularLevel;
	}
	public ValuesDTO getDistributionDetailsTemplate() {
		return distributionDetailsTemplate;
	}
	/**
	 * The template is stored by reference, and null is accepted.
	 */
	public void setDistributionDetailsTemplate(
			ValuesDTO distributionDetailsTemplate) {
		this.distributionDetailsTemplate = distributionDetailsTemplate;
	}
	
}
