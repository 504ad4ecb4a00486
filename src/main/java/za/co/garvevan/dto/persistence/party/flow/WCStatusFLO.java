/*
 * Carries two nullable Long ids, a new one and an old one, set and read independently through
 * plain accessors.
 */
package za.co.garvevan.dto.persistence.party.flow;

import za.co.garvevan.interfaces.party.IWCStatusFLO;

public class WCStatusFLO implements IWCStatusFLO {

	private Long newOid;
	private Long oldOID;

	public Long getNewOid() {
		return newOid;
	}

	public void setNewOid(Long newOid) {
		this.newOid = newOid;
	}

	public Long getOldOID() {
		return oldOID;
	}

	public void setOldOID(Long oldOID) {
		this.oldOID = oldOID;
	}
}
