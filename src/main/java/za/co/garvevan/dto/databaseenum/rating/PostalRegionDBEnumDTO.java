/*
 * Maps the srs schema's postal_region table through the rating data source, taking the name from
 * REGION and the value from ID, and adds each region's postal code bounds and province id.
 */
package za.co.garvevan.dto.databaseenum.rating;

import za.co.garvevan.dto.databaseenum.DBEnum;
import za.co.garvevan.dto.databaseenum.DBEnumProperty;
import za.co.garvevan.dto.databaseenum.DatabaseEnumDTO;

/**
 * DTO representing a SRS postal_region database record.
 * 
 *
 */

@DBEnum(databaseJNDIName = "jdbc/rating/RatingDataSource", databaseSchemaName = "srs", tableName = "postal_region", nameColumn = "REGION", valueColumn = "ID")
public class PostalRegionDBEnumDTO extends DatabaseEnumDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a string, so leading zeros in a code such as 0001 survive.
     */
    @DBEnumProperty(dbColumnName = "postalcode_from")
    String postalCodeFrom;

    @DBEnumProperty(dbColumnName = "postalcode_to")
    String postalCodeTo;

    /**
     * A primitive long, so it reads 0 until set, with no null to mark a missing province.
     */
    @DBEnumProperty(dbColumnName = "province_id")
    long provinceId;

    /**
     * @return the postalCodeFrom
     */
    public String getPostalCodeFrom() {
        return postalCodeFrom;
    }

    /**
     * @return the postalCodeTo
     */
    public String getPostalCodeTo() {
        return postalCodeTo;
    }

    /**
     * @return the provinceId
     */
    public long getProvinceId() {
        return provinceId;
    }

}
