/*
 * Turns any date into the whole calendar month around it, from its first millisecond to its last,
 * in the default time zone. toString prints that month as a full month name followed by a
 * four-digit year.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ReportingMonthDTO implements Serializable
    {
    private Date start;

    private Date end;

    SimpleDateFormat monthAndYearFormat = new SimpleDateFormat( "MMMMMMMMMMMMMMMM yyyy" );

    public ReportingMonthDTO( Date dateInMonth )
        {
        createDates( dateInMonth );
        }

    public ReportingMonthDTO()
        {
        // NO_UCD
        }

    private void createDates( Date dateInMonth )
        {

        // A null date leaves start and end null, as the no-argument constructor does, and toString
        // then returns an empty string.
        if ( dateInMonth == null )
            {
            return;
            }
        Calendar cal = Calendar.getInstance();
        cal.setTime( dateInMonth );

        cal.set( cal.get( Calendar.YEAR ), cal.get( Calendar.MONTH ), 1, 0, 0, 0 ); // first the first of the month, start at midnight
        cal.set( Calendar.MILLISECOND, 0 );
        this.start = cal.getTime();

        // Starting from the 1st, adding one month cannot clamp the day. Stepping back 1 ms then
        // lands on the month's last day at 23:59:59.999, so a date on the 15th yields the 1st at
        // 00:00:00.000 through that instant.
        cal.add( Calendar.MONTH, 1 ); // get the first of the next month
        cal.add( Calendar.MILLISECOND, -1 ); // minus one millisecond for the last day of the current month.
        this.end = cal.getTime();
        }

    @ Override
	public String toString()
        {
        if ( start != null )
            {
            return monthAndYearFormat.format( start );
            }
        else
            {
            return "";
            }
        }

    public Date getEnd()
        {
        return end;
        }

    public Date getStart()
        {
        return start;
        }
    }
