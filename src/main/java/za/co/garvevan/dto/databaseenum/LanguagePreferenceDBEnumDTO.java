/*
 * Describes rows of the party schema's ENUM_LANGPREF table, restricted by the annotation's where
 * clause to rows whose communication_language is 'Y', and exposes that flag and the description
 * column.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Language Preference.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_LANGPREF", databaseSchemaName = "party", retrieveAllWhereClause = "communication_language='Y'")
public class LanguagePreferenceDBEnumDTO extends DatabaseEnumDTO {

    @DBEnumProperty(dbColumnName = "communication_language")
    String communicationLanguage;

    @DBEnumProperty(dbColumnName = "description")
    String description;

    /**
     * @return true if the communicationLanguage flag is 'Y'
     */
    public boolean isCommunicationLanguage() {
        // Null gives false; otherwise only the first character decides, so "Yes" also gives true.
        return communicationLanguage == null ? false : communicationLanguage.charAt(0) == 'Y';
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
}
