package za.co.garvevan.interfaces.party;

/**
 * The kind of identification number held for a person.
 * <p>
 * No file of this project names a constant of this type, so none is declared here.
 */
public enum PARTY_ID_TYPE {
	;
}
