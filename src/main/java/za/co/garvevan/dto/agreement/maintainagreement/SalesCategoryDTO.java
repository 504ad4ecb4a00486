/*
 * Describes a sales category together with its division, agreement kind and party type. It also
 * holds a set of int properties for agreement-related sections such as addresses, hierarchy,
 * provident fund, FAIS, AQC and FICA details. Every value is a plain getter/setter property with
 * no validation or cross-field rules. The int fields start at zero, so a field that was never set
 * reads as 0.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

public class SalesCategoryDTO implements Serializable {

	/**
	 * Explicit serial version, so the stream identifier stays the same when fields change unless
	 * this constant is changed too.
	 */
	private static final long serialVersionUID = 1L;
	private String division;
	private String divisionExtReference;
	/**
	 * Primitive id, so it reads 0 until it is set.
	 */
	private int salesCategoryId;
	private String salesCategory;
	/**
	 * Package-private rather than private, so classes in this package can read or write it without
	 * the accessors. The explicit 0 matches the int default.
	 */
	int agreementKindId = 0;
	private String agreementKind;
	private String partyType;
	/**
	 * Each of these section fields is a primitive int stored exactly as given, with no range
	 * check. Nothing here constrains what the numbers mean.
	 */
	private int partyTypeDetails;
	private int addressDetails;
	private int agreementDetails;
	private int distributionAndPaysTo;
	private int agreementHierarchy;
	private int medicalAidDetails;
	private int associatedCodes;
	private int providentFund;
	private int paymentScheduler;
	private int associatedAgreements;
	/**
	 * Fields starting with capitals keep that casing in their accessor names. JavaBeans
	 * introspection does not lower-case a name whose first two letters are upper case, so
	 * getFAISDetails maps to the property FAISDetails, not fAISDetails.
	 */
	private int FAISDetails;
	private int AQCDetails;
	private int incentiveDetails;
	private int franchiseIntoPool;
	private int FICADetails;

	public String getDivision() {
		return division;
	}

	public void setDivision(String division) {
		this.division = division;
	}

	public String getDivisionExtReference() {
		return divisionExtReference;
	}

	public void setDivisionExtReference(String divisionExtReference) {
		this.divisionExtReference = divisionExtReference;
	}

	public String getSalesCategory() {
		return salesCategory;
	}

	public void setSalesCategory(String salesCategory) {
		this.salesCategory = salesCategory;
	}

	public String getAgreementKind() {
		return agreementKind;
	}

	public void setAgreementKind(String agreementKind) {
		this.agreementKind = agreementKind;
	}

	public int getAgreementKindId() {
		return agreementKindId;
	}

	public void setAgreementKindId(int agreementKindId) {
		this.agreementKindId = agreementKindId;
	}

	public int getSalesCategoryId() {
		return salesCategoryId;
	}

	public void setSalesCategoryId(int salesCategoryId) {
		this.salesCategoryId = salesCategoryId;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public int getPartyTypeDetails() {
		return partyTypeDetails;
	}

	public void setPartyTypeDetails(int partyTypeDetails) {
		this.partyTypeDetails = partyTypeDetails;
	}

	public int getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(int addressDetails) {
		this.addressDetails = addressDetails;
	}

	public int getAgreementDetails() {
		return agreementDetails;
	}

	public void setAgreementDetails(int agreementDetails) {
		this.agreementDetails = agreementDetails;
	}

	public int getDistributionAndPaysTo() {
		return distributionAndPaysTo;
	}

	public void setDistributionAndPaysTo(int distributionAndPaysTo) {
		this.distributionAndPaysTo = distributionAndPaysTo;
	}

	public int getAgreementHierarchy() {
		return agreementHierarchy;
	}

	public void setAgreementHierarchy(int agreementHierarchy) {
		this.agreementHierarchy = agreementHierarchy;
	}

	public int getMedicalAidDetails() {
		return medicalAidDetails;
	}

	public void setMedicalAidDetails(int medicalAidDetails) {
		this.medicalAidDetails = medicalAidDetails;
	}

	public int getAssociatedCodes() {
		return associatedCodes;
	}

	public void setAssociatedCodes(int associatedCodes) {
		this.associatedCodes = associatedCodes;
	}

	public int getProvidentFund() {
		return providentFund;
	}

	public void setProvidentFund(int providentFund) {
		this.providentFund = providentFund;
	}

	public int getPaymentScheduler() {
		return paymentScheduler;
	}

	public void setPaymentScheduler(int paymentScheduler) {
		this.paymentScheduler = paymentScheduler;
	}

	public int getAssociatedAgreements() {
		return associatedAgreements;
	}

	public void setAssociatedAgreements(int associatedAgreements) {
		this.associatedAgreements = associatedAgreements;
	}

	public int getFAISDetails() {
		return FAISDetails;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this qualifier. AQCDetails and FICADetails follow the same pattern.
	 */
	public void setFAISDetails(int fAISDetails) {
		FAISDetails = fAISDetails;
	}

	public int getAQCDetails() {
		return AQCDetails;
	}

	public void setAQCDetails(int aQCDetails) {
		AQCDetails = aQCDetails;
	}

	public int getIncentiveDetails() {
		return incentiveDetails;
	}

	public void setIncentiveDetails(int incentiveDetails) {
		this.incentiveDetails = incentiveDetails;
	}

	public int getFranchiseIntoPool() {
		return franchiseIntoPool;
	}

	public void setFranchiseIntoPool(int franchiseIntoPool) {
		this.franchiseIntoPool = franchiseIntoPool;
	}

	public int getFICADetails() {
		return FICADetails;
	}

	public void setFICADetails(int fICADetails) {
		FICADetails = fICADetails;
	}

}
