package za.co.garvevan.interfaces.persistence.agreement.request;

/**
 * Marker for a request enquiry result row that carries an amount.
 */
public interface IRequestEnquiryAmount {
}
