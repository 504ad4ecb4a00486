/*
 * Carries the parameters of one reporting run: an agreement number, a start date, an end date, a
 * last-run date, a list of statement kinds and a month-end flag. The only constructor takes no
 * arguments, so callers fill every value through the setters. equals and hashCode both read all
 * six fields, so two messages holding the same values compare equal and hash alike.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.reporting.StatementKindType;

public class ReportingMessageDTO implements Serializable
    {

    private long agreementNumber;

    private Date startDate;

    private Date endDate;

    private Date lastRunDate;

    /**
     * Holds the caller's list reference as given. equals compares it with List.equals, so the same
     * kinds in a different order make two messages unequal.
     */
    private List< StatementKindType > statementKinds;

    private boolean monthEnd;

    public ReportingMessageDTO() { // NO_UCD
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
        {
        final int PRIME = 31;
        int result = 1;
        // Folds the 64-bit agreement number into 32 bits by XOR-ing its high half onto its low
        // half, the same mix Long.hashCode uses. Null fields below add 0, and the flag adds 1231
        // or 1237 as Boolean.hashCode does. The hash reads mutable Dates and a list, so an
        // instance used as a hash key must not be changed afterwards.
        result = PRIME * result + ( int ) ( agreementNumber ^ ( agreementNumber >>> 32 ) );
        result = PRIME * result + ( endDate == null ? 0 : endDate.hashCode() );
        result = PRIME * result + ( lastRunDate == null ? 0 : lastRunDate.hashCode() );
        result = PRIME * result + ( monthEnd ? 1231 : 1237 );
        result = PRIME * result + ( startDate == null ? 0 : startDate.hashCode() );
        result = PRIME * result + ( statementKinds == null ? 0 : statementKinds.hashCode() );
        return result;
        }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object obj )
        {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a ReportingMessageDTO, even with identical fields.
        if ( getClass() != obj.getClass() ) return false;
        ReportingMessageDTO other = ( ReportingMessageDTO ) obj;
        if ( agreementNumber != other.agreementNumber ) return false;
        // Each nullable field matches when both sides are null or both hold equal values. A null
        // on only one side returns false.
        if ( endDate == null )
            {
            if ( other.endDate != null ) return false;
            }
        else if ( !endDate.equals( other.endDate ) ) return false;
        if ( lastRunDate == null )
            {
            if ( other.lastRunDate != null ) return false;
            }
        else if ( !lastRunDate.equals( other.lastRunDate ) ) return false;
        if ( monthEnd != other.monthEnd ) return false;
        if ( startDate == null )
            {
            if ( other.startDate != null ) return false;
            }
        else if ( !startDate.equals( other.startDate ) ) return false;
        if ( statementKinds == null )
            {
            if ( other.statementKinds != null ) return false;
            }
        else if ( !statementKinds.equals( other.statementKinds ) ) return false;
        return true;
        }

    public long getAgreementNumber()
        {
        return agreementNumber;
        }

    public void setAgreementNumber( long agreementNumber )
        {
        this.agreementNumber = agreementNumber;
        }

    public Date getEndDate()
        {
        return endDate;
        }

    public void setEndDate( Date endDate )
        {
        this.endDate = endDate;
        }

    public Date getLastRunDate()
        {
        return lastRunDate;
        }

    public void setLastRunDate( Date lastRunDate )
        {
        this.lastRunDate = lastRunDate;
        }

    public boolean isMonthEnd()
        {
        return monthEnd;
        }

    public void setMonthEnd( boolean monthEnd )
        {
        this.monthEnd = monthEnd;
        }

    public Date getStartDate()
        {
        return startDate;
        }

    public void setStartDate( Date startDate )
        {
        this.startDate = startDate;
        }

    public List< StatementKindType > getStatementKinds()
        {
        return statementKinds;
        }

    public void setStatementKinds( List< StatementKindType > statementKinds )
        {
        this.statementKinds = statementKinds;
        }

    }
