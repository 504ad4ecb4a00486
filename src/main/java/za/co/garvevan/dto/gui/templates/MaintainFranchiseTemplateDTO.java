/*
 * Wraps a single FranchiseTemplateDTO as the request object for the
 * MaintainFranchiseTemplateDetails kind, tagging both the class and its one field with that kind.
 * It adds no logic of its own, and the wrapped template stays null until it is set.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

@GuiRequest(RequestKindType.MaintainFranchiseTemplateDetails)
@Request
public class MaintainFranchiseTemplateDTO implements Serializable{

    @GuiRequestProperty(requestKinds={RequestKindType.MaintainFranchiseTemplateDetails})
    private FranchiseTemplateDTO franchiseTemplateDTO;

    public FranchiseTemplateDTO getFranchiseTemplateDTO() {
        return franchiseTemplateDTO;
    }

    public void setFranchiseTemplateDTO(FranchiseTemplateDTO franchiseTemplateDTO) {
        this.franchiseTemplateDTO = franchiseTemplateDTO;
    }

}
