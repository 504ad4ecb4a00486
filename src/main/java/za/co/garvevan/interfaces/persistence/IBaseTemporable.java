package za.co.garvevan.interfaces.persistence;

/**
 * Marker for records that are valid over a period of time (an effective from and to date).
 */
public interface IBaseTemporable {
}
