package za.co.garvevan.interfaces.persistence.agreement.request;

/**
 * Marker for a request enquiry result row that carries request properties.
 */
public interface IRequestEnquiryProperties {
}
