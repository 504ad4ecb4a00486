/*
 * Maps the party schema's ENUM_POSTALADDRESSTYPE table using only the default name and value
 * columns.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Postal address type.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_POSTALADDRESSTYPE", databaseSchemaName = "party")
public class PostalAddressTypeDBEnumDTO extends DatabaseEnumDTO {

	private static final long serialVersionUID = 1L;
}
