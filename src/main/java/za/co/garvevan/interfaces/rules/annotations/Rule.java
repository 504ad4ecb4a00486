/*
 * Declares an annotation that can be placed only on methods and names the RuleType governing the
 * method's value. It is kept at run time, so code can find the rule by reflection while the
 * program runs.
 */
package za.co.garvevan.interfaces.rules.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.rules.RuleType;

/**
 * Marks a method whose value is governed by the given rule.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Rule {

	RuleType ruleType();

}
