package za.co.garvevan.dto.databaseenum;

/**
 * Marital status.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_MARITALSTATUS", databaseSchemaName = "party")
public class MaritalStatusDBEnumDTO extends DatabaseEnumDTO {}
