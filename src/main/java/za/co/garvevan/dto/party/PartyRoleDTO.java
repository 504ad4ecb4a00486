/*
 * Party role whose PartyRoleType is not stored but derived from the inherited numeric type
 * together with an inverse flag. The setter splits a role type back into those two values, and
 * null maps to type 0 and not inverse.
 */
package za.co.garvevan.dto.party;

import za.co.garvevan.dto.common.BaseRoleDTO;
import za.co.garvevan.interfaces.helpers.ComparatorUtilExclusionField;
import za.co.garvevan.interfaces.party.PartyRoleType;

public class PartyRoleDTO extends BaseRoleDTO {

    private static final long serialVersionUID = 1L;

    // together with the type, selects the party role type
    @ComparatorUtilExclusionField
    private boolean inverseRole;

    /**
     * Looks the role type up from the stored type and the inverse flag, so it matches what
     * setPartyRoleType last wrote.
     */
    public PartyRoleType getPartyRoleType() {
        return PartyRoleType.getPartyRoleType(getType(), isInverseRole());
    }

    /**
     * A null role type resets the object to type 0 with the inverse flag off instead of leaving
     * the previous values.
     */
    public void setPartyRoleType(final PartyRoleType partyRoleType) {
        if (partyRoleType != null) {
            this.setType(partyRoleType.getType());
            this.setInverseRole(partyRoleType.isInverseRole());
        } else {
            this.setType(0L);
            this.setInverseRole(false);
        }
    }

    public boolean isInverseRole() {
        return inverseRole;
    }

    public void setInverseRole(final boolean inverseRole) {
        this.inverseRole = inverseRole;
    }

}
