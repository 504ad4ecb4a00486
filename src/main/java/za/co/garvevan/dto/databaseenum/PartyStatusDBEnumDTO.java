/*
 * Declares no fields; the annotation points the inherited name and value at the party-status
 * table.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Party status of a role player.
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_PARTYSTATUS", databaseSchemaName = "party")
public class PartyStatusDBEnumDTO extends DatabaseEnumDTO {

	private static final long serialVersionUID = 1L;
}
