/*
 * Carries the outcome of a bulk action over request rows: an overall success flag, the rows that
 * succeeded and one message for each failed row. Nothing ties the flag to the contents of the list
 * or the map, so whoever builds it must keep them consistent.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;

@SuppressWarnings("javadoc")
public class BulkAuthDeclineResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private boolean success;
	private List<RequestEnquiryRowDTO> successIdList;
	/**
	 * Keyed by the row object itself, so lookups rely on RequestEnquiryRowDTO's equals and
	 * hashCode.
	 */
	private Map<RequestEnquiryRowDTO, String> failureIdMessageMap;
	
	public BulkAuthDeclineResultDTO(boolean success, List<RequestEnquiryRowDTO> successIdList, Map<RequestEnquiryRowDTO, String> failureIdMessageMap){
		this.success = success;
		this.successIdList = successIdList;
		this.failureIdMessageMap = failureIdMessageMap;
	}
	
	public Map<RequestEnquiryRowDTO, String> getFailureIdMessageMap() {
		return this.failureIdMessageMap;
	}
	
	public void setFailureIdMessageMap(Map<RequestEnquiryRowDTO, String> failureIdMessageMap) {
		this.failureIdMessageMap = failureIdMessageMap;
	}
	
	public boolean isSuccess() {
		return this.success;
	}
	
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public List<RequestEnquiryRowDTO> getSuccessIdList() {
		return this.successIdList;
	}
	
	public void setSuccessIdList(List<RequestEnquiryRowDTO> successIdList) {
		this.successIdList = successIdList;
	}
}
