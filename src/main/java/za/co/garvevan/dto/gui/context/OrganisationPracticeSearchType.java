/*
 * Lists the ways a practice can be searched for: by name, whose value is a String by default, or
 * by party ID, whose value is a Long passed explicitly.
 */
package za.co.garvevan.dto.gui.context;

public enum OrganisationPracticeSearchType implements IContextSearchType, IPartySearchType {

    PRACTICE_NAME("Advanced Practice name"), PARTY_ID("Advanced Practice number", Long.class);

    private String description;
    private Class valueClassType;

    /**
     * Only PRACTICE_NAME uses this default.
     */
    OrganisationPracticeSearchType(String description) {
        this(description, String.class);
    }

    OrganisationPracticeSearchType(String description, Class valueClassType) {
        this.description = description;
        this.valueClassType = valueClassType;
    }

    public String toString() {
        return description;
    }

    public Class getValueClassType() {
        return this.valueClassType;
    }
}
