package za.co.garvevan.interfaces.agreements.distribution;

/**
 * Marker for a flow object that carries a distribution template history row.
 */
public interface IDistributionTemplateHistoryFLO {
}
