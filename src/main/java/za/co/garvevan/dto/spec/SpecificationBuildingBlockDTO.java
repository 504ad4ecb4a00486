/*
 * A fieldless serializable base class with an explicit public no-argument constructor for
 * subclasses to chain to; it holds no state of its own.
 */
package za.co.garvevan.dto.spec;

import java.io.Serializable;

/**
 * Base of the specification parts, such as attribute and property specifications.
 */
public class SpecificationBuildingBlockDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public SpecificationBuildingBlockDTO() {
		super();
	}
}
