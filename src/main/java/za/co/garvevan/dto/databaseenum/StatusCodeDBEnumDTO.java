package za.co.garvevan.dto.databaseenum;

/**
 * Status Code.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_STATUSCODE", databaseSchemaName = "party")
public class StatusCodeDBEnumDTO extends DatabaseEnumDTO {}
