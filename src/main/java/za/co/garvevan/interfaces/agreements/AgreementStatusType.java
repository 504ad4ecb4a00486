package za.co.garvevan.interfaces.agreements;

/**
 * The statuses of an agreement.
 */
public enum AgreementStatusType {
}
