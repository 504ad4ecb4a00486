/*
 * Holds the state of one context search between page requests: the options chosen, the search type
 * and value, the paging position and a list of party results. Every field starts at its Java
 * default (null, false or 0) until a setter fills it. No method derives one field from another, so
 * callers must keep the fields consistent themselves.
 */
package za.co.garvevan.dto.gui.context;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.contracting.ResultPartyDTO;

public class ContextSearchModelDTO implements Serializable {

    private static final long serialVersionUID = 4645259286746211642L;

    private ContextSearchOptionsDTO contextSearchOptions;
    /**
     * This class neither fills nor drains this party list; it stays null until setUnProcessedList
     * is called.
     */
    private List<ResultPartyDTO> unProcessedList;

    //paging indicators
    private boolean isMoreRecordsAvailable;
    /**
     * Starts at 0 before any page has been retrieved.
     */
    private long lastRetrievedPartyRecordNumber; //this indicates the last index number that was retrieved

    //search details
    private Object searchValue;
    /**
     * Nothing here checks that searchValue is an instance of searchType.getValueClassType(); the
     * two fields are set independently.
     */
    private IContextSearchType searchType;

    public ContextSearchOptionsDTO getContextSearchOptions() {
        return contextSearchOptions;
    }

    public void setContextSearchOptions(ContextSearchOptionsDTO contextSearchOptions) {
        this.contextSearchOptions = contextSearchOptions;
    }

    public boolean isMoreRecordsAvailable() {
        return isMoreRecordsAvailable;
    }

    public void setMoreRecordsAvailable(boolean isMoreRecordsAvailable) {
        this.isMoreRecordsAvailable = isMoreRecordsAvailable;
    }

    public long getLastRetrievedPartyRecordNumber() {
        return lastRetrievedPartyRecordNumber;
    }

    public void setLastRetrievedPartyRecordNumber(long lastRetrievedPartyRecordNumber) {
        this.lastRetrievedPartyRecordNumber = lastRetrievedPartyRecordNumber;
    }

    public IContextSearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(IContextSearchType searchType) {
        this.searchType = searchType;
    }

    public Object getSearchValue() {
        return searchValue;
    }

    /**
     * Accepts any object, so a Long, a String or a DTO can be stored for whichever search type is
     * set.
     */
    public void setSearchValue(Object searchValue) {
        this.searchValue = searchValue;
    }

    public List<ResultPartyDTO> getUnProcessedList() {
        return unProcessedList;
    }

    public void setUnProcessedList(List<ResultPartyDTO> unProcessedList) {
        this.unProcessedList = unProcessedList;
    }
}
