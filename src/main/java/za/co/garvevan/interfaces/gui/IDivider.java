package za.co.garvevan.interfaces.gui;

/**
 * Marker for a list entry that only divides other entries, such as a request category divider.
 */
public interface IDivider {
}
