package za.co.garvevan.interfaces.gui.request;

/**
 * The context a request enquiry searches in.
 */
public enum RequestEnquiryContextType {
}
