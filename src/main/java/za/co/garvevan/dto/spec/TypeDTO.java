/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.spec;

import java.io.Serializable;

/**
 * A type choice, such as a payroll deduction or earning type.
 */
public class TypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
