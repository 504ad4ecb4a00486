package za.co.garvevan.interfaces.party;

/**
 * The kind of party (for example a person or an organisation).
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum PartyType {
	;
}
