package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Marks a class whose objects a GUI request converter reads for the request kinds listed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GuiRequest {

	/**
	 * @return the request kinds this class is converted for
	 */
	RequestKindType[] value();

	/**
	 * @return true when the class only wraps other request objects
	 */
	boolean isWrapperObject() default false;
}
