package za.co.garvevan.dto.databaseenum;

import java.io.Serializable;

/**
 * Base of the DTOs that hold one row of a database enum table (see {@link DBEnum}): the name
 * (the nameColumn) and the numeric key (the valueColumn). Rows are filled reflectively, so the
 * fields must stay declared here as <code>name</code> and <code>value</code>.
 */
public abstract class DatabaseEnumDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Read from the {@link DBEnum#nameColumn()} column; set by reflection (see CostCenterDBEnumDTO). */
	private String name;

	/** Read from the {@link DBEnum#valueColumn()} column; the numeric key of the row. */
	private int value;

	protected DatabaseEnumDTO() {
		super();
	}

	public String getName() {
		return name;
	}

	/**
	 * The numeric key of the row; 0 when not filled.
	 */
	public int getKeyInt() {
		return value;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((this.name == null) ? 0 : this.name.hashCode());
		result = PRIME * result + this.value;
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
		final DatabaseEnumDTO other = (DatabaseEnumDTO) obj;
		if (this.name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!this.name.equals(other.name)) {
			return false;
		}
		return this.value == other.value;
	}
}
