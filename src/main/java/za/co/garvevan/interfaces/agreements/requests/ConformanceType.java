package za.co.garvevan.interfaces.agreements.requests;

/**
 * The conformance type of a request property, that is the kind of value the property holds.
 */
public enum ConformanceType {
}
