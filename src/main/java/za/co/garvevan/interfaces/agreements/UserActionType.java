package za.co.garvevan.interfaces.agreements;

/**
 * The actions a user takes on a payment scheduler entry.
 */
public enum UserActionType {
}
