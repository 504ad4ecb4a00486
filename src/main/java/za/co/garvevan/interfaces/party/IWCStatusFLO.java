package za.co.garvevan.interfaces.party;

/**
 * Marker for a status change record (old and new oid) carried between layers.
 */
public interface IWCStatusFLO {
}
