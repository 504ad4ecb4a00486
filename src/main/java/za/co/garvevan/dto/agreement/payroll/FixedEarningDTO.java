package za.co.garvevan.dto.agreement.payroll;

/**
 * 
 * This dto will contain the attributes associated with a payroll earning ie the limits applicable to this earning.
 * These were previously on the list table but for flexibility moved to this dto
 * 
 *
 */
public class FixedEarningDTO extends FixedPayrollDTO {

	/**
	 * Adds no fields or overrides, so equality and hashing come entirely from FixedPayrollDTO.
	 */
	private static final long serialVersionUID = 2754745243204465368L;

}
