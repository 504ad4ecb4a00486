package za.co.garvevan.dto.common;

import java.io.Serializable;

/**
 * A choice offered in a list: a value and the name shown for it. getText() gives the name.
 */
public class ValuesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;
	private String name;

	public ValuesDTO() {
		super();
	}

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
		return name;
	}
}
