/*
 * Lists the ways an organisation can be searched for, each with display text from toString and the
 * class of its search value.
 */
package za.co.garvevan.dto.gui.context;

import za.co.garvevan.dto.party.HierarchySearchDetailDTO;

public enum OrganisationSearchType implements IContextSearchType, IPartySearchType {
    ORGANISATION_NAME("Organisation Name"),
    REGISTRATION_NR("Registration Number"),
    VAT_REGISTRATION_NR("Vat Registration Number"),
    HIERARCHY_NODE_DETAIL("Hierarchy Node Detail", HierarchySearchDetailDTO.class),
    HIERARCHY_NODE_EXTERNAL_REFERENCE("Hierarchy Node External Reference");

    private String description;
    private Class valueClassType;

    OrganisationSearchType(String description) {
        // Four constants take String values through this default; HIERARCHY_NODE_DETAIL instead
        // passes HierarchySearchDetailDTO as its value class.
        this(description, String.class);
    }

    OrganisationSearchType(String description, Class valueClassType) {
        this.description = description;
        this.valueClassType = valueClassType;
    }


    public String toString() {
        return description;
    }

    public Class getValueClassType() {
        return this.valueClassType;
    }
}
