package za.co.garvevan.interfaces.salesCategory;

/**
 * The sales category of a hierarchy view.
 */
public enum SalesCategoryType {
}
