/*
 * Holds search criteria for reporting status: a day range, a result limit, a statement kind, an
 * optional produced-only filter and an eager-fetch flag. The date setters normalise their value at
 * once, so the getters return whole-day bounds rather than the times passed in.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class ReportingStatusSearchDTO implements Serializable
    {

    private Date start;

    private Date end;

    private int maxResults;

    /**
     * Stays at -1 until set. maxResults starts at 0 and fetchAllEagerly at false.
     */
    private int statementKind
    = - 1;

    /**
     * Declared as a Boolean, so null is a third state beside true and false.
     */
    private Boolean onlyProducedStatements;

    private boolean fetchAllEagerly;

    public boolean isFetchAllEagerly()
        {
        return fetchAllEagerly;
        }

    public void setFetchAllEagerly( boolean fetchAllEagerly )
        {
        this.fetchAllEagerly = fetchAllEagerly;
        }

    public Boolean isOnlyProducedStatements()
        {
        return onlyProducedStatements;
        }

    public void setOnlyProducedStatements( Boolean onlyProducedStatements )
        {
        this.onlyProducedStatements = onlyProducedStatements;
        }

    public Date getEnd()
        {
        return end;
        }

    public void setEnd( Date end )
        {
        this.end = end;
        updateEnd();
        }

    public int getMaxResults()
        {
        return maxResults;
        }

    public void setMaxResults( int maxResults )
        {
        this.maxResults = maxResults;
        }

    public Date getStart()
        {
        return this.start;
        }

    public void setStart( Date start )
        {
        this.start = start;
        updateStart();
        }

    private void updateStart()
        {
        if ( start == null )
            {
            return;
            }
        Calendar cal = Calendar.getInstance();
        cal.setTime( start );
        // Drops the time of day in the default time zone, so a start at 14:20 becomes 00:00:00.000
        // of the same day. A null start stays null.
        cal.set( cal.get( Calendar.YEAR ), cal.get( Calendar.MONTH ), cal.get( Calendar.DATE ), 0, 0, 0 ); // start of the same day, at midnight
        cal.set( Calendar.MILLISECOND, 0 );
        start = cal.getTime();

        }

    private void updateEnd()
        {
        if ( end == null )
            {
            return;
            }
        Calendar cal = Calendar.getInstance();
        cal.setTime( end );
        // Moves end to the last millisecond of its day, so a range from one day to itself covers
        // all 24 hours. For example, 10:30 becomes 23:59:59.999.
        cal.set( cal.get( Calendar.YEAR ), cal.get( Calendar.MONTH ), cal.get( Calendar.DATE ), 23, 59, 59 );
        cal.set( Calendar.MILLISECOND, 999 );
        end = cal.getTime();
        }

    public int getStatementKind()
        {
        return statementKind;
        }

    public void setStatementKind( int statementKind )
        {
        this.statementKind = statementKind;
        }
    }
