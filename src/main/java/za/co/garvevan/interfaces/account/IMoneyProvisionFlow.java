package za.co.garvevan.interfaces.account;

/**
 * Marker for a money provision element read together with its money provision; not the same as IMoneyProvisionFLO.
 */
public interface IMoneyProvisionFlow {
}
