/*
 * Carries the list of associated agreement details for the MaintainAssociatedAgreements request
 * kind, which is marked on both the class and its single list field. The list is kept by
 * reference, with no copy and no null check.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(RequestKindType.MaintainAssociatedAgreements)
public class AssociatedAgreementsDetailsWrapperDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @GuiRequestProperty(requestKinds = {
            RequestKindType.MaintainAssociatedAgreements
    }) 
    private List<AssociatedAgreementDetailsDTO> associatedAgmtList;

    public AssociatedAgreementsDetailsWrapperDTO() {
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show through
     * getAssociatedAgmtList.
     */
    public AssociatedAgreementsDetailsWrapperDTO(
            List<AssociatedAgreementDetailsDTO> list) {
        this.associatedAgmtList = list;
    }

    public List<AssociatedAgreementDetailsDTO> getAssociatedAgmtList() {
        return associatedAgmtList;
    }

    public void setAssociatedAgmtList(List<AssociatedAgreementDetailsDTO> associatedAgmtList) {
        this.associatedAgmtList = associatedAgmtList;
    }
}
