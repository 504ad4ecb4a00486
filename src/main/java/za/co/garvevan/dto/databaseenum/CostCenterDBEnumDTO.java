package za.co.garvevan.dto.databaseenum;

import java.lang.reflect.Field;

/**
 * Cost center.
 *
 * 
 */
@DBEnum(databaseJNDIName = "jdbc/PartyDataSource", tableName = "ENUM_COSTCENTRE", databaseSchemaName = "party")
public class CostCenterDBEnumDTO extends DatabaseEnumDTO {

    /**
     * Default constructor.
     */
    public CostCenterDBEnumDTO() {}

    /**
     * Convenience constructor to initialize the name part of this DTO.
     * @param name name part of this DTO.
     * @throws SecurityException  actually it should never be thrown.
     * @throws NoSuchFieldException actually it should never be thrown.
     * @throws IllegalArgumentException actually it should never be thrown.
     * @throws IllegalAccessException actually it should never be thrown.
     */
    public CostCenterDBEnumDTO(final String name)
        throws SecurityException, NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        // getDeclaredField searches only DatabaseEnumDTO itself, so the field must stay declared
        // there as "name". Renaming it makes this constructor throw NoSuchFieldException.
        final Field nameField = DatabaseEnumDTO.class.getDeclaredField("name");
        nameField.setAccessible(true);
        nameField.set(this, name);
        // Not reached if set throws. The flag applies only to this Field object.
        nameField.setAccessible(false);
    }

}
