package za.co.garvevan.interfaces.party;

/**
 * The kind of party (for example a person or an organisation).
 */
public enum PartyType {
}
