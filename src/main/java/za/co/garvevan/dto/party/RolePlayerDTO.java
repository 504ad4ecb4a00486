/*
 * Adds a party status and a numeric type id to the common fields inherited from BaseDataDTO, as
 * plain properties with no checks.
 */
package za.co.garvevan.dto.party;

import za.co.garvevan.dto.common.BaseDataDTO;
import za.co.garvevan.dto.databaseenum.PartyStatusDBEnumDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class RolePlayerDTO extends BaseDataDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Marked for five request kinds covering hierarchy nodes, party details and advanced practice;
	 * typeOID below carries no such mark.
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
			RequestKindType.ReactivateHierarchyNode, RequestKindType.MaintainPartyDetails, RequestKindType.MaintainAdvancedPractice })
	private PartyStatusDBEnumDTO status;

	/**
	 * Being a primitive long, this stays 0 until it is set.
	 */
	private long typeOID;

	public long getTypeOID() {
		return typeOID;
	}

	public void setTypeOID(long typeOID) {
		this.typeOID = typeOID;
	}

	/**
	 * @return the status
	 */
	public PartyStatusDBEnumDTO getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(PartyStatusDBEnumDTO status) {
		this.status = status;
	}
}
