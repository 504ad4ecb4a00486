/*
 * Collects the search criteria for a request enquiry along with its results and paging state, as a
 * serializable bean. The criteria fields have independent setters. setRequestEnquiryPeriod is the
 * one setter with a side effect: it copies the period's start and end dates into startDate and
 * endDate. Paging uses hasMoreData, lastRecordRetrieved and showNextButton, which are set
 * separately, and none is derived from another or from searchResultList. getDPETotals creates its
 * list on first use, so it never returns null.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.properties.CommissionKindsDTO;
import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;
import za.co.garvevan.dto.contracting.ContractEnquiryDTO;
import za.co.garvevan.dto.gui.context.AgreementSearchType;
import za.co.garvevan.dto.gui.context.InfoKindType;
import za.co.garvevan.dto.gui.context.PolicyTransactionTypeEnum;
import za.co.garvevan.dto.gui.templates.DescriptionDTO;
import za.co.garvevan.dto.userprofiles.RequestCategoryDTO;
import za.co.garvevan.dto.userprofiles.TeamDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestDateType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;
import za.co.garvevan.interfaces.gui.request.RequestEnquiryBulkAuthoriseType;
import za.co.garvevan.interfaces.gui.request.RequestEnquiryContextType;

public class RequestEnquiryDTO implements Serializable
{
    /**
     * Shares its value with ReportEnquiryDTO. Serialization still checks each class separately,
     * because the class name is part of the stream.
     */
    private static final long                   serialVersionUID = 922177871105373164L;

    private RequestEnquiryContextType           requestContextType;
    private RequestCategoryDTO                  requestCategory;
    private RequestKindType                     requestKind;
    private RequestStatusType                   requestStatus;
    private TeamDTO                             team;
    private RequestUserDTO                      user;
    private AgreementKindType                   agreementKind;
    private AgreementSearchType                 agreementNumberType;
    /**
     * A single number kept as text, unlike agreementNumberList, whose entries are Long. The two
     * are not linked, so setting one leaves the other unchanged.
     */
    private String                              agreementNumber;
    private String                              workflowNumber;
    private RequestDateType                     requestDateType;
    private RequestEnquiryPeriodDTO             requestEnquiryPeriod;
    /**
     * Overwritten by setRequestEnquiryPeriod whenever a non-null period is set, so a date set
     * directly must be set after the period to survive.
     */
    private Date                                startDate;
    private Date                                endDate;
    /**
     * Null until set, and the list reference passed in is stored without a copy.
     */
    private List<RequestEnquiryRowDTO>          searchResultList;
    private List<Long>                          agreementNumberList;

    /** pagination state */
    private boolean                             hasMoreData;
    /**
     * A primitive int, so it reads 0 before any page has been recorded rather than null.
     */
    private int                                 lastRecordRetrieved;
    /**
     * Stored independently of hasMoreData. Setting one does not update the other, so a reader of
     * this flag sees only what was last written here.
     */
    private boolean                             showNextButton;

    private CommissionKindsDTO                  commissionKind;
    private DescriptionDTO                      productReference;
    private DescriptionDTO                      contributionIncreaseIndicator;
    
    /**
     * Left null at construction and created lazily by getDPETotals.
     */
    private List<ContractEnquiryDTO>            dpeTotals;

    private PolicyTransactionTypeEnum           transactionSearchType;

    private InfoKindType                        infoKindSearchType;

    private ProductCodeDTO                      productCode;

    private FundCodeDTO                         fundCode;
    
    /**
     * A separate value from the uacfId inside user, and this class never synchronises the two.
     */
    private String                              uacfId;
    
    /**
     * The bulk authorise type for this enquiry. RequestEnquiryPageModelDTO carries the same type
     * alongside a result.
     */
    private RequestEnquiryBulkAuthoriseType     bulkAuthoriseType;

    public java.util.Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(java.util.Date pEndDate)
    {
        endDate = pEndDate;
    }

    public RequestEnquiryContextType getRequestContextType()
    {
        return requestContextType;
    }

    public void setRequestContextType(RequestEnquiryContextType pRequestContextType)
    {
        requestContextType = pRequestContextType;
    }

    public RequestCategoryDTO getRequestCategory()
    {
        return requestCategory;
    }

    public void setRequestCategory(RequestCategoryDTO pRequestCategory)
    {
        requestCategory = pRequestCategory;
    }

    public RequestDateType getRequestDateType()
    {
        return requestDateType;
    }

    public void setRequestDateType(RequestDateType pRequestDateType)
    {
        requestDateType = pRequestDateType;
    }

    public RequestEnquiryPeriodDTO getRequestEnquiryPeriod()
    {
        return requestEnquiryPeriod;
    }

    public void setRequestEnquiryPeriod(RequestEnquiryPeriodDTO pRequestEnquiryPeriod)
    {
        // The period is stored first, then its dates are copied through the public setters, so an
        // override of setEndDate or setStartDate in a subclass would also run here.
        this.requestEnquiryPeriod = pRequestEnquiryPeriod;
        // With a null period the dates keep their earlier values instead of being cleared. For
        // example, after a period whose dates are A and B, calling this with null leaves startDate
        // as A and endDate as B.
        if (pRequestEnquiryPeriod != null)
        {
            // The end date is copied first, then the start date, and no check is made that the
            // start comes before the end.
            setEndDate(pRequestEnquiryPeriod.getEndDate());
            setStartDate(pRequestEnquiryPeriod.getStartDate());
        }
    }

    public RequestKindType getRequestKind()
    {
        return requestKind;
    }

    public void setRequestKind(RequestKindType pRequestKind)
    {
        requestKind = pRequestKind;
    }

    public RequestStatusType getRequestStatus()
    {
        return requestStatus;
    }

    public void setRequestStatus(RequestStatusType pRequestStatus)
    {
        requestStatus = pRequestStatus;
    }

    public java.util.Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(java.util.Date pStartDate)
    {
        startDate = pStartDate;
    }

    public TeamDTO getTeam()
    {
        return team;
    }

    public void setTeam(TeamDTO pTeam)
    {
        team = pTeam;
    }

    public RequestUserDTO getUser()
    {
        return user;
    }

    public void setUser(RequestUserDTO pUser)
    {
        user = pUser;
    }

    public AgreementKindType getAgreementKind()
    {
        return agreementKind;
    }

    public void setAgreementKind(AgreementKindType pAgreementKind)
    {
        agreementKind = pAgreementKind;
    }

    public String getAgreementNumber()
    {
        return agreementNumber;
    }

    public void setAgreementNumber(String pAgreementNumber)
    {
        agreementNumber = pAgreementNumber;
    }

    public AgreementSearchType getAgreementNumberType()
    {
        return agreementNumberType;
    }

    public void setAgreementNumberType(AgreementSearchType pAgreementNumberType)
    {
        agreementNumberType = pAgreementNumberType;
    }

    public String getWorkflowNumber()
    {
        return workflowNumber;
    }

    public void setWorkflowNumber(String pWorkflowNumber)
    {
        workflowNumber = pWorkflowNumber;
    }

    public List<RequestEnquiryRowDTO> getSearchResultList()
    {
        return searchResultList;
    }

    public void setSearchResultList(List<RequestEnquiryRowDTO> pSearchResultList)
    {
        searchResultList = pSearchResultList;
    }

    /**
     * Named isHasMoreData so that JavaBeans introspection sees a boolean property called
     * hasMoreData.
     */
    public boolean isHasMoreData()
    {
        return hasMoreData;
    }

    public void setHasMoreData(boolean hasMoreData)
    {
        this.hasMoreData = hasMoreData;
    }

    public int getLastRecordRetrieved()
    {
        return lastRecordRetrieved;
    }

    /**
     * Accepts any int, including negatives, and enforces no range.
     */
    public void setLastRecordRetrieved(int lastRecordRetrieved)
    {
        this.lastRecordRetrieved = lastRecordRetrieved;
    }

    /**
     * @return the agreementNumberList
     */
    public List<Long> getAgreementNumberList()
    {
        return agreementNumberList;
    }

    /**
     * @param agreementNumberList the agreementNumberList to set
     */
    public void setAgreementNumberList(List<Long> agreementNumberList)
    {
        this.agreementNumberList = agreementNumberList;
    }

    /**
     * @return the bulkAuthoriseType
     */
    public RequestEnquiryBulkAuthoriseType getBulkAuthoriseType()
    {
        return bulkAuthoriseType;
    }

    /**
     * @param bulkAuthoriseType the bulkAuthoriseType to set
     */
    public void setBulkAuthoriseType(RequestEnquiryBulkAuthoriseType bulkAuthoriseType)
    {
        this.bulkAuthoriseType = bulkAuthoriseType;
    }

    public boolean isShowNextButton()
    {
        return showNextButton;
    }

    public void setShowNextButton(boolean showNextButton)
    {
        this.showNextButton = showNextButton;
    }

    public CommissionKindsDTO getCommissionKind()
    {
        return commissionKind;
    }

    public void setCommissionKind(CommissionKindsDTO commissionKind)
    {
        this.commissionKind = commissionKind;
    }

    public DescriptionDTO getProductReference()
    {
        return productReference;
    }

    public void setProductReference(DescriptionDTO productReference)
    {
        this.productReference = productReference;
    }

    public DescriptionDTO getContributionIncreaseIndicator()
    {
        return contributionIncreaseIndicator;
    }

    public void setContributionIncreaseIndicator(DescriptionDTO contributionIncreaseIndicator)
    {
        this.contributionIncreaseIndicator = contributionIncreaseIndicator;
    }

    /**
     * @return the dPETotals
     */
    public List<ContractEnquiryDTO> getDPETotals()
    {
        // Because the list is created lazily, callers may add totals straight to the returned
        // list. For example, after setDPETotals(null), the next get installs a new empty
        // ArrayList, and later gets return that same list.
        if(dpeTotals == null){
            dpeTotals = new ArrayList<ContractEnquiryDTO>();
        }
        return dpeTotals;
    }

    /**
     * @param totals the dPETotals to set
     */
    public void setDPETotals(List<ContractEnquiryDTO> totals)
    {
        dpeTotals = totals;
    }

    public PolicyTransactionTypeEnum getTransactionSearchType()
    {
        return transactionSearchType;
    }

    public void setTransactionSearchType(PolicyTransactionTypeEnum transactionSearchType)
    {
        this.transactionSearchType = transactionSearchType;
    }

    public InfoKindType getInfoKindSearchType()
    {
        return infoKindSearchType;
    }

    public void setInfoKindSearchType(InfoKindType infoKindSearchType)
    {
        this.infoKindSearchType = infoKindSearchType;
    }

    public ProductCodeDTO getProductCode()
    {
        return productCode;
    }

    public void setProductCode(ProductCodeDTO productCode)
    {
        this.productCode = productCode;
    }

    public FundCodeDTO getFundCode()
    {
        return fundCode;
    }

    public void setFundCode(FundCodeDTO fundCode)
    {
        this.fundCode = fundCode;
    }
    
    /**
     * Declared after the accessors, but serialized like every other non-transient field.
     */
    private String              policyReference;

    public String getPolicyReference()
    {
        return policyReference;
    }

    public void setPolicyReference(String policyReference)
    {
        this.policyReference = policyReference;
    }
    
    /**
     * Only stores the value and does not touch user.
     */
    public void setUacfId(String uacfId)
    {
        this.uacfId = uacfId;
    }
    
    public String getUacfId()
    {
        return uacfId;
    }

}
