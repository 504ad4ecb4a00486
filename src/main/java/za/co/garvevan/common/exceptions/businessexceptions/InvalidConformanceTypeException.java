/*
 * Carries only a message. Because it is checked, every caller of the comparison-copy method must
 * catch it or declare it.
 */
package za.co.garvevan.common.exceptions.businessexceptions;

/**
 * Checked exception raised when an object cannot be brought into the form a request type needs,
 * for example when building the copy of an agreement used to compare requests fails.
 */
public class InvalidConformanceTypeException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidConformanceTypeException(String message) {
		super(message);
	}

}
