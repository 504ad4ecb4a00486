package za.co.garvevan.interfaces.account;

/**
 * Marker for the data used to release future earnings; implementers add their own accessors.
 */
public interface IReleaseFutureEarningFLO {
}
