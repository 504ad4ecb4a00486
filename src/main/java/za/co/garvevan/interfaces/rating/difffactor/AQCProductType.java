package za.co.garvevan.interfaces.rating.difffactor;

/**
 * The product an advisor quality code (AQC) pricing factor applies to.
 */
public enum AQCProductType {
}
