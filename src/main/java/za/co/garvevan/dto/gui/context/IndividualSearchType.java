/*
 * Lists the ways an individual can be searched for, each with display text and the class of its
 * search value.
 */
package za.co.garvevan.dto.gui.context;

import za.co.garvevan.dto.contracting.SearchIndividualNameDTO;

public enum IndividualSearchType implements IContextSearchType, IPartySearchType {
    ID_NUMBER("ID Number"),
    PASSPORT_NUMBER("Passport Number"),
    PERSON_DETAIL("Person Detail", SearchIndividualNameDTO.class),
    UACF_ID("UACF-ID"),
    UPN("UPN");

    private String description;
    private Class valueClassType;
    
    IndividualSearchType(String description) {
        // Four of the five constants go through this constructor and take String values; only
        // PERSON_DETAIL passes a SearchIndividualNameDTO class instead.
        this(description, String.class);
    }

    IndividualSearchType(String description, Class valueClassType) {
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
