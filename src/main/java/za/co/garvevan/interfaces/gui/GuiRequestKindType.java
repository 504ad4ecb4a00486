package za.co.garvevan.interfaces.gui;

/**
 * The kind of request raised from the GUI.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum GuiRequestKindType {
	;
}
