package za.co.garvevan.interfaces.persistence.party.flow;

/**
 * Marker for a node shown in the navigation tree information panel.
 */
public interface INavigateTreeInformationPanelFlo {
}
