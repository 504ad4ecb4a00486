package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestDateType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestStatusType;

/**
 * Class that represent a search criteria for the request enquiry. It is used
 * when the user wants to perform a request enquiry
 */
public class RequestEnquirySearchDTO implements Serializable
{

    private static final long serialVersionUID = -2331224792977841133L;

    
    /**
     * Criteria not passed to a constructor or setter stay null. searchRequestorRolePlayers is the
     * only field with a non-null default.
     */
    List<Long> requestIdList;
    List<Long> agreementIdList;
    List<RequestKindType> requestKindList;
    Integer agreementKind;
    RequestStatusType requestStatus;
    RequestDateType dateType;
    Date startDate;
    Date endDate;
    String workFlowNr;
    List<Long> rolePlayerIdList;
    private Integer contributionIncreaseIndicator;
    private Integer productReference;
    /**
     * Defaults to true, so every constructor, including the no-argument one, starts with requestor
     * role players selected.
     */
    boolean searchRequestorRolePlayers = true;
    private String policyReference;
    private Integer premiumFrequency;
    private Integer commissionKind;
    private Long fundCode;
    private Long productCode;
    private String infoKind;
    List<Integer> componentKindList;
    
  

    /**
     * Default constructor
     */
    public RequestEnquirySearchDTO()
    {
    }

    /**
     * Searches by kind, date range and status with no agreement restriction; agreementIdList is
     * left null.
     */
    public RequestEnquirySearchDTO(List<RequestKindType> requestKindList,
        RequestDateType dateType, Date startDate, Date endDate,
        RequestStatusType requestStatus)
    {
        this((List<Long>) null, requestKindList, dateType, startDate, endDate,
            requestStatus);
    }

    /**
     * Wraps one agreement id in a one-element list and leaves date criteria null. A null id gives
     * a list holding one null element, not an empty or null list.
     */
    public RequestEnquirySearchDTO(Long agreementId,
        List<RequestKindType> requestKindList, RequestStatusType requestStatus)
    {
        this(convertLongToList(agreementId), requestKindList, null, null, 
            null, requestStatus);
    }

    /**
     * Same as the date-range form, but dateType, startDate and endDate are all left null.
     */
    public RequestEnquirySearchDTO(List<Long> agreementIdList,
        List<RequestKindType> requestKindList, RequestStatusType requestStatus)
    {
        this(agreementIdList, requestKindList, null, null, null, requestStatus);
    }

    /**
     * Every other constructor delegates here. The lists are kept by reference, not copied.
     * requestIdList, rolePlayerIdList and the other fields keep their defaults.
     */
    public RequestEnquirySearchDTO(List<Long> agreementIdList,
        List<RequestKindType> requestKindList, RequestDateType dateType,
        Date startDate, Date endDate, RequestStatusType requestStatus)
    {
        this.agreementIdList = agreementIdList;
        this.requestKindList = requestKindList;

        this.dateType = dateType;

        this.startDate = startDate;
        this.endDate = endDate;

        this.requestStatus = requestStatus;

    }

    /**
     * Must be static because it is called in the argument list of this(...), where no instance
     * method can be used yet. Returns a new mutable ArrayList each time.
     */
    private static List<Long> convertLongToList(Long nr)
    {
        List<Long> list = new ArrayList<Long>();

        list.add(nr);

        return list;
    }

    /**
     * @return Returns the searchRequestorRolePlayers.
     */
    public boolean isSearchRequestorRolePlayers()
    {
        return this.searchRequestorRolePlayers;
    }

    /**
     * @param searchRequestorRolePlayers
     *            The searchRequestorRolePlayers to set.
     */
    public void setSearchRequestorRolePlayers(boolean searchRequestorRolePlayers)
    {
        this.searchRequestorRolePlayers = searchRequestorRolePlayers;
    }

    /**
     * @return Returns the agreementIdList.
     */
    public List<Long> getAgreementIdList()
    {
        return this.agreementIdList;
    }

    /**
     * @param agreementIdList
     *            The agreementIdList to set.
     */
    public void setAgreementIdList(List<Long> agreementIdList)
    {
        this.agreementIdList = agreementIdList;
    }

    /**
     * @return Returns the agreementKind.
     */
    public Integer getAgreementKind()
    {
        return this.agreementKind;
    }

    /**
     * @param agreementKind
     *            The agreementKind to set.
     */
    public void setAgreementKind(Integer agreementKind)
    {
        this.agreementKind = agreementKind;
    }

    /**
     * @return Returns the dateType.
     */
    public RequestDateType getDateType()
    {
        return this.dateType;
    }

