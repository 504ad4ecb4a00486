package za.co.garvevan.interfaces.agreements;

/**
 * Marker for a flow object that carries an agreement role.
 */
public interface IAgreementRoleFLO {
}
