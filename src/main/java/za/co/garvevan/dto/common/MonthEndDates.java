/*
 * Holds a start date and an end date given once in the constructor; the Date objects are kept as
 * passed, not copied, and there are no setters.
 */
package za.co.garvevan.dto.common;

import java.util.Date;

public class MonthEndDates {
	
	private Date monthStart;
	private Date monthEnd;

	public MonthEndDates(Date start, Date end) {
		monthStart = start;
		monthEnd = end;
	}

	
	public Date getMonthEnd () {
		return monthEnd;
	}
	
	
	public Date getMonthStart () {
		return monthStart;
	}
	
	
}
