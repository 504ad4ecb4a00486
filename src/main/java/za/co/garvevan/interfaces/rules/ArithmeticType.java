package za.co.garvevan.interfaces.rules;

/**
 * The arithmetic operator a rule applies to its rule data.
 */
public enum ArithmeticType {
}
