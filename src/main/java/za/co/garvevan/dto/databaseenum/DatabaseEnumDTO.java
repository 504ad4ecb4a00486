/*
 * Gives every database-enum DTO a name and a numeric key, which are filled per row by reflection.
 * There is no equals override, so rows compare by identity.
 */
package za.co.garvevan.dto.databaseenum;

import java.io.Serializable;

/**
 * Base of the DTOs that hold one row of a database enum table (see {@link DBEnum}): the name
 * (the nameColumn) and the numeric key (the valueColumn). Rows are filled reflectively, so the
 * fields must stay declared here as <code>name</code> and <code>value</code>.
 */
public abstract class DatabaseEnumDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Read from the {@link DBEnum#nameColumn()} column; set by reflection (see CostCenterDBEnumDTO). */
	private String name;

	/** Read from the {@link DBEnum#valueColumn()} column; the numeric key of the row. */
	private int value;

	/**
	 * The class is abstract with a protected constructor, so only a subclass carrying its own
	 * table annotation can be created.
	 */
	protected DatabaseEnumDTO() {
		super();
	}

	public String getName() {
		return name;
	}

	/**
	 * The numeric key of the row; 0 when not filled.
	 */
	public int getKeyInt() {
		// Reads the field named value, even though the getter is named getKeyInt.
		return value;
	}
}
