/*
 * A fieldless serializable type that uses the identity-based equality from Object.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;

/**
 * The dates of a generated report.
 */
public class ReportDatesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
