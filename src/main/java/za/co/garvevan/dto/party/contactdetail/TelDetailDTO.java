package za.co.garvevan.dto.party.contactdetail;

/**
 * A telephone-like contact detail: a dialling code and a number. A form of
 * {@link ContactDetailDTO}; EmailAddressDTO keeps its address in the number.
 */
public class TelDetailDTO extends ContactDetailDTO {

	private static final long serialVersionUID = 1L;

	private String code;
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

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result + ((this.code == null) ? 0 : this.code.hashCode());
		result = PRIME * result + ((this.number == null) ? 0 : this.number.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final TelDetailDTO other = (TelDetailDTO) obj;
		if (this.code == null) {
			if (other.code != null) {
				return false;
			}
		} else if (!this.code.equals(other.code)) {
			return false;
		}
		if (this.number == null) {
			if (other.number != null) {
				return false;
			}
		} else if (!this.number.equals(other.number)) {
			return false;
		}
		return true;
	}
}
