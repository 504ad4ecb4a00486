/*
 * A contact detail made of a dialling code and a number, with plain getters and setters that check
 * nothing, so either value may be null or empty.
 */
package za.co.garvevan.dto.party.contactdetail;

/**
 * A telephone-like contact detail: a dialling code and a number. A form of
 * {@link ContactDetailDTO}; EmailAddressDTO keeps its address in the number.
 */
public class TelDetailDTO extends ContactDetailDTO {

	private static final long serialVersionUID = 1L;

	private String code;
	/**
	 * The number is held as text rather than as a numeric type, so leading zeros and other
	 * characters are kept exactly as they were set.
	 */
	private String number;

	public TelDetailDTO() {
		super();
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
