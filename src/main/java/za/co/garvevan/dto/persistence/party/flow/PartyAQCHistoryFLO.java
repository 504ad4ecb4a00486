/*
 * Records one aqc value with its start and end dates and two timestamps. It uses java.sql date
 * types, which map directly to JDBC DATE and TIMESTAMP columns.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class PartyAQCHistoryFLO implements Serializable  {

	
	private static final long serialVersionUID = -7878602898513671577L;
	/**
	 * These fields have no access modifier, so any class in this package can read or change them
	 * directly, bypassing the setters.
	 */
	String aqc;
	Date startDate;
	Date endDate;
	Timestamp timeReplaced;
	Timestamp replacementTime;
	
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Timestamp getTimeReplaced() {
		return timeReplaced;
	}
	public void setTimeReplaced(Timestamp timeReplaced) {
		this.timeReplaced = timeReplaced;
	}
	public String getAqc() {
		return aqc;
	}
	public void setAqc(String aqc) {
		this.aqc = aqc;
	}
	public Timestamp getReplacementTime() {
		return replacementTime;
	}
	public void setReplacementTime(Timestamp replacementTime) {
		this.replacementTime = replacementTime;
	}

}
