package za.co.garvevan.dto.account;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import za.co.garvevan.pattern.visitor.Filter;

/**
 * Generic AccountEntry Filter
 */
public class GenericAccountEntryFilter implements Filter
{
    /** Start Date */
    private Date startDate;
    /** End Date */
    private Date endDate;
    /** Entry Types */
    private List<Long> entryTypes;
    /** Account Types */
    private List<Long> accountTypes;
    /**
     * Per-product earning types. The list is stored by reference as given and stays null until the
     * setter is called.
     */
    private List<ProductEarningDetail> productEarningsDetail;
    /** Agreement Number */
    private long agreementNumber;
    /**
     * @return the agreementNumber
     */
    public long getAgreementNumber()
    {
        // This is a primitive, so it reads 0 when the setter was never called. There is no null
        // state to test for.
        return agreementNumber;
    }

    /**
     * @param agreementNumber the agreementNumber to set
     */
    public void setAgreementNumber(long agreementNumber)
    {
        this.agreementNumber = agreementNumber;
    }

    /**
     * Start and end dates have no setters, so they are fixed once the filter is built. Either may
     * be null because nothing here checks them.
     */
    public GenericAccountEntryFilter(Date startDate, Date endDate)
    {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Returns the very list passed in. The fields of this class therefore act only as criteria
     * carried to whatever reads them.
     */
    public List filter(List  objects)
    {
        // No filter required
        return objects;
    }

    /**
     * Hands back the same iterator, unwrapped and not advanced.
     */
    public Iterator filteredIterator(Iterator iterator)
    {
        // No filter required

        return iterator;
    }

    /**
     * @return Returns the endDate.
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @return Returns the entryTypes.
     */
    public List<Long> getEntryTypes()
    {
        return entryTypes;
    }

    /**
     * @param entryTypes The entryTypes to set.
     */
    public void setEntryTypes(List<Long> entryTypes)
    {
        // The caller's list is kept as is, so later changes to it show through this filter.
        this.entryTypes = entryTypes;
    }

    /**
     * @return Returns the startDate.
     */
    public Date getStartDate()
    {
        return startDate;
    }

    
    /**
     * @return Returns the productEarningsDetail.
     */
    public List<ProductEarningDetail> getProductEarningsDetail()
    {
        return productEarningsDetail;
    }
    
    /**
     * @param productEarningsDetail The productEarningsDetail to set.
     */
    public void setProductEarningsDetail(List<ProductEarningDetail> productEarningsDetail)
    {
        this.productEarningsDetail = productEarningsDetail;
    }

    /**
     * Contains entryTypes related to a specific productID
     */
    public class ProductEarningDetail
    {
        /**
         * This is a non-static inner class, so each instance needs an enclosing filter and is
         * created as filter.new ProductEarningDetail(...).
         */
        private Long productReference;
        private List<Long> earningsTypes;
        public ProductEarningDetail(Long productReference, List<Long> earningsTypes)
        {
            this.productReference = productReference;
            this.earningsTypes = earningsTypes;
        }
        /**
         * @return Returns the earningsTypes.
         */
        public List<Long> getEarningsTypes()
        {
            return earningsTypes;
        }
        /**
         * @return Returns the productReference.
         */
        public Long getProductReference()
        {
            return productReference;
        }
    }

    /**
     * @return the accountTypes
     */
    public List<Long> getAccountTypes()
    {
        return accountTypes;
    }

    /**
     * @param accountTypes the accountTypes to set
     */
    public void setAccountTypes(List<Long> accountTypes)
    {
        this.accountTypes = accountTypes;
    }

}
