/*
 * Lists the four numeric types a rule value can be parsed into.
 */
package za.co.garvevan.interfaces.rules;

/**
 * The data type a rule value is parsed into.
 */
public enum RuleDataType {

	INTEGER,
	LONG,
	DOUBLE,
	BIG_DECIMAL

}
