/*
 * Represents one party in an organisation hierarchy as an immutable pair of party id and
 * organisation type, with equals and hashCode built on the same two values so nodes can be kept in
 * hash-based sets and maps.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

import za.co.garvevan.interfaces.party.OrganisationType;

/**
 * Organisation hierarchy data encapsulation bean.
 * <br/>This is used to store the subtree under the signed-on party
 */
public class SessionUserHierarchyNodeDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private long partyOid;
	private OrganisationType organisationType;
	
	public SessionUserHierarchyNodeDTO(long partyOid,OrganisationType organisationType ) {
		super();
		this.partyOid  = partyOid;
		this.organisationType = organisationType;
	}
	
	public OrganisationType getOrganisationType() {
		return organisationType;
	}
	
	public long getPartyOid() {
		return partyOid;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (partyOid ^ (partyOid >>> 32));
		// Hashes organisationType.getType() rather than the object itself, matching equals; a null
		// organisationType throws NullPointerException here and in equals.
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
		SessionUserHierarchyNodeDTO other = (SessionUserHierarchyNodeDTO) obj;
		// Two nodes are equal when the party id and the type code match, even if their
		// OrganisationType references differ.
		return partyOid == other.partyOid && organisationType.getType() == other.organisationType.getType();
	}
	
}
