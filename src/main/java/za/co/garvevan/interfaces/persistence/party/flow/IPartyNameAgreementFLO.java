package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * Marker for a party name with its agreement, carried between layers.
 */
public interface IPartyNameAgreementFLO {
}
