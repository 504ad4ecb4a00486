/*
 * Maps the srs schema's postal_province table through the rating data source, reading each name
 * from PROVINCE and each value from ID instead of the defaults.
 */
package za.co.garvevan.dto.databaseenum.rating;

import za.co.garvevan.dto.databaseenum.DBEnum;
import za.co.garvevan.dto.databaseenum.DatabaseEnumDTO;

/**
 * DTO representing a SRS postal_province database record.
 * 
 *
 */
@DBEnum(databaseJNDIName = "jdbc/rating/RatingDataSource", databaseSchemaName = "srs", tableName = "postal_province", nameColumn = "PROVINCE", valueColumn = "ID")
public class PostalProvinceDBEnumDTO extends DatabaseEnumDTO {

    private static final long serialVersionUID = 1L;

}
