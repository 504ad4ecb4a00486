package za.co.garvevan.interfaces.persistence.agreement.request;

/**
 * Marker for one row of a request enquiry result.
 */
public interface IRequestEnquiryRow {
}
