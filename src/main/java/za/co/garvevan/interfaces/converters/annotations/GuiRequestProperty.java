package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Marks a field that a GUI request converter carries for the request kinds listed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GuiRequestProperty {

	/**
	 * @return the request kinds the field is carried for
	 */
	RequestKindType[] requestKinds();

	/**
	 * @return true when null values inside an array are allowed
	 */
	boolean isAllowNullArrayValues() default false;
}
