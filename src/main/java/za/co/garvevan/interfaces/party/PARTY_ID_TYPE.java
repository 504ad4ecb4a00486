package za.co.garvevan.interfaces.party;

/**
 * The kind of identification number held for a person.
 */
public enum PARTY_ID_TYPE {
}
