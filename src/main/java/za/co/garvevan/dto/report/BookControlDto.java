/*
 * Serializable bean that carries a request id and a system name together with two counts,
 * controlRecord and receivedRecord, through plain getters and setters with no checks between them.
 */
package za.co.garvevan.dto.report;

import java.io.Serializable;

public class BookControlDto implements Serializable {

	private Long requestId;
	private String systemName;
	/**
	 * Both counts are boxed Long, so either reads as null until it is set.
	 */
	private Long controlRecord;
	private Long receivedRecord;
	
	
	
	public Long getControlRecord() {
		return controlRecord;
	}
	public void setControlRecord(Long controlRecord) {
		this.controlRecord = controlRecord;
	}
	public Long getReceivedRecord() {
		return receivedRecord;
	}
	public void setReceivedRecord(Long receivedRecord) {
		this.receivedRecord = receivedRecord;
	}
	public Long getRequestId() {
		return requestId;
	}
	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}
	public String getSystemName() {
		return systemName;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	
	
	

}
