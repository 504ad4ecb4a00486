package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.OnlyActualFieldType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

/**
 * Ties a field of a request class to the request property kinds it fills, or to a field of the
 * request itself.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequestProperty {

	/**
	 * @return the property kinds the field fills; may be empty
	 */
	PropertyKindType[] value();

	/**
	 * @return the request field the field is tied to; NONE for none
	 */
	OnlyActualFieldType fieldValue() default OnlyActualFieldType.NONE;

	/**
	 * @return true when a null value is passed to the converter differently
	 */
	boolean ignoreNull() default false;
}
