package za.co.garvevan.dto.databaseenum;

/**
 * Legal Form e.g. Sole Proprietor, Close Corporation, etc.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_LEGALFORM", databaseSchemaName = "party")
public class LegalFormDBEnumDTO extends DatabaseEnumDTO {}
