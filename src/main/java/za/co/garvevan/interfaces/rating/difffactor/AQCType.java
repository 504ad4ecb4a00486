/*
 * Lists four advisor quality code kinds: risk and investment, each with an ELM variant.
 */
package za.co.garvevan.interfaces.rating.difffactor;

/**
 * The kinds of advisor quality code (AQC).
 */
public enum AQCType {

	RISK,
	INVESTMENT,
	ELM_RISK,
	ELM_INVESTMENT

}
