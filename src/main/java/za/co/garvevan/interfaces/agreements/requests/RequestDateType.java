package za.co.garvevan.interfaces.agreements.requests;

/**
 * Which date of a request a request enquiry searches on.
 */
public enum RequestDateType {
}
