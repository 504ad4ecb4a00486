/*
 * Returns one batch of context search results together with its paging figures and the search
 * model that produced it. Keeping the model with the batch keeps the search details and paging
 * position alongside the results. The record counts and hasMoreData are plain fields set by the
 * caller. Nothing here computes them from resultList or checks that from, to and total are in
 * order.
 */
package za.co.garvevan.dto.gui.context;

import java.io.Serializable;
import java.util.List;

public class ResultContextSearchDTO implements Serializable {

    private static final long serialVersionUID = 1685323892625859974L;

    private List<ResultContextItemDTO> resultList;
    /**
     * Separate from the search model's isMoreRecordsAvailable flag; the two are not kept in step
     * here.
     */
    private boolean hasMoreData;
    private long recordCountFrom;
    private long recordCountTo;
    private long recordCountTotal;
    private ContextSearchModelDTO searchModel;

    public ContextSearchModelDTO getSearchModel() {
        return searchModel;
    }

    public void setSearchModel(ContextSearchModelDTO searchModel) {
        this.searchModel = searchModel;
    }


    public boolean isHasMoreData() {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    public long getRecordCountFrom() {
        return recordCountFrom;
    }

    public void setRecordCountFrom(long recordCountFrom) {
        this.recordCountFrom = recordCountFrom;
    }

    public long getRecordCountTo() {
        return recordCountTo;
    }

    public void setRecordCountTo(long recordCountTo) {
        this.recordCountTo = recordCountTo;
    }

    public long getRecordCountTotal() {
        return recordCountTotal;
    }

    public void setRecordCountTotal(long recordCountTotal) {
        this.recordCountTotal = recordCountTotal;
    }

    /**
     * Null until setResultList is called; no empty list is created by default.
     */
    public List<ResultContextItemDTO> getResultList() {
        return resultList;
    }

    public void setResultList(List<ResultContextItemDTO> resultList) {
        this.resultList = resultList;
    }
}
