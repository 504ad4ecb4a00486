/*
 * Holds a payment-day choice that is fixed by its constructor, with equality and hash built from
 * the day and the name.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

/**
 * A day of the week offered as a payment day: its number (2 for Monday to 6 for Friday) and its
 * name.
 */
public class DaysOfTheWeekDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * There are no setters, so both fields keep their constructor values.
	 */
	private int day;
	private String name;

	public DaysOfTheWeekDTO(int day, String name) {
		this.day = day;
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked case: day 2 with a null name gives 31 * (31 + 2) + 0 = 1023.
		result = PRIME * result + this.day;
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
		final DaysOfTheWeekDTO other = (DaysOfTheWeekDTO) obj;
		// The day is compared before the name, and a null name equals only another null name.
		if (this.day != other.day) {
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
