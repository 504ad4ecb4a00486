package za.co.garvevan.agreement.common.enums;

/**
 * The product kinds (divisions) of an agreement.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum ProductKindEnumeration {
	;
}
