/*
 * A serializable holder of one description string that is written through its setter; the value is
 * not checked, so null and empty strings are both accepted.
 */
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
}
