/*
 * Carries a role record: a numeric type, an int subtype, the main role player's ID and a reference
 * object for the role player, added to what BaseDataDTO and IBaseTemporable bring. The type and
 * main role player ID start at zero, and the reference starts as a new empty object. The getters
 * therefore return non-null values until a setter stores null.
 */
package za.co.garvevan.dto.common;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.persistence.IBaseTemporable;

public class BaseRoleDTO extends BaseDataDTO implements IBaseTemporable, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is a boxed Long, so setType(null) is accepted and later returned as null; the same
	 * holds for mainRolePlayerID.
	 */
	private Long type = new Long(0);
	private int subtype = 0;
	private Long mainRolePlayerID = new Long(0);

	/**
	 * The annotation lists four request kinds for this field only; no other field in the class
	 * carries it.
	 */
	@GuiRequestProperty(requestKinds = {
			RequestKindType.MaintainLinkedAssistants,
			RequestKindType.MaintainPartnerships,
			RequestKindType.MaintainOtherSystemAccess,
			RequestKindType.MaintainPartyRoleHierarchy })
	private SearchResultBaseDataDTO rolePlayerReference = new SearchResultBaseDataDTO();
	/**
	 * @return the rolePlayerReference
	 */
	public SearchResultBaseDataDTO getRolePlayerReference() {
		return rolePlayerReference;
	}
	/**
	 * @param rolePlayerReference the rolePlayerReference to set
	 */
	public void setRolePlayerReference(SearchResultBaseDataDTO rolePlayerReference) {
		this.rolePlayerReference = rolePlayerReference;
	}
	/**
	 * @return the type
	 */
	public Long getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(Long type) {
		this.type = type;
	}
	/**
	 * @return the subtype
	 */
	public int getSubtype() {
		return subtype;
	}
	/**
	 * @param subtype the subtype to set
	 */
	public void setSubtype(int subtype) {
		this.subtype = subtype;
	}
	public Long getMainRolePlayerID() {
		return mainRolePlayerID;
	}
	public void setMainRolePlayerID(Long mainRolePlayerID) {
		this.mainRolePlayerID = mainRolePlayerID;
	}
	
	 

}
