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

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.startDate == null) ? 0 : this.startDate.hashCode());
		result = PRIME * result + ((this.endDate == null) ? 0 : this.endDate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestEnquiryPeriodDTO other = (RequestEnquiryPeriodDTO) obj;
		if (this.startDate == null) {
			if (other.startDate != null) {
				return false;
			}
		} else if (!this.startDate.equals(other.startDate)) {
			return false;
		}
		if (this.endDate == null) {
			if (other.endDate != null) {
				return false;
			}
		} else if (!this.endDate.equals(other.endDate)) {
			return false;
		}
		return true;
	}
}
