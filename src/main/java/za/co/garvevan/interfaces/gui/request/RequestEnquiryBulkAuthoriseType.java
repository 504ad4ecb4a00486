package za.co.garvevan.interfaces.gui.request;

/**
 * The bulk authorise choice offered on a request enquiry.
 */
public enum RequestEnquiryBulkAuthoriseType {
}
