/*
 * Holds the inputs for one extract request keyed by a single agreement number rather than a list:
 * quality centre id, thriteendigCode, agreement number, a date range and an email id, each exposed
 * through a plain getter and setter.
 */
package za.co.garvevan.dto.baureports;

import java.io.Serializable;
import java.util.Date;

public class VEDExtractDTO implements Serializable {

	private String qualityCentreId;
	
	private String thriteendigCode;

	private String agreementNumber;

    /**
     * Dates are kept by reference, so mutating the passed Date afterwards changes this object's
     * value too.
     */
    private Date dateFrom;

    private Date dateTo;
    
    private String emailId;

	public String getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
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

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getQualityCentreId() {
		return qualityCentreId;
	}

	public void setQualityCentreId(String qualityCentreId) {
		this.qualityCentreId = qualityCentreId;
	}

	public String getThriteendigCode() {
		return thriteendigCode;
	}

	public void setThriteendigCode(String thriteendigCode) {
		this.thriteendigCode = thriteendigCode;
	}
}
