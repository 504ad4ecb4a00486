package za.co.garvevan.interfaces.account;

/**
 * Marker for a money scheduler record carried between layers; implementers add their own accessors.
 */
public interface IMoneySchedulerFLO {
}
