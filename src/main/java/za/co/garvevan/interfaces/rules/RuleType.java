package za.co.garvevan.interfaces.rules;

/**
 * The rules that can be linked to a role or user.
 */
public enum RuleType {

	/** Governs which agreements a user may see in an agreement list. */
	VIEW_AGREEMENT_LIST_RULE

}
