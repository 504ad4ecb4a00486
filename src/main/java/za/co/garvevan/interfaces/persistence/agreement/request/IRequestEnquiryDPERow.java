package za.co.garvevan.interfaces.persistence.agreement.request;

/**
 * Marker for a request enquiry result row that carries a distribute policy earning (DPE). It does
 * not extend Serializable, so a holder serializes only when the concrete row is Serializable.
 */
public interface IRequestEnquiryDPERow {
}
