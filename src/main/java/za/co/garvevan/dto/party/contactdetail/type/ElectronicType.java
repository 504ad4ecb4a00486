/*
 * Lists the electronic contact channels, each with a display name and a numeric id.
 * ContactDetailType compares these ids when it maps stored values back to its constants.
 */
package za.co.garvevan.dto.party.contactdetail.type;

public enum ElectronicType {

	EMAIL_ADDRESS("E-mail Address", 1),
	WEB_ADDRESS("Web Address", 2),
	TELEPHONE("Telephone", 3),
	FAX("Fax", 4),
	LINKED_IN("LinkedIn", 5);

	private String typeName;
	private int typeID;

	ElectronicType(String typeName, int typeID) {
		this.typeName = typeName;
		this.typeID = typeID;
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
}
