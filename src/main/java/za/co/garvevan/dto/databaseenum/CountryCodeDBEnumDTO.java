/*
 * Describes rows of the party schema's ENUM_COUNTRYCODE table, using the default name and value
 * columns plus the extra sarscode column.
 */
package za.co.garvevan.dto.databaseenum;

/**
 * Country.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_COUNTRYCODE", databaseSchemaName = "party")
public class CountryCodeDBEnumDTO extends DatabaseEnumDTO {

	private static final long serialVersionUID = 1L;

	@DBEnumProperty(dbColumnName = "sarscode")
	private String sarsCode;

	public String getSarsCode() {
		return sarsCode;
	}

	public void setSarsCode(String sarsCode) {
		this.sarsCode = sarsCode;
	}

}
