/*
 * Exposes a rule's data object, whose accessors are added by IRuleData implementers.
 */
package za.co.garvevan.interfaces.rules;

/**
 * A rule linked to a role or user, with the rule data that parameterises it.
 */
public interface IRule {

	IRuleData getRuleDataDTO();

}
