/*
 * Represents one role a party holds within an organisation type as an immutable triple, set once
 * in the constructor. Equality and hashing use the party id and both type codes, while compareTo
 * ignores the party id, so two roles of different parties can compare as 0 yet be unequal.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

import za.co.garvevan.interfaces.party.OrganisationType;
import za.co.garvevan.interfaces.party.PartyRoleType;

/**
 * Party role data encapsulation bean.
 */
public class SessionUserHierarchyRoleDTO implements Serializable, Comparable<SessionUserHierarchyRoleDTO> {
	private static final long serialVersionUID = 1L;
	private long partyOid;
	private PartyRoleType roleType;
	private OrganisationType organisationType;
	

	public SessionUserHierarchyRoleDTO(long partyOid, PartyRoleType roleType, OrganisationType organisationType ) {
		super();
		this.partyOid  = partyOid;
		this.roleType = roleType;
		this.organisationType = organisationType;
	}
	
	public long getPartyOid() {
		return partyOid;
	}
	
	public PartyRoleType getRoleType() {
		return roleType;
	}
	
	public OrganisationType getOrganisationType() {
		return organisationType;
	}
	
	/**
	 * Sorts by organisation type order, then by role type.
	 * @param dto
	 * @return
	 */
	@Override
	public int compareTo(SessionUserHierarchyRoleDTO dto) {
		// An enum's ordinal is its declaration position, so an earlier-declared organisation type
		// sorts first: ordinals 3 and 1 give 2, placing this after the other. Only when those
		// match are the role type codes subtracted, so 7 minus 4 gives 3.
		int compare = this.organisationType.ordinal() - dto.getOrganisationType().ordinal();
		if (compare == 0) {
			compare = (int) (this.roleType.getType() - dto.getRoleType().getType());
		}
		return compare;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (partyOid ^ (partyOid >>> 32));
		result = prime * result + (int) (roleType.getType() ^ (roleType.getType() >>> 32));
		result = prime * result + (int) (organisationType.getType() ^ (organisationType.getType() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SessionUserHierarchyRoleDTO other = (SessionUserHierarchyRoleDTO) obj;
		return partyOid == other.partyOid && organisationType.getType() == other.organisationType.getType() && roleType.getType() == other.roleType.getType();
	}
	
}
