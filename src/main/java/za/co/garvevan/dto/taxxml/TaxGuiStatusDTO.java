/*
 * Holds a mutable status message, exposed through a single getter and setter pair.
 */
package za.co.garvevan.dto.taxxml;

import java.sql.Timestamp;

public class TaxGuiStatusDTO {
	private String message;
	private Timestamp startDate,endDate;
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
