package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.io.Serializable;

/**
 * The type of servicing relationship between an adviser and a servicing consultant or panel.
 */
public class ServicingTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds no fields, so every instance equals every other instance of the same class.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		return getClass() == obj.getClass();
	}
}
