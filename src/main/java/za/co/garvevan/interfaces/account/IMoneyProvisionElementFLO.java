package za.co.garvevan.interfaces.account;

/**
 * Marker for a money provision element carried between layers; implementers add their own accessors.
 */
public interface IMoneyProvisionElementFLO {
}
