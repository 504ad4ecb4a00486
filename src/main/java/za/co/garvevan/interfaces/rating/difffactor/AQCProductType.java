package za.co.garvevan.interfaces.rating.difffactor;

/**
 * The product an advisor quality code (AQC) pricing factor applies to.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum AQCProductType {
	;
}
