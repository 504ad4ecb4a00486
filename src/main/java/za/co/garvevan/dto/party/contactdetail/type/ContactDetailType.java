/*
 * Names each kind of contact detail a party can hold, with a display name, a numeric type id and,
 * for electronic kinds, an ElectronicType. getContactDetailType maps stored ids back to a
 * constant. Several constants share a type id, so the electronic type id and a cell-number flag
 * choose between them.
 */
package za.co.garvevan.dto.party.contactdetail.type;

public enum ContactDetailType {


	PHYSICAL_ADDRESS("Physical Address", 1432, null),
	POSTAL_ADDRESS("Postal Address", 1431, null),
	EMAIL_ADDRESS("Email Address", 1420, ElectronicType.EMAIL_ADDRESS),
	TELEPHONE_NUMBER("Telephone Number", 1410, ElectronicType.TELEPHONE),
	/**
	 * Shares both id 1410 and TELEPHONE with TELEPHONE_NUMBER, so on lookup only the isCellNumber
	 * flag tells them apart.
	 */
	CELLPHONE_NUMBER("Cellphone Number", 1410, ElectronicType.TELEPHONE),
	FAX_NUMBER("Fax Number", 1410, ElectronicType.FAX),
	WEB_ADDRESS("Web Address", 1420, ElectronicType.WEB_ADDRESS),
	WEB_LINKED_IN("LinkedIn", 1420, ElectronicType.LINKED_IN);

	private String typeName;
	private int typeID;
	/**
	 * Null for the two address kinds.
	 */
	private ElectronicType electronicType;

	ContactDetailType(String typeName, int typeID, ElectronicType electronicType) {
		this.typeName = typeName;
		this.typeID = typeID;
		this.electronicType = electronicType;
	}

	public int getTypeID() {
		return typeID;
	}

	public String getTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return typeName;
	}

	/**
	 * Yields 0 for the address kinds, since they have no electronic type.
	 */
	public int getElectronicTypeID() {
		return electronicType == null ? 0 : electronicType.getTypeID();
	}
	
	public ElectronicType getElectronicType() {
		return electronicType;
	}
	
	/**
	 * Ids 1432 and 1431 match whatever the other arguments are. For 1410 and 1420, the electronic
	 * type id picks the constant. For example, (1410, 3, true) returns CELLPHONE_NUMBER, while
	 * (1420, 3, false) matches no branch and returns null.
	 */
	public static ContactDetailType getContactDetailType(long typeID, int electronicTypeID, boolean isCellNumber) {
		if(typeID == 1432)
			return PHYSICAL_ADDRESS;
		else if(typeID == 1431)
			return POSTAL_ADDRESS;
		else if(typeID == 1420 && electronicTypeID == ElectronicType.EMAIL_ADDRESS.getTypeID())
			return EMAIL_ADDRESS;
		else if(typeID == 1410 && electronicTypeID == ElectronicType.TELEPHONE.getTypeID() && !isCellNumber)
			return TELEPHONE_NUMBER;
		else if(typeID == 1410 && electronicTypeID == ElectronicType.TELEPHONE.getTypeID() && isCellNumber)
			return CELLPHONE_NUMBER;
		else if(typeID == 1410 && electronicTypeID == ElectronicType.FAX.getTypeID())
			return FAX_NUMBER;
		else if(typeID == 1420 && electronicTypeID == ElectronicType.WEB_ADDRESS.getTypeID())
			return WEB_ADDRESS;
		else if(typeID == 1420 && electronicTypeID == ElectronicType.LINKED_IN.getTypeID())
			return WEB_LINKED_IN;
		else return null;
	}

}
