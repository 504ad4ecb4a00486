package za.co.garvevan.interfaces.salesCategory;

/**
 * The sales category of a hierarchy view.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum SalesCategoryType {
	;
}
