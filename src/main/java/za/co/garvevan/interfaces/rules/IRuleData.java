package za.co.garvevan.interfaces.rules;

/**
 * Marker for the data attached to a rule; implementers add their own accessors.
 */
public interface IRuleData {
}
