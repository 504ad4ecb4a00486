/*
 * Serializable bean holding the criteria of a report enquiry: identifiers, consultant codes, a
 * period string, a PeriodDto and a start/end date pair. The create-date and modified-date
 * accessors are aliases for that date pair, so each date has two names and whichever setter runs
 * last wins.
 */
package za.co.garvevan.dto.report;

import java.io.Serializable;
import java.util.Date;

public class ReportEnquiryRequestDto implements Serializable {

	private String uacfId;
	private String requestKind;
	private String contactNumber;
	private String toConsultatCode;
	private String fromConsultatCode;
	/**
	 * The period text and periodDto are set independently; no method here derives one from the
	 * other or from the date pair.
	 */
	private String period;
	private Date startDate;
	private Date endDate;

	
	private PeriodDto periodDto;
	

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}



	public String getFromConsultatCode() {
		return fromConsultatCode;
	}

	public void setFromConsultatCode(String fromConsultatCode) {
		this.fromConsultatCode = fromConsultatCode;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public PeriodDto getPeriodDto() {
		return periodDto;
	}

	public void setPeriodDto(PeriodDto periodDto) {
		this.periodDto = periodDto;
	}

	public String getRequestKind() {
		return requestKind;
	}

	public void setRequestKind(String requestKind) {
		this.requestKind = requestKind;
	}

	public String getToConsultatCode() {
		return toConsultatCode;
	}

	public void setToConsultatCode(String toConsultatCode) {
		this.toConsultatCode = toConsultatCode;
	}

	public String getUacfId() {
		return uacfId;
	}

	public void setUacfId(String uacfId) {
		this.uacfId = uacfId;
	}

	/**
	 * Reads and writes startDate, not a separate field: setCreateDate(d) followed by
	 * getStartDate() returns d.
	 */
	public Date getCreateDate() {
		return startDate;
	}

	public void setCreateDate(Date createDate) {
		this.startDate = createDate;
	}
	
	/**
	 * Alias of endDate, so setModifiedDate and setEndDate overwrite each other.
	 */
	public Date getModifiedDate() {
		return endDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.endDate = modifiedDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
