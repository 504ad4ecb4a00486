package za.co.garvevan.dto.databaseenum;

/**
 * Prefix title e.g. Mr, Mrs, Dr, etc.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_PREFIXTITLE", databaseSchemaName = "party")
public class PrefixTitleDBEnumDTO extends DatabaseEnumDTO {}
