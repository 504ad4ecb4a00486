/*
 * Holds a subtype, a context identifier and type, a component identifier, an agreement status and
 * a status reason in a serializable record. It shares the context and component fields with the
 * role-player record but replaces the anchors with status data.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;

public class PartyRoleWithSubtypeFLO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long subtype;
	private Long contextId;
	private Long contextType;
	private Long componentId; 
	/**
	 * agreementStatus is a wrapped Long and the reason is free text, and neither setter checks its
	 * value against a set of allowed values.
	 */
	private Long agreementStatus;
	private String statusReason;
	
	
	
	public Long getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(Long agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public String getStatusReason() {
		return statusReason;
	}
	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}
	public Long getComponentId() {
		return componentId;
	}
	public void setComponentId(Long componentId) {
		this.componentId = componentId;
	}
	public Long getContextId() {
		return contextId;
	}
	public void setContextId(Long contextId) {
		this.contextId = contextId;
	}
	public Long getContextType() {
		return contextType;
	}
	public void setContextType(Long contextType) {
		this.contextType = contextType;
	}
	public Long getSubtype() {
		return subtype;
	}
	public void setSubtype(Long subtype) {
		this.subtype = subtype;
	}
	
	
	
	
}
