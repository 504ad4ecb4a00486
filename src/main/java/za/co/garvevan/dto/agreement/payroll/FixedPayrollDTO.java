/*
 * Serves as a fieldless base for payroll items, with equality by exact class.
 */
package za.co.garvevan.dto.agreement.payroll;

import java.io.Serializable;

/**
 * Base of the fixed payroll items (deductions and earnings) of an agreement. Subclasses build
 * their equals and hashCode on the ones here.
 */
public class FixedPayrollDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public FixedPayrollDTO() {
		super();
	}

	/**
	 * Holds no fields, so every instance equals every other instance of the same class.
	 */
	@Override
	public int hashCode() {
		// The constant 1 is the seed a 31-based field hash starts from, so subclasses that add
		// super.hashCode() keep their usual values.
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Because the class must match exactly, a deduction and an earning of different subclasses
		// never compare equal.
		return getClass() == obj.getClass();
	}
}
