package za.co.garvevan.dto.databaseenum;

/**
 * Gender.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_GENDER", databaseSchemaName = "party")
public class GenderDBEnumDTO extends DatabaseEnumDTO {}
