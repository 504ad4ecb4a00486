/*
 * Carries the criteria for a suburb lookup: name, postal code, city and the address kind. The
 * address kind arrives as a raw string and is only turned into an AddressSearchType when getType
 * is first called.
 */
package za.co.garvevan.dto.party.contactdetail.search;

public class SuburbSearchDTO {


	private String suburbName;
	private String postalCode;
	private String city;
	/**
	 * Cached result of parsing typeString. It has no setter, so only getType fills it.
	 */
	private AddressSearchType type;
	private String typeString;

	public SuburbSearchDTO() {}
	public SuburbSearchDTO(String suburbName,String postalCode,String city, String typeString) {
		super();
		this.city = city;
		this.suburbName = suburbName;
		this.postalCode = postalCode;
		this.typeString = typeString;
	}

	public String getTypeString() {
		return typeString;
	}

	public void setTypeString(String typeString) {
		this.typeString = typeString;
	}

	public String getCity() {
		return city;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public String getSuburbName() {
		return suburbName;
	}
	/**
	 * Parses typeString with valueOf, which needs an exact, case-sensitive constant name. For
	 * example, "BOX" gives BOX, but "box" or "" gives null. A null result leaves type null, so the
	 * parse is tried again on every later call.
	 */
	public AddressSearchType getType() {
		if ( type == null && typeString != null ) {
			try {
				type = AddressSearchType.valueOf(typeString);
			} catch ( IllegalArgumentException ex ) {
				type = null;
			}
		}
		return type;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public void setSuburbName(String suburbName) {
		this.suburbName = suburbName;
	}


}
