package za.co.garvevan.interfaces.gui.request;

/**
 * Marker for an object that carries a request to or from the GUI.
 */
public interface IRequestDTO {
}
