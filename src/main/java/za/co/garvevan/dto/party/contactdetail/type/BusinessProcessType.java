/*
 * Pairs each business process with a display name and the SMS and email party role types linked to
 * it. It also offers a reverse lookup from a role type's numeric id back to its process. Both
 * static lookups share caches that are built lazily, on the first call to either method.
 */
package za.co.garvevan.dto.party.contactdetail.type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.garvevan.interfaces.party.PartyRoleType;

public enum BusinessProcessType {


	UNDERWRITING("Underwriting", PartyRoleType.UNDERWRITING_SMS, PartyRoleType.UNDERWRITING_EMAIL),
	DISBURSEMENT("Disbursement", PartyRoleType.DISBURSEMENT_SMS, PartyRoleType.DISBURSEMENT_EMAIL),
	VALUE_SERVICES("Value Services", PartyRoleType.VALUE_SERVICES_SMS,PartyRoleType.VALUE_SERVICES_EMAIL),
	BONUS_PAYMENT("Bonus Payment", PartyRoleType.BONUS_PAYMENT_SMS,PartyRoleType.BONUS_PAYMENT_EMAIL);

	private String process;
	private PartyRoleType smsType;
	private PartyRoleType emailType;

	/**
	 * Keyed by the role type id of both the SMS type and the email type of every constant. If two
	 * constants shared an id, the constant visited later would win.
	 */
	static Map<Long, BusinessProcessType> roleTypeMap;
	/**
	 * Holds every linked role type id in constant order, with the email id before the SMS id for
	 * each constant. That gives eight entries.
	 */
	static List<Long> partyTypeList;

	BusinessProcessType(String process,PartyRoleType smsType, PartyRoleType emailType) {
		this.process = process;
		this.smsType = smsType;
		this.emailType = emailType;
	}

	public String getProcess() {
		return process;
	}
	public PartyRoleType getSmsType() {
		return smsType;
	}

	public PartyRoleType getEmailType() {
		return emailType;
	}

	/**
	 * Fills local collections first and assigns them at the end, so roleTypeMap only becomes
	 * non-null once both caches are complete. An id that is not linked to any process returns
	 * null.
	 */
	public static BusinessProcessType getEnumFromPartyRoleType(long partyType){
		if(roleTypeMap == null){
			Map<Long, BusinessProcessType> tmpMap = new HashMap<Long, BusinessProcessType>();
			List<Long> tmpList = new ArrayList<Long>();
			for (BusinessProcessType t : BusinessProcessType.values()) {
				tmpMap.put(t.getEmailType().getType(), t);
				tmpList.add(t.getEmailType().getType());
				tmpMap.put(t.getSmsType().getType(), t);
				tmpList.add(t.getSmsType().getType());
			}
			roleTypeMap = tmpMap;
			partyTypeList = tmpList;
		}
		return roleTypeMap.get(partyType);
	}

	public static List<Long> getAllLinkedPartyTypes(){
		if(roleTypeMap == null){
			// Builds the lookup caches as a side effect
			getEnumFromPartyRoleType(0);
		}
		// Returns a copy, so callers cannot alter the cached list.
		return new ArrayList<Long>(partyTypeList);
	}
}
