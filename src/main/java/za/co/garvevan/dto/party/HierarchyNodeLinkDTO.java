/*
 * Element type of a hierarchy node's parent list, pairing the linked party with an ID/value link
 * type. Both fields are tagged for the same three hierarchy node request kinds as the parents list
 * that holds these links.
 */
package za.co.garvevan.dto.party;

import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class HierarchyNodeLinkDTO extends RolePlayerDTO {

    private static final long serialVersionUID = 1L;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private ResultPartyDTO partyLink;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private IDValueDTO type;

    public IDValueDTO getType() {
        return type;
    }

    public void setType(IDValueDTO type) {
        this.type = type;
    }

    public ResultPartyDTO getPartyLink() {
        return partyLink;
    }

    public void setPartyLink(ResultPartyDTO partyLink) {
        this.partyLink = partyLink;
    }
}
