package za.co.garvevan.dto.rating;

import java.io.Serializable;

/**
 * A described choice in the rating data, such as a division or a channel group.
 */
public class DescriptionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String description;

	public DescriptionDTO() {
		super();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public int hashCode() {
		return 31 + ((this.description == null) ? 0 : this.description.hashCode());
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
		final DescriptionDTO other = (DescriptionDTO) obj;
		if (this.description == null) {
			return other.description == null;
		}
		return this.description.equals(other.description);
	}
}
