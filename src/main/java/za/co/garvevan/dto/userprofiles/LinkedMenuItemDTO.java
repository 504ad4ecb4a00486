/*
 * A MenuItemDTO subtype that adds no members, fields or behaviour.
 */
package za.co.garvevan.dto.userprofiles;

public class LinkedMenuItemDTO extends MenuItemDTO {

}
