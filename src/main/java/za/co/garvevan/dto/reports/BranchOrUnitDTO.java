/*
 * A fieldless serializable type whose equality is the identity-based equality from Object.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;

/**
 * A branch or unit that an info slip document can be produced for.
 */
public class BranchOrUnitDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
