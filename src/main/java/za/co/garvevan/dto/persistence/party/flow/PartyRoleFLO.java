/*
 * Pairs a party identifier with a role type in a serializable record; both are wrapped Long and
 * read null until set.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;

import za.co.garvevan.interfaces.persistence.party.flow.IPartyRoleFLO;

public class PartyRoleFLO implements IPartyRoleFLO, Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private Long partyOid;
	private Long roleType;
	
	public Long getPartyOid() {
		return partyOid;
	}
	public void setPartyOid(Long partyOid) {
		this.partyOid = partyOid;
	}
	public Long getRoleType() {
		return roleType;
	}
	public void setRoleType(Long roleType) {
		this.roleType = roleType;
	}
}
