package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * Marker for panel detail data carried between layers.
 */
public interface IPanelDetailFLO {
}
