/*
 * Holds an enquiry period as a start and an end date. Either may be null, and each is stored and
 * returned as the same Date object.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;
import java.util.Date;

/**
 * A period chosen for a request or report enquiry: its start and end dates.
 */
public class RequestEnquiryPeriodDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date startDate;
	private Date endDate;

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Stores the reference it is given; there is no check against the end date.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
