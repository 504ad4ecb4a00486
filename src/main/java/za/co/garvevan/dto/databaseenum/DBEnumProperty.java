package za.co.garvevan.dto.databaseenum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Annotation to indicate a property of the enum is a database column and the name of the column.
 *
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
@Inherited
public @interface DBEnumProperty {
    /** The database column name represented by the field. */
    String dbColumnName();
}
