/*
 * Carries the retrieval choices for one search: whether only parties are wanted and how many
 * records a request asks for, which defaults to 40.
 */
package za.co.garvevan.dto.gui.context;

import java.io.Serializable;

public class ContextSearchOptionsDTO implements Serializable {
    private static final long serialVersionUID = 1396947170006850165L;

    private static final long DEFAULT_RETRIEVE_NR_OF_RECORDS = 40;
    
    private boolean retrievePartyOnly;
    /**
     * Defaults to 40 on construction; the setter accepts any long, including zero or a negative
     * value, without checking it.
     */
    private long retrieveNumberOfRecords = DEFAULT_RETRIEVE_NR_OF_RECORDS;

    public long getRetrieveNumberOfRecords() {
        return retrieveNumberOfRecords;
    }

    public void setRetrieveNumberOfRecords(long retrieveNumberOfRecords) {
        this.retrieveNumberOfRecords = retrieveNumberOfRecords;
    }

    public boolean isRetrievePartyOnly() {
        return retrievePartyOnly;
    }

    public void setRetrievePartyOnly(boolean retrievePartyOnly) {
        this.retrievePartyOnly = retrievePartyOnly;
    }
}
