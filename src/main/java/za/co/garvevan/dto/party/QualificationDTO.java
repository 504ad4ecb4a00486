/*
 * Carries one qualification record: its type and extra detail as free text, the issuing
 * institution, the date it was obtained and the country that issued it. It has only plain getters
 * and setters, so every field starts null and stays null until set.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.dto.databaseenum.CountryCodeDBEnumDTO;

public class QualificationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A plain String rather than an enumerated DTO, so this class puts no limit on its values.
	 */
	private String qualificationType;
	private String extraQualificationDetail;
	private String institution;
	private Date dateObtained;
	private CountryCodeDBEnumDTO countryIssued;

	/**
	 * @return the countryIssued
	 */
	public CountryCodeDBEnumDTO getCountryIssued() {
		return countryIssued;
	}

	/**
	 * @param countryIssued
	 *            the countryIssued to set
	 */
	public void setCountryIssued(CountryCodeDBEnumDTO countryIssued) {
		this.countryIssued = countryIssued;
	}

	public Date getDateObtained() {
		return dateObtained;
	}

	public void setDateObtained(Date dateObtained) {
		this.dateObtained = dateObtained;
	}

	public String getExtraQualificationDetail() {
		return extraQualificationDetail;
	}

	public void setExtraQualificationDetail(String extraQualificationDetail) {
		this.extraQualificationDetail = extraQualificationDetail;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getQualificationType() {
		return qualificationType;
	}

	public void setQualificationType(String qualificationType) {
		this.qualificationType = qualificationType;
	}

}
