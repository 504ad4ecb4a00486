/*
 * Defines a rating row whose only member reports which MI column layout displays it.
 */
package za.co.garvevan.interfaces.rating;

/**
 * One editable row of an MI rating table, telling which column layout shows it.
 */
public interface IGuiRatingRow {

	MIRatingTableColumnLayoutType getTableType();

}
