package za.co.garvevan.interfaces.services;

/**
 * The kind of document fetched from the document services.
 */
public enum SBIDocumentType {
}
