/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.report;

import java.io.Serializable;

/**
 * The reporting period chosen for a report enquiry.
 */
public class PeriodDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
