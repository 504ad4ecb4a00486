package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;

/**
 * A bank branch chosen in banking details, known by its name.
 */
public class BankBranchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		return 31 + ((this.name == null) ? 0 : this.name.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final BankBranchDTO other = (BankBranchDTO) obj;
		if (this.name == null) {
			return other.name == null;
		}
		return this.name.equals(other.name);
	}
}
