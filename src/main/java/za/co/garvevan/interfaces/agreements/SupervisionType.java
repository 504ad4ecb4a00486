package za.co.garvevan.interfaces.agreements;

/**
 * The kinds of supervision an adviser is under for a product accreditation.
 */
public enum SupervisionType {
}