    /**
     * @param dateType
     *            The dateType to set.
     */
    public void setDateType(RequestDateType dateType)
    {
        this.dateType = dateType;
    }

    /**
     * @return Returns the endDate.
     */
    public Date getEndDate()
    {
        return this.endDate;
    }

    /**
     * @param endDate
     *            The endDate to set.
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return Returns the requestKindList.
     */
    public List<RequestKindType> getRequestKindList()
    {
        return this.requestKindList;
    }

    /**
     * @param requestKindList
     *            The requestKindList to set.
     */
    public void setRequestKindList(List<RequestKindType> requestKindList)
    {
        this.requestKindList = requestKindList;
    }

    /**
     * @return Returns the rolePlayerIdList.
     */
    public List<Long> getRolePlayerIdList()
    {
        return this.rolePlayerIdList;
    }

    /**
     * @param rolePlayerIdList
     *            The rolePlayerIdList to set.
     */
    public void setRolePlayerIdList(List<Long> rolePlayerIdList)
    {
        this.rolePlayerIdList = rolePlayerIdList;
    }

    /**
     * @return Returns the startDate.
     */
    public Date getStartDate()
    {
        return this.startDate;
    }

    /**
     * @param startDate
     *            The startDate to set.
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return Returns the workFlowNr.
     */
    public String getWorkFlowNr()
    {
        return this.workFlowNr;
    }

    /**
     * @param workFlowNr
     *            The workFlowNr to set.
     */
    public void setWorkFlowNr(String workFlowNr)
    {
        this.workFlowNr = workFlowNr;
    }

    /**
     * @return Returns the requestStatus.
     */
    public RequestStatusType getRequestStatus()
    {
        return this.requestStatus;
    }

    /**
     * @param requestStatus
     *            The requestStatus to set.
     */
    public void setRequestStatus(RequestStatusType requestStatus)
    {
        this.requestStatus = requestStatus;
    }

    /**
     * @return Returns the requestIdList.
     */
    public List<Long> getRequestIdList()
    {
        return this.requestIdList;
    }

    /**
     * @param requestIdList
     *            The requestIdList to set.
     */
    public void setRequestIdList(List<Long> requestIdList)
    {
        this.requestIdList = requestIdList;
    }

    /**
     * @return Returns the contributionIncreaseIndicator.
     */
    public Integer getContributionIncreaseIndicator()
    {
        return this.contributionIncreaseIndicator;
    }

    /**
     * @param contributionIncreaseIndicator
     *            The contributionIncreaseIndicator to set.
     */
    public void setContributionIndicator(Integer contributionIncreaseIndicator)
    {
        this.contributionIncreaseIndicator = contributionIncreaseIndicator;
    }

    /**
     * @return Returns the productReference.
     */
    public Integer getProductReference()
    {
        return this.productReference;
    }
    
    /**
     * @param productReference
     *            The productReference to set.
     */
    public void setProductReference(Integer productReference)
    {
        this.productReference = productReference;
    }

    /**
     * @return Returns the fundCode.
     */
    public Long getFundCode()
    {
        return this.fundCode;
    }
    /**
     * @param fundCode The fundCode to set.
     */
    public void setFundCode(Long fundCode)
    {
        this.fundCode = fundCode;
    }
    /**
     * @return Returns the productCode.
     */
    public Long getProductCode()
    {
        return this.productCode;
    }
    /**
     * @param productCode The productCode to set.
     */
    public void setProductCode(Long productCode)
    {
        this.productCode = productCode;
    }
    /**
     * @return Returns the infoKind.
     */
    public String getInfoKind()
    {
        return this.infoKind;
    }
    /**
     * @param infoKind The infoKind to set.
     */
    public void setInfoKind(String infoKind)
    {
        this.infoKind = infoKind;
    }

    /**
     * @return Returns the policyReference.
     */
    public String getPolicyReference()
    {
        return this.policyReference;
    }
    /**
     * @param policyReference The policyReference to set.
     */
    public void setPolicyReference(String policyReference)
    {
        this.policyReference = policyReference;
    }

    /**
     * @return Returns the commissionKind.
     */
    public Integer getCommissionKind()
    {
        return this.commissionKind;
    }
    /**
     * @param commissionKind The commissionKind to set.
     */
    public void setCommissionKind(Integer commissionKind)
    {
        this.commissionKind = commissionKind;
    }
    /**
     * @return Returns the premiumFrequency.
     */
    public Integer getPremiumFrequency()
    {
        return this.premiumFrequency;
    }
    /**
     * @param premiumFrequency The premiumFrequency to set.
     */
    public void setPremiumFrequency(Integer premiumFrequency)
    {
        this.premiumFrequency = premiumFrequency;
    }
}
