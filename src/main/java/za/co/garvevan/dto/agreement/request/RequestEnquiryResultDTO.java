package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.contracting.ContractEnquiryDTO;
import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryRow;

/**
 * One page of request enquiry rows, with the record range it covers and whether more rows exist
 * past it.
 */
public class RequestEnquiryResultDTO implements Serializable
{
    private static final long serialVersionUID = 2157690088766768390L;

    private boolean hasMoreResults;

    private List<IRequestEnquiryRow> resultList;

    /**
     * The constructor does not set this, so it stays null until setSearchTotals is called.
     */
    private List<ContractEnquiryDTO> searchTotals;

    private int fromRecord; // Start record for search

    private int toRecord; // Last record for search

    /**
     * The list is stored as passed, not copied, so later changes by the caller show through
     * getResultList.
     */
    public RequestEnquiryResultDTO(boolean hasMoreResults,
        List<IRequestEnquiryRow> resultList, int fromRecord, int toRecord)
    {
        this.hasMoreResults = hasMoreResults;
        this.resultList = resultList;
        this.fromRecord = fromRecord;
        this.toRecord = toRecord;
    }

    /**
     * @return Returns the hasMoreResults.
     */
    public boolean isHasMoreResults()
    {
        return this.hasMoreResults;
    }

    /**
     * @param hasMoreResults
     *            The hasMoreResults to set.
     */
    public void setHasMoreResults(boolean hasMoreResults)
    {
        this.hasMoreResults = hasMoreResults;
    }

    /**
     * @return Returns the resultList.
     */
    public List<IRequestEnquiryRow> getResultList()
    {
        return this.resultList;
    }

    /**
     * @param resultList
     *            The resultList to set.
     */
    public void setResultList(List<IRequestEnquiryRow> resultList)
    {
        this.resultList = resultList;
    }

    /**
     * @return Returns the fromRecord.
     */
    public int getFromRecord()
    {
        return this.fromRecord;
    }

    /**
     * @param fromRecord
     *            The fromRecord to set.
     */
    public void setFromRecord(int fromRecord)
    {
        this.fromRecord = fromRecord;
    }

    /**
     * @return Returns the toRecord.
     */
    public int getToRecord()
    {
        return this.toRecord;
    }

    /**
     * @param toRecord
     *            The toRecord to set.
     */
    public void setToRecord(int toRecord)
    {
        this.toRecord = toRecord;
    }

    /**
     * @return Returns the searchTotals.
     */
    public List<ContractEnquiryDTO> getSearchTotals()
    {
        return this.searchTotals;
    }

    /**
     * @param searchTotals
     *            The searchTotals to set.
     */
    public void setSearchTotals(List<ContractEnquiryDTO> searchTotals)
    {
        this.searchTotals = searchTotals;
    }
}
