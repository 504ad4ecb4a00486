/*
 * Holds a workflow number and a workflow comment as two plain strings, each tagged with a property
 * kind through the request annotations.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

/**
 * JAVA class to encapsulate the method(s) relating to workflow.
 */
@Request
public class WorkflowDTO implements Serializable{

	private static final long serialVersionUID = 6106641213045543261L;
	
	/**
	 * Kept as a string, so no number format is checked here. It stays null until set.
	 */
	@RequestProperty(PropertyKindType.WorkflowNumber)
	private String workflowNumber;
	
	/**
	 * Maps to the general Comment property kind rather than a workflow-specific one. It is stored
	 * exactly as given.
	 */
	@RequestProperty(PropertyKindType.Comment)
	private String workflowComment;
	
	
	public String getWorkflowComment() {
		return workflowComment;
	}
	public void setWorkflowComment(String workflowComment) {
		this.workflowComment = workflowComment;
	}
	public String getWorkflowNumber() {
		return workflowNumber;
	}
	public void setWorkflowNumber(String workflowNumber) {
		this.workflowNumber = workflowNumber;
	}

}
