package za.co.garvevan.interfaces.agreements;

/**
 * Marker for a flow object that carries agreement details.
 */
public interface IAgreementDetailFLO {
}
