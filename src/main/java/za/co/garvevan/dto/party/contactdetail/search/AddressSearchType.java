/*
 * Lists the three address kinds a suburb search can target.
 */
package za.co.garvevan.dto.party.contactdetail.search;

public enum AddressSearchType {
    STREET,BOX,BOTH;
}
