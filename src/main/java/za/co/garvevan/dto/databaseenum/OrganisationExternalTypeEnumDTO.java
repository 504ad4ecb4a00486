/*
 * Maps the party schema's ENUM_ORGANISATIONEXTERNALTYPE table, carrying its nodetype and
 * shortValue columns as extra string properties, each with a getter and setter, beside the
 * inherited name and value.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * 
 * Organisation external node type
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_ORGANISATIONEXTERNALTYPE", databaseSchemaName = "party")
public class OrganisationExternalTypeEnumDTO extends DatabaseEnumDTO {

	@DBEnumProperty(dbColumnName = "nodetype")
	private String nodeType;

	@DBEnumProperty(dbColumnName = "shortValue")
	private String shortValue;

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getShortValue() {
		return shortValue;
	}

	public void setShortValue(String shortValue) {
		this.shortValue = shortValue;
	}

}
