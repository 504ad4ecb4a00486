package za.co.garvevan.dto.databaseenum;

/**
 * FAIS Supervision Type.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_SUPERVISIONTYPE", databaseSchemaName = "party")
public class FAISSupervisionTypeDBEnumDTO extends DatabaseEnumDTO {}
