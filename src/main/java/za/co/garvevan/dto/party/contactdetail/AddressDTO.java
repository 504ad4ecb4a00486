/*
 * An address form of contact detail whose constructor fixes its contact detail type, with a postal
 * flag kept beside it that defaults to false until setPostal is called.
 */
package za.co.garvevan.dto.party.contactdetail;

import za.co.garvevan.dto.party.contactdetail.type.ContactDetailType;

/**
 * Parent of the address forms of {@link ContactDetailDTO}; the postal flag tells a postal address
 * apart from other addresses.
 */
public class AddressDTO extends ContactDetailDTO {

	private static final long serialVersionUID = 1L;

	private boolean postal;

	/**
	 * @param type the contact detail type of this address, e.g. POSTAL_ADDRESS.
	 */
	public AddressDTO(ContactDetailType type) {
		super();
		// The type is set through the inherited setter right after the parent constructor runs, so
		// every address carries its type from construction on and never needs a later call to set
		// it.
		setType(type);
	}

	public void setPostal(boolean postal) {
		this.postal = postal;
	}

	/**
	 * No address lines are held at this level, so the text is empty; subclasses put their parts
	 * in front of it (PostalAddressDTO gives e.g. "PO Box, 12, ").
	 */
	@Override
	public String toString() {
		return "";
	}
}
