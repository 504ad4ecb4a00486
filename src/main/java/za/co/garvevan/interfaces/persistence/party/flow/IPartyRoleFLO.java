package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * Marker for party role data carried between layers.
 */
public interface IPartyRoleFLO {
}
