/*
 * Holds a role identifier, a type, a link identifier with its link type, and an effective-from
 * date in one serializable record. No method does more than read or write a single field.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;
import java.util.Date;

public class PartyRoleContextFLO implements Serializable {
	/**
	 * Any change to this explicit value breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 296816985228153353L;

	private Long type;
	private Long linkOid;
	private Long linkType;
	private Long roleOid;
	private Date effectiveFrom;

	
	public Long getRoleOid() {
		return roleOid;
	}

	public void setRoleOid(Long roleOid) {
		this.roleOid = roleOid;
	}

	public Long getLinkOid() {
		return linkOid;
	}

	public void setLinkOid(Long linkOid) {
		this.linkOid = linkOid;
	}

	public Long getLinkType() {
		return linkType;
	}

	public void setLinkType(Long linkType) {
		this.linkType = linkType;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Date getEffectiveFrom() {
		return effectiveFrom;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

}
