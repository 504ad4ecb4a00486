/*
 * Marker interface with no methods; the individual, organisation and practice search-type enums
 * implement it.
 */
package za.co.garvevan.dto.gui.context;

public interface IPartySearchType {

}
