package za.co.garvevan.interfaces.gui.request;

/**
 * The bulk authorise choice offered on a request enquiry.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum RequestEnquiryBulkAuthoriseType {
	;
}
