/*
 * Declares no fields. The annotation names the data source, schema and table whose rows fill the
 * inherited name and value.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Branch category of a hierarchy node.
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_BRANCHCATEGORY", databaseSchemaName = "party")
public class BranchCategoryEnumDTO extends DatabaseEnumDTO {

	private static final long serialVersionUID = 1L;
}
