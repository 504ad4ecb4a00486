package za.co.garvevan.interfaces.reporting;

/**
 * The kind of statement produced for an agreement.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum StatementKindType {
	;
}
