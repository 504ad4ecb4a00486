package za.co.garvevan.interfaces.rules;

/**
 * The arithmetic operator a rule applies to its rule data.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum ArithmeticType {
	;
}
