/*
 * Maps the party schema's ENUM_ELECTRONICTYPE table, using the default name and value columns and
 * no extra properties.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Electronic communication type.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_ELECTRONICTYPE", databaseSchemaName = "party")
public class ElectronicCommunicationTypeDBEnumDTO extends DatabaseEnumDTO {

	private static final long serialVersionUID = 1L;
}
