/*
 * Holds a type, a context identifier and context type, a component identifier and two anchor
 * values in a serializable record of six wrapped Long fields, each with a plain getter and setter.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;

public class PartyRoleRolePlayerFLO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No field has a default, so every getter returns null until its setter runs. Compare values
	 * with equals rather than ==, because == on Long compares references outside the small cached
	 * range of -128 to 127.
	 */
	private Long type;
	private Long contextId;
	private Long contextType;
	private Long componentId; 
	private Long rolePlayerAnchor;
	private Long rootPartyAnchor;
	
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
	public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Long getRolePlayerAnchor() {
		return rolePlayerAnchor;
	}
	public void setRolePlayerAnchor(Long rolePlayerAnchor) {
		this.rolePlayerAnchor = rolePlayerAnchor;
	}
	public Long getRootPartyAnchor() {
		return rootPartyAnchor;
	}
	public void setRootPartyAnchor(Long rootPartyAnchor) {
		this.rootPartyAnchor = rootPartyAnchor;
	}

	
	
	
	
}
