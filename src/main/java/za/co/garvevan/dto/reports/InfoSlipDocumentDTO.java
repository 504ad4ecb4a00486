/*
 * Serializable form-state bean for a document search screen: it holds the enquiry period and its
 * copied start/end dates, the chosen search mode, branch/unit, advisor and document, the result
 * list and the lists that feed the choices. setRequestEnquiryPeriod pushes the period's dates into
 * startDate and endDate, so callers set the period first and override the dates afterwards if
 * needed. The selected search mode falls back to ALL_SERVICED_ADVISOR when unset, and
 * viewCommissionOnly starts true.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.gui.request.RequestEnquiryPeriodDTO;

public class InfoSlipDocumentDTO implements Serializable {

	private static final long serialVersionUID = 6972584342443988534L;
	
	
	private RequestEnquiryPeriodDTO requestEnquiryPeriod;
	private Date startDate;
	private Date endDate;
	/**
	 * Starts as an empty list so it can be read before any search, though setDocSearchResults can
	 * still replace it with null.
	 */
	private List<DocSearchResultDTO> docSearchResults = new ArrayList<DocSearchResultDTO>();
	private BranchOrUnitDTO selectedBranchOrUnit;
	private DocSearchResultDTO selectedDocument;
	private ChoiceOfSearchEnum selectedUserChoiceOfSearch;
	/**
	 * branchOrUnitMangedByLoggedUser, hiearchyUsersEmailDTO and servicedAdvisorsList start null,
	 * unlike the two initialised lists.
	 */
	private List<BranchOrUnitDTO> branchOrUnitMangedByLoggedUser;
	private Long selectedAdvisor;
	private List<HierarchyUsersEmailDTO> hiearchyUsersEmailDTO;
	private List<Long> servicedAdvisorsList;
	/**
	 * Boolean.TRUE unboxes to true, so isViewCommissionOnly returns true on a new instance until
	 * setViewCommissionOnly(false) is called.
	 */
	private boolean viewCommissionOnly = Boolean.TRUE;
	private List<ChoiceOfSearchEnum> availableSearchChoiceList = new ArrayList<ChoiceOfSearchEnum>();
	private URI selectedDocumentUri;
	
	/**
	 * @return the availableSearchChoiceList
	 */
	public List<ChoiceOfSearchEnum> getAvailableSearchChoiceList() {
		return availableSearchChoiceList;
	}

	/**
	 * @param availableSearchChoiceList the availableSearchChoiceList to set
	 */
	public void setAvailableSearchChoiceList(
			List<ChoiceOfSearchEnum> availableSearchChoiceList) {
		this.availableSearchChoiceList = availableSearchChoiceList;
	}

	
	/**
	 * @return the hiearchyUsersEmailDTO
	 */
	public List<HierarchyUsersEmailDTO> getHiearchyUsersEmailDTO() {
		return hiearchyUsersEmailDTO;
	}

	/**
	 * @param hiearchyUsersEmailDTO the hiearchyUsersEmailDTO to set
	 */
	public void setHiearchyUsersEmailDTO(
			List<HierarchyUsersEmailDTO> hiearchyUsersEmailDTO) {
		this.hiearchyUsersEmailDTO = hiearchyUsersEmailDTO;
	}

	public List<DocSearchResultDTO> getDocSearchResults() {
		return docSearchResults;
	}

	public void setDocSearchResults(List<DocSearchResultDTO> docSearchResults) {
		this.docSearchResults = docSearchResults;
	}

	public DocSearchResultDTO getSelectedDocument() {
		return selectedDocument;
	}

	public void setSelectedDocument(DocSearchResultDTO selectedDocument) {
		this.selectedDocument = selectedDocument;
	}

	public ChoiceOfSearchEnum getSelectedUserChoiceOfSearch() {
		// The getter writes the default into the field, so after
		// setSelectedUserChoiceOfSearch(null) the next read stores and returns
		// ALL_SERVICED_ADVISOR again.
		if(selectedUserChoiceOfSearch == null){
			selectedUserChoiceOfSearch = ChoiceOfSearchEnum.ALL_SERVICED_ADVISOR;
		}
		return selectedUserChoiceOfSearch;
	}

	public void setSelectedUserChoiceOfSearch(ChoiceOfSearchEnum selectedUserChoiceOfSearch) {
		this.selectedUserChoiceOfSearch = selectedUserChoiceOfSearch;
	}

	public List<ChoiceOfSearchEnum> getChoiceofSearchOptions(){
		// Returns all three constants in declaration order regardless of
		// availableSearchChoiceList; values() gives a fresh array on each call, and the fixed-size
		// list rejects add or remove.
		return Arrays.asList(ChoiceOfSearchEnum.values());
	}

	public BranchOrUnitDTO getSelectedBranchOrUnit() {
		return selectedBranchOrUnit;
	}

	public void setSelectedBranchOrUnit(BranchOrUnitDTO selectedBranchOrUnit) {
		this.selectedBranchOrUnit = selectedBranchOrUnit;
	}

	public List<BranchOrUnitDTO> getBranchOrUnitMangedByLoggedUser() {
		return branchOrUnitMangedByLoggedUser;
	}

	public void setBranchOrUnitMangedByLoggedUser(
			List<BranchOrUnitDTO> branchOrUnitMangedByLoggedUser) {
		this.branchOrUnitMangedByLoggedUser = branchOrUnitMangedByLoggedUser;
	}

	public RequestEnquiryPeriodDTO getRequestEnquiryPeriod() {
		return requestEnquiryPeriod;
	}

	public void setRequestEnquiryPeriod(RequestEnquiryPeriodDTO requestEnquiryPeriod) {
		this.requestEnquiryPeriod = requestEnquiryPeriod;
		// With a null period only the period field is cleared; startDate and endDate keep their
		// earlier values.
		if(requestEnquiryPeriod != null){
			this.setEndDate(requestEnquiryPeriod.getEndDate());
			this.setStartDate(requestEnquiryPeriod.getStartDate());
		}
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Setting a date directly does not touch requestEnquiryPeriod, so the stored period and these
	 * dates can differ.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Long getSelectedAdvisor() {
		return selectedAdvisor;
	}

	public void setSelectedAdvisor(Long selectedAdvisor) {
		this.selectedAdvisor = selectedAdvisor;
	}
	
	public List<Long> getServicedAdvisorsList() {
		return servicedAdvisorsList;
	}

	public void setServicedAdvisorsList(List<Long> servicedAdvisorsList) {
		this.servicedAdvisorsList = servicedAdvisorsList;
	}

	public boolean isViewCommissionOnly() {
		return viewCommissionOnly;
	}

	public void setViewCommissionOnly(boolean viewCommissionOnly) {
		this.viewCommissionOnly = viewCommissionOnly;
	}

	/**
	 * @return the selectedDocumentUri
	 */
	public URI getSelectedDocumentUri() {
		return selectedDocumentUri;
	}

	/**
	 * @param selectedDocumentUri the selectedDocumentUri to set
	 */
	public void setSelectedDocumentUri(URI selectedDocumentUri) {
		this.selectedDocumentUri = selectedDocumentUri;
	}
	
}
