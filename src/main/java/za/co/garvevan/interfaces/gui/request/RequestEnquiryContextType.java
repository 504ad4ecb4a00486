package za.co.garvevan.interfaces.gui.request;

/**
 * The context a request enquiry searches in.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum RequestEnquiryContextType {
	;
}
