/*
 * Carries the filter choices for one extract request: a quality centre id, several lists of
 * ValuesDTO selections, free-text agreement numbers, a date range with a date type, and an email
 * id. Every getter hands back the stored List or Date reference itself, so a change made through a
 * returned list is seen by this object and by anyone else holding it. No field is initialised, so
 * an unset list filter reads as null rather than as an empty list, and callers must test for both.
 */
package za.co.garvevan.dto.baureports;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.common.ValuesDTO;

public class DPEExtractDTO implements Serializable {

	private String qualityCentreId;
	
	private List<ValuesDTO> commKinds;
	
	private List<ValuesDTO> agreementKinds;
	
	private List<ValuesDTO> productReferences;
	
	/**
	 * Held as a single String, unlike the other multi-valued filters which are lists; nothing in
	 * this class splits or validates it.
	 */
	private String agreementNumbers;
	
	private List<ValuesDTO> benefitTypes;
	
	private List<ValuesDTO> premiumFrequencies;
	
	private List<ValuesDTO> contrIncrIndicators;

	/**
	 * dateFrom and dateTo are stored exactly as given; this class does not compare them or require
	 * both to be set.
	 */
	private Date dateFrom;

    private Date dateTo;

	/**
	 * A single ValuesDTO selection, unlike the list-valued filters above.
	 */
	private ValuesDTO dateType;

	private String emailId;

	/**
	 * Returns the live list, which may be null if no setter has run.
	 */
	public List<ValuesDTO> getAgreementKinds() {
		return agreementKinds;
	}

	public void setAgreementKinds(List<ValuesDTO> agreementKinds) {
		this.agreementKinds = agreementKinds;
	}

	public String getAgreementNumbers() {
		return agreementNumbers;
	}

	public void setAgreementNumbers(String agreementNumbers) {
		this.agreementNumbers = agreementNumbers;
	}

	public List<ValuesDTO> getBenefitTypes() {
		return benefitTypes;
	}

	public void setBenefitTypes(List<ValuesDTO> benefitTypes) {
		this.benefitTypes = benefitTypes;
	}

	public List<ValuesDTO> getCommKinds() {
		return commKinds;
	}

	public void setCommKinds(List<ValuesDTO> commKinds) {
		this.commKinds = commKinds;
	}

	public List<ValuesDTO> getContrIncrIndicators() {
		return contrIncrIndicators;
	}

	public void setContrIncrIndicators(List<ValuesDTO> contrIncrIndicators) {
		this.contrIncrIndicators = contrIncrIndicators;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public List<ValuesDTO> getPremiumFrequencies() {
		return premiumFrequencies;
	}

	public void setPremiumFrequencies(List<ValuesDTO> premiumFrequencies) {
		this.premiumFrequencies = premiumFrequencies;
	}

	public List<ValuesDTO> getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(List<ValuesDTO> productReferences) {
		this.productReferences = productReferences;
	}

	public String getQualityCentreId() {
		return qualityCentreId;
	}

	public void setQualityCentreId(String qualityCentreId) {
		this.qualityCentreId = qualityCentreId;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public ValuesDTO getDateType() {
		return dateType;
	}

	public void setDateType(ValuesDTO dateType) {
		this.dateType = dateType;
	}

}
