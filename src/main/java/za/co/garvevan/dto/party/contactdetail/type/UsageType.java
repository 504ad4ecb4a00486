/*
 * An enum with a single constant; SECURE is the only usage value it defines.
 */
package za.co.garvevan.dto.party.contactdetail.type;

/**
 * How a contact preference or contact detail is used; SECURE marks the secure contact details of
 * a party.
 */
public enum UsageType {

	SECURE;
}
