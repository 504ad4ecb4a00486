package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * Marker for adviser detail data carried between layers.
 */
public interface IAdviserDetailFLO {
}
