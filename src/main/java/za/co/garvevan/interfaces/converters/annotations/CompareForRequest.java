package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Marks a field that keeps its value in the copy made for a request comparison, for the request
 * kinds listed. Read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CompareForRequest {

	/**
	 * @return the request kinds for which the field takes part in the comparison
	 */
	RequestKindType[] value();
}
