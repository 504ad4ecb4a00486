/*
 * Serializable holder for one loaded associated agreement row: a reference to the agreement, a
 * percentage, start and end dates and an int commission kind. Each getter and setter returns or
 * stores its field unchanged.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;

public class AssociatedAgreementsLoadDTO implements Serializable{
	
	private ObjectReference associatedAgmtObjRef;
	private Percentage percentage;
	private Date startDate;
	private Date endDate;
	/**
	 * This is a primitive int, so an unset kind reads as 0 rather than null.
	 */
	private int commKind;

	public ObjectReference getAssociatedAgmtObjRef() {
		return associatedAgmtObjRef;
	}
	public Date getEndDate() {
		return endDate;
	}
	public Percentage getPercentage() {
		return percentage;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setAssociatedAgmtObjRef(ObjectReference associatedAgmtObjRef) {
		this.associatedAgmtObjRef = associatedAgmtObjRef;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setPercentage(Percentage percentage) {
		this.percentage = percentage;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public int getCommKind() {
		return commKind;
	}
	public void setCommKind(int commKind) {
		this.commKind = commKind;
	}

}
