package za.co.garvevan.interfaces.account;

/**
 * Marker for a particular money provision and its elements; implementers add their own accessors.
 */
public interface IParticularMoneyProvisionFLO {
}
