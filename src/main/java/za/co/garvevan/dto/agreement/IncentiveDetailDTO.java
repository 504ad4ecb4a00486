/*
 * Keeps an incentive's start and end dates. It has setters only and no equals override, so
 * instances compare by identity.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of an agreement's incentive details: the period the incentive runs for. Subclasses read
 * and write the dates directly and may override the setters.
 */
public class IncentiveDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each setter stores the Date it is given without copying it, and either date may stay null.
	 */
	protected Date startDate;
	protected Date endDate;

	public IncentiveDetailDTO() {
		super();
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
