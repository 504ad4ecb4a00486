package za.co.garvevan.interfaces.gui;

/**
 * The kind of request raised from the GUI.
 */
public enum GuiRequestKindType {
}
