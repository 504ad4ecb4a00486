/*
 * Holds a pre-authorisation limit category that is fixed at construction. equals and hashCode use
 * the category, the id and the limit amount, and both follow BigDecimal's own equality.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A pre-authorisation limit category of an agreement: its category code, id and limit amount
 * (null when the category sets no amount).
 */
public class PreauthLimitCategoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String category;
	private int id;
	/**
	 * Stays null when no amount is set; a null limit equals only another null limit.
	 */
	private BigDecimal limitAmount;

	public PreauthLimitCategoryDTO(String category, int id, BigDecimal limitAmount) {
		this.category = category;
		this.id = id;
		this.limitAmount = limitAmount;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.category == null) ? 0 : this.category.hashCode());
		result = PRIME * result + this.id;
		// BigDecimal.hashCode depends on the scale, which keeps it consistent with equals below.
		// Worked case: a null category, id 5 and a null limit give 31 * (31 * 31 + 5) = 29946.
		result = PRIME * result + ((this.limitAmount == null) ? 0 : this.limitAmount.hashCode());
		return result;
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
		final PreauthLimitCategoryDTO other = (PreauthLimitCategoryDTO) obj;
		if (this.category == null) {
			if (other.category != null) {
				return false;
			}
		} else if (!this.category.equals(other.category)) {
			return false;
		}
		if (this.id != other.id) {
			return false;
		}
		if (this.limitAmount == null) {
			if (other.limitAmount != null) {
				return false;
			}
		} else if (!this.limitAmount.equals(other.limitAmount)) {
			return false;
		}
		return true;
	}
}
