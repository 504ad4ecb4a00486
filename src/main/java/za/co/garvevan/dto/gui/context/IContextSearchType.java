/*
 * Common contract for the search-type enums: each reports the class its search value takes.
 */
package za.co.garvevan.dto.gui.context;

public interface IContextSearchType {

   Class getValueClassType();

}
