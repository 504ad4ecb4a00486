/*
 * Lists the reject error categories, each with a string id and a display description. ALL carries
 * the id "-1"; the others carry "0" to "2".
 */
package za.co.garvevan.dto.gui.context;

public enum RejectsErrorFlagType implements IContextSearchType {

    ALL("-1", "All"), 
    BUSINESS("0", "Business"),
    TECHNICAL("1", "Technical"),
    CANCELLED("2", "Cancelled");

    private String id;
    private String description;
    private Class<?> valueClassType;

    /**
     * toString is not overridden here, unlike in the other search-type enums, so printing a
     * constant gives its name, such as BUSINESS, not its description.
     */
    RejectsErrorFlagType(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public Class<?> getValueClassType() {
        return valueClassType;
    }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
