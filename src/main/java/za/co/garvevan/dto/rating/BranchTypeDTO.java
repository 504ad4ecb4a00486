/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

/**
 * The branch type of a hierarchy node.
 */
public class BranchTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
