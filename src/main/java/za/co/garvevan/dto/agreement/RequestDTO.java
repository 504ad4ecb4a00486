/*
 * Adds request metadata to the fields inherited from OnlyActualDTO: a type id, a target id, the
 * request, requested and executed dates, and a workflow number and comment. equals and hashCode
 * both start from the superclass result and then fold in the same seven fields. Two instances
 * therefore match only when the parent comparison passes and every field matches, with null
 * matching only null.
 */
package za.co.garvevan.dto.agreement;

import java.util.Date;

public class RequestDTO extends OnlyActualDTO {

	/**
	 * Every field declared here is used in both equals and hashCode; a new field must be added to
	 * both so that equal objects keep hashing alike.
	 */
	private Long typeId;
	private Long targetActualId;
	
	private Date requestDate;
	private Date requestedDate;
	private Date executedDate;
	
	private String workflowNumber;
	private String workflowComment;

	public RequestDTO() {
		super();
	}

	/**
	 * Starts from super.hashCode(). For each field in a fixed order it multiplies by 31 and adds
	 * the field's hash, with null adding 0, and int overflow simply wraps. With all seven fields
	 * null, the result is the parent hash multiplied by 31 seven times.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result + ((executedDate == null) ? 0 : executedDate.hashCode());
		result = PRIME * result + ((requestDate == null) ? 0 : requestDate.hashCode());
		result = PRIME * result + ((requestedDate == null) ? 0 : requestedDate.hashCode());
		result = PRIME * result + ((targetActualId == null) ? 0 : targetActualId.hashCode());
		result = PRIME * result + ((typeId == null) ? 0 : typeId.hashCode());
		result = PRIME * result + ((workflowComment == null) ? 0 : workflowComment.hashCode());
		result = PRIME * result + ((workflowNumber == null) ? 0 : workflowNumber.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's equality is checked before the class test, so differing inherited state
		// ends the comparison early.
		if (!super.equals(obj))
			return false;
		// Exact class comparison, so an instance of a subclass never equals a plain RequestDTO
		// even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		RequestDTO other = (RequestDTO) obj;
		// Each field follows the same pattern: both null counts as a match, otherwise the field's
		// own equals decides.
		if (executedDate == null) {
			if (other.executedDate != null)
				return false;
		} else if (!executedDate.equals(other.executedDate))
			return false;
		if (requestDate == null) {
			if (other.requestDate != null)
				return false;
		} else if (!requestDate.equals(other.requestDate))
			return false;
		if (requestedDate == null) {
			if (other.requestedDate != null)
				return false;
		} else if (!requestedDate.equals(other.requestedDate))
			return false;
		if (targetActualId == null) {
			if (other.targetActualId != null)
				return false;
		} else if (!targetActualId.equals(other.targetActualId))
			return false;
		if (typeId == null) {
			if (other.typeId != null)
				return false;
		} else if (!typeId.equals(other.typeId))
			return false;
		if (workflowComment == null) {
			if (other.workflowComment != null)
				return false;
		} else if (!workflowComment.equals(other.workflowComment))
			return false;
		if (workflowNumber == null) {
			if (other.workflowNumber != null)
				return false;
		} else if (!workflowNumber.equals(other.workflowNumber))
			return false;
		return true;
	}

	/**
	 * @return the executedDate
	 */
	public Date getExecutedDate() {
		return executedDate;
	}

	/**
	 * @param executedDate the executedDate to set
	 */
	public void setExecutedDate(Date executedDate) {
		this.executedDate = executedDate;
	}

	/**
	 * @return the requestDate
	 */
	public Date getRequestDate() {
		return requestDate;
	}

	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	/**
	 * @return the requestedDate
	 */
	public Date getRequestedDate() {
		return requestedDate;
	}

	/**
	 * @param requestedDate the requestedDate to set
	 */
	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

	/**
	 * @return the targetActualId
	 */
	public Long getTargetActualId() {
		return targetActualId;
	}

	/**
	 * @param targetActualId the targetActualId to set
	 */
	public void setTargetActualId(Long targetActualId) {
		this.targetActualId = targetActualId;
	}

	/**
	 * @return the typeId
	 */
	public Long getTypeId() {
		return typeId;
	}

	/**
	 * @param typeId the typeId to set
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return the workflowComment
	 */
	public String getWorkflowComment() {
		return workflowComment;
	}

	/**
	 * @param workflowComment the workflowComment to set
	 */
	public void setWorkflowComment(String workflowComment) {
		this.workflowComment = workflowComment;
	}

	/**
	 * @return the workflowNumber
	 */
	public String getWorkflowNumber() {
		return workflowNumber;
	}

	/**
	 * @param workflowNumber the workflowNumber to set
	 */
	public void setWorkflowNumber(String workflowNumber) {
		this.workflowNumber = workflowNumber;
	}
}
