/*
 * Distinguishes the two statement kinds, a commission statement and an info slip.
 */
package za.co.garvevan.interfaces.reporting;

/**
 * The kind of statement produced for an agreement.
 */
public enum StatementKindType {
	COMMISSION_STATEMENT,
	INFO_SLIP
}
