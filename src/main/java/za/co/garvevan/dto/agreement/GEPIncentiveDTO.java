/*
 * Incentive detail subtype that keeps gepMonths in step with the inherited startDate and endDate.
 * Setting either date recounts the months between them, and setting the months moves the end date.
 * A captured amount, a marker for whether it existed and a do-not-pay flag are held alongside.
 */
package za.co.garvevan.dto.agreement;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 *
 * Sub type;
 */
public class GEPIncentiveDTO extends IncentiveDetailDTO {

    private static final long serialVersionUID = 1L;

    
    
    private int gepMonths; 
    /**
     * Used to hold a captured GEP amount
     */
    private Long gepAmount;
    
    /**
     * This field is used to indicate if the gepAmount value
     * was not null when captured
     */
    private String gepAmountExist;
    private boolean doNotPayInd;
    
    public Long getGepAmount() {
		return gepAmount;
	}

	public void setGepAmount(Long gepAmount) {
		this.gepAmount = gepAmount;
	}

	

	public String getGepAmountExist() {
		return gepAmountExist;
	}

	public void setGepAmountExist(String gepAmountExist) {
		this.gepAmountExist = gepAmountExist;
	}

	/**
     * @return the gepMonths
     */
    public int getGepMonths() {
        return this.gepMonths;
    }

    /**
     * @param gepMonths the gepMonths to set
     */
    public void setGepMonths(int gepMonths) {
        this.gepMonths = gepMonths;
     
        // Needs startDate to be set first; without it, only the count is stored. The end date goes
        // straight into the field, not through setEndDate, so adjustMonths does not run and the
        // count stays as given: a start of 15 Jan with 2 months gives an end of 15 Apr.
        if (this.startDate != null) {
            Calendar cal = GregorianCalendar.getInstance();
            cal.setTime(this.startDate);
            cal.add(Calendar.MONTH, gepMonths+1);
            this.endDate = cal.getTime();
        }
    }

    @Override
    public void setEndDate(Date endDate) {
        super.setEndDate(endDate);
        this.adjustMonths();
    }

    /**
     * Steps a copy of startDate forward one month at a time until it is no longer before endDate,
     * and subtracts one from the number of steps. A part month therefore counts as a full month:
     * 15 Jan to 15 Mar gives 1, and 15 Jan to 16 Mar gives 2. A null date, or an end that is not
     * after the start, gives 0.
     */
    private void adjustMonths() {
        if ((startDate == null) || (endDate == null) || !endDate.after(startDate))
            this.gepMonths = 0;
        else {
            Calendar start = GregorianCalendar.getInstance();
            start.setTime(startDate);
            Calendar end = GregorianCalendar.getInstance();
            end.setTime(endDate);
            int monthCount = 0 - 1;
            while (start.before(end)) {
                start.add(Calendar.MONTH, 1);
                monthCount++;
            }
            this.gepMonths = monthCount;
        }
    }
    
    
    @Override
    public void setStartDate(Date startDate) {
        super.setStartDate(startDate);
        this.adjustMonths();

    }

	/**
	 * @return the doNotPayInd
	 */
	public boolean isDoNotPayInd() {
		return doNotPayInd;
	}

	/**
	 * @param doNotPayInd the doNotPayInd to set
	 */
	public void setDoNotPayInd(boolean doNotPayInd) {
		this.doNotPayInd = doNotPayInd;
	}

}
