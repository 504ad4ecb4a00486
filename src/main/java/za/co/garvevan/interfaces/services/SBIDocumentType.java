package za.co.garvevan.interfaces.services;

/**
 * The kind of document fetched from the document services.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum SBIDocumentType {
	;
}
