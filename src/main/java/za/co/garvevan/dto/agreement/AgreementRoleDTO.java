/*
 * Describes one role on an agreement: kind and type ids, an effective date range, the role id, the
 * agreement number and a reference to the role player. The player reference starts as a plain
 * SearchResultBaseDataDTO. When setRolePlayerComponentID receives 0 or 1, the reference is swapped
 * at once for a ResultAgreementDTO or a ResultPartyDTO, and the component, name, oid and type are
 * copied across. Player id and type may be set before or after the component id, because that copy
 * carries them over.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.agreement.common.enums.RoleKindEnumeration;
import za.co.garvevan.dto.common.SearchResultBaseDataDTO;
import za.co.garvevan.dto.contracting.ResultAgreementDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.interfaces.agreements.IAgreementRoleFLO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;
import za.co.garvevan.interfaces.persistence.IBaseTemporable;

public class AgreementRoleDTO implements IBaseTemporable, Serializable, IAgreementRoleFLO {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * kind, agreementRoleKind, type and roleID start at 0 instead of null; getRoleKindDescription
	 * relies on kind being non-null.
	 */
	private Long kind = new Long(0);
	
	private Long agreementRoleKind = new Long(0);
	
	private Long type = new Long(0);
	
	private Date effectiveFrom;
	private Date effectiveTo;
	
	@ComparatorUtilIDField
	private Long roleID = new Long(0);
	
	private Long agreementNumber;
	
	/** Internal variable indication the integrity of the SearchResultBaseDataDTO contained within **/
	private transient boolean compIDSet = false;
	
	/**
	 * Created up front, so the player setters have an object to work on from the start. If
	 * setRolePlayerReference passes null, the getters return null and the next player setter
	 * creates a fresh empty reference.
	 */
	@GuiRequestProperty(requestKinds={RequestKindType.MaintainAgreementHierarchy, RequestKindType.MaintainAgreementServicingRelationships, RequestKindType.BranchTransfer, RequestKindType.MaintainAgreementHome , RequestKindType.MaintainAgreementSupervisors, RequestKindType.MaintainAdvancedPractice })
	private SearchResultBaseDataDTO rolePlayerReference = new SearchResultBaseDataDTO();
	
	public Long getAgreementRoleKind() {
		return agreementRoleKind;
	}

	public void setAgreementRoleKind(Long agreementRoleKind) {
		this.agreementRoleKind = agreementRoleKind;
	}

	/** Defaults to the current date when not set. */	
	public Date getEffectiveFrom() {
		// The generated date is stored, so later calls return the same instant instead of a new
		// current time.
		if (effectiveFrom == null) effectiveFrom = new Date();
		return effectiveFrom;
	}

	public Long getKind() {
		return kind;
	}

	public void setKind(Long kind) {
		this.kind = kind;
	}

	public Long getRoleID() {
		return roleID;
	}

	public void setRoleID(Long roleID) {
		this.roleID = roleID;
	}

	public SearchResultBaseDataDTO getRolePlayerReference() {
		return rolePlayerReference;
	}

	public void setRolePlayerReference(SearchResultBaseDataDTO rolePlayerReference) {
		this.rolePlayerReference = rolePlayerReference;
	}
	
	/** Translate the ROLE Kind OID to the Kind Name for Presentation Layer purposes. */
	public String getRoleKindDescription(){
		// A kind of 0 is treated as unset and gives "". Otherwise the first enumeration entry with
		// the same value supplies the description, and no match also gives "".
		if (this.kind.longValue() != 0L){
			RoleKindEnumeration[] roleKinds = RoleKindEnumeration.getAllKindEnums();
			for (RoleKindEnumeration kind : roleKinds) {
				if (kind.getValue() == this.kind.longValue()) return kind.getDescription();
			}
		}
		return "";
	}

	/** Property setter and getters */
	public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Date getEffectiveTo() {
		return effectiveTo;
	}
	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}
	
	/** Effectivefrom setter */
	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	/* The role player reference is manually converted to the result type that matches its
	 * component id, copying the base search result fields across.
	 */
	
	public Long getRolePlayerComponentID() {
		if (rolePlayerReference != null)
			return rolePlayerReference.getComponentOid();
		else
			return null;
	}
	
	public Long getRolePlayerID() {
		if (rolePlayerReference != null)
			return rolePlayerReference.getOid();
		else
			return null;
	}
	
	public Long getRolePlayerType() {
		if (rolePlayerReference != null)
			return rolePlayerReference.getTypeOid();
		else
			return null;
	}
	
	/** A null component id is stored as -1. */
	public void setRolePlayerComponentID(Long compId) {
		if (compId == null) compId = -1L;
	    // compIDSet turns true at the first id of 0 or more, and this class never sets it back to
	    // false. Because the field is transient, it is false again after deserialization until
	    // this setter runs again.
	    if (compId > -1 && !compIDSet) compIDSet = true;
		// The id is written to the current reference first, so that getRolePlayerInstance sees it
		// when choosing the subtype, and then written again on the instance that call returns.
		// Example: with a plain reference, setRolePlayerComponentID(1L) stores 1,
		// getRolePlayerInstance builds a ResultPartyDTO carrying that 1, and the last line sets 1
		// on the party object.
		if (rolePlayerReference != null)
			rolePlayerReference.setComponentOid(compId);
		getRolePlayerInstance().setComponentOid(compId);
	}
	
	/** A null oid is stored as -1. */
	public void setRolePlayerID(Long oid) {
		if (oid == null) oid = -1L;
		getRolePlayerInstance().setOid(oid);
	}
	
	/** A null type is stored as -1. */
	public void setRolePlayerType(Long type) {
		if (type == null) type = -1L;
	    getRolePlayerInstance().setTypeOid(type);
	}
	
	/** Return the RolePlayerReference, converted to an agreement (component 0) or party (component 1) result once the component id is set */
	private SearchResultBaseDataDTO getRolePlayerInstance() {
		
		// Once the reference is any subclass it is returned as it is, so each reference is
		// converted at most once.
		if (rolePlayerReference != null && rolePlayerReference.getClass() != SearchResultBaseDataDTO.class) return rolePlayerReference;
		
		if (rolePlayerReference == null) rolePlayerReference = new SearchResultBaseDataDTO();
		
		// Component ids other than 0 and 1 leave the plain reference in place.
		if (compIDSet) {
			if (getRolePlayerComponentID() == 0){
				ResultAgreementDTO agmt = new ResultAgreementDTO();
				copySearchResultBaseDataDTO(rolePlayerReference, agmt);
				rolePlayerReference = agmt;
			}
			else if (getRolePlayerComponentID() == 1){
				ResultPartyDTO pty = new ResultPartyDTO();
				copySearchResultBaseDataDTO(rolePlayerReference, pty);
				rolePlayerReference = pty;
			}
		}
		return rolePlayerReference;
	}
		
	private void copySearchResultBaseDataDTO(SearchResultBaseDataDTO from, SearchResultBaseDataDTO to){
		// Only these four base fields move to the new subtype; any other property of the new
		// object keeps the value its constructor gave it.
		to.setComponentOid(from.getComponentOid());
		to.setName(from.getName());
		to.setOid(from.getOid());
		to.setTypeOid(from.getTypeOid());
	}
	
	/** Property Setter and Getters */
	public Long getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(Long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	
}
