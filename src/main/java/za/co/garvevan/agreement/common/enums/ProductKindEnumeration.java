package za.co.garvevan.agreement.common.enums;

/**
 * The product kinds (divisions) of an agreement.
 */
public enum ProductKindEnumeration {
}
