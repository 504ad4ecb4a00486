package za.co.garvevan.interfaces.agreements;

/**
 * The kinds of component that make up an agreement.
 */
public enum ComponentKindType {
}
