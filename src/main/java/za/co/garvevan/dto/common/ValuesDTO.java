/*
 * Holds a list choice as a value and its display name, with equality and hash over both fields.
 */
package za.co.garvevan.dto.common;

import java.io.Serializable;

/**
 * A choice offered in a list: a value and the name shown for it. getText() gives the name.
 * Equality and hash use the value and the name.
 */
public class ValuesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;
	private String name;

	public ValuesDTO() {
		super();
	}

	/**
	 * Leaves value null, so this choice equals only another choice with a null value and the same
	 * name.
	 */
	public ValuesDTO(String name) {
		this.name = name;
	}

	public ValuesDTO(String value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * @return the name shown for this choice
	 */
	public String getText() {
		// Returns the name, not the value, so two choices with equal text can still differ by
		// value.
		return name;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked case: value "A" with a null name gives 31 + 65 = 96, then 31 * 96 = 2976.
		result = PRIME * result + ((this.value == null) ? 0 : this.value.hashCode());
		result = PRIME * result + ((this.name == null) ? 0 : this.name.hashCode());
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
		final ValuesDTO other = (ValuesDTO) obj;
		if (this.value == null) {
			if (other.value != null) {
				return false;
			}
		} else if (!this.value.equals(other.value)) {
			return false;
		}
		if (this.name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!this.name.equals(other.name)) {
			return false;
		}
		return true;
	}
}
