/*
 * A fieldless serializable base class with a public no-argument constructor that subclasses chain
 * to; it adds no state, and its equality is identity-based.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;

/**
 * A category of requests that users and enquiries can be limited to. Subclasses mark the bulk
 * category and the divider shown in a list of categories.
 */
public class RequestCategoryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public RequestCategoryDTO() {
		super();
	}
}
