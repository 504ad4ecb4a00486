package za.co.garvevan.dto.databaseenum;

/**
 * Ethnicity.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_ETHNICITY", databaseSchemaName = "party")
public class EthnicityDBEnumDTO extends DatabaseEnumDTO {}
