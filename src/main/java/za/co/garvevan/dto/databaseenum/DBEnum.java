package za.co.garvevan.dto.databaseenum;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation to be used on the DatabaseEnumDTOs classes to describe how the backend database is related to it.
 *
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface DBEnum {
    /** JNDI name of the related static data source. */
    String databaseJNDIName();

    /** Database schema name of where the database enum table is located. */
    String databaseSchemaName();

    /** Table name of the related database enum table. */
    String tableName();

    /** Defaults to <b>name</b> if not specified. */
    String nameColumn() default "name";

    /** Defaults to <b>value</b> if not specified. */
    String valueColumn() default "value";

    /** Contains the complete where clause without the custom logic fields. */
    String retrieveAllWhereClause() default "";
}
