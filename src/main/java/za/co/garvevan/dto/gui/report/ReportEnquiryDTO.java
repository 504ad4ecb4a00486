/*
 * Holds the criteria for a pre-canned report enquiry together with the rows found for it, as a
 * plain serializable bean. Each field is set and read on its own, except that
 * setRequestEnquiryPeriod also writes startDate and endDate from the period it is given. The class
 * makes no checks of its own: nulls are accepted everywhere, and the start date is never compared
 * with the end date.
 */
package za.co.garvevan.dto.gui.report;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;
import za.co.garvevan.dto.gui.context.AgreementSearchType;
import za.co.garvevan.dto.gui.request.RequestEnquiryPeriodDTO;
import za.co.garvevan.dto.gui.request.RequestUserDTO;
import za.co.garvevan.dto.userprofiles.RequestCategoryDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * A class that represents pre-canned report parameters.
 */
@SuppressWarnings({ "javadoc", "serial" })
public class ReportEnquiryDTO implements Serializable{
	
	// RequestEnquiryDTO declares the same value. It versions the serialized form of this class
	// only, so changing it makes earlier serialized forms fail with InvalidClassException when
	// read.
	private static final long serialVersionUID = 922177871105373164L;

	private RequestCategoryDTO 			requestCategory;
	private RequestKindType    			requestKind;
	private RequestUserDTO     			user;
	private AgreementSearchType			agreementNumberType;
	private RequestEnquiryPeriodDTO		requestEnquiryPeriod;
	// startDate and endDate hold whichever value was written last, either directly or through
	// setRequestEnquiryPeriod, so setting a period after an explicit date replaces that date.
	private Date      					startDate;
	private Date       					endDate;
	private String						contactNumber;
	private String 						toConsultatCode;
	private String 						fromConsultatCode;	
	
	// Kept as the same list reference that was passed in, so later changes the caller makes to
	// that list show through the getter.
	private List<RequestEnquiryRowDTO> 	searchResultList;
	
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public RequestCategoryDTO getRequestCategory() {
		return requestCategory;
	}
	
	public void setRequestCategory(RequestCategoryDTO requestCategory) {
		this.requestCategory = requestCategory;
	}
	
	public RequestEnquiryPeriodDTO getRequestEnquiryPeriod() {
		return requestEnquiryPeriod;
	}
	
	/** Sets the period and, when it is not null, copies its start and end dates. */
	public void setRequestEnquiryPeriod(
			RequestEnquiryPeriodDTO requestEnquiryPeriod) {
		// A null period is stored, but the previous start and end dates stay in place rather than
		// being cleared.
		this.requestEnquiryPeriod = requestEnquiryPeriod;
		if(requestEnquiryPeriod != null){
			setEndDate(requestEnquiryPeriod.getEndDate());
			setStartDate(requestEnquiryPeriod.getStartDate());
		}
	}
	
	public RequestKindType getRequestKind() {
		return requestKind;
	}
	
	public void setRequestKind(RequestKindType requestKind) {
		this.requestKind = requestKind;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public RequestUserDTO getUser() {
		return user;
	}
	
	public void setUser(RequestUserDTO user) {
		this.user = user;
	}
	
	public AgreementSearchType getAgreementNumberType() {
		return agreementNumberType;
	}
	
	public void setAgreementNumberType(AgreementSearchType agreementNumberType) {
		this.agreementNumberType = agreementNumberType;
	}
	
	public List<RequestEnquiryRowDTO> getSearchResultList() {
		return searchResultList;
	}
	
	public void setSearchResultList(List<RequestEnquiryRowDTO> searchResultList) {
		this.searchResultList = searchResultList;
	}
	
	public static long getSerialVersionUID() {
		return ReportEnquiryDTO.serialVersionUID;
	}
	
	public String getContactNumber() {
		return contactNumber;
	}
	
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	
	public String getFromConsultatCode() {
		return fromConsultatCode;
	}
	
	public void setFromConsultatCode(String fromConsultatCode) {
		this.fromConsultatCode = fromConsultatCode;
	}
	
	public String getToConsultatCode() {
		return toConsultatCode;
	}
	
	public void setToConsultatCode(String toConsultatCode) {
		this.toConsultatCode = toConsultatCode;
	}
	
	
}
