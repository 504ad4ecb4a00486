package za.co.garvevan.dto.databaseenum;

/**
 * Represents a Job Title.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_JOBTITLE", databaseSchemaName = "party")
public class JobTitleDBEnumDTO extends DatabaseEnumDTO {}
