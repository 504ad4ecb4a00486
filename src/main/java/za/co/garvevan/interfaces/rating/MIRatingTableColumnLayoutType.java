/*
 * Lists the three column layouts an MI rating row can report through getTableType.
 */
package za.co.garvevan.interfaces.rating;

/**
 * The column layouts of the MI rating tables.
 */
public enum MIRatingTableColumnLayoutType {

	ADDITIONAL_MI_HIERARCHY_VIEWS,
	HIERARCHY_NODE_ADDRESS_CLASSIFICATION,
	MI_HIERARCHY_NODE_CHARACTERISTICS

}
