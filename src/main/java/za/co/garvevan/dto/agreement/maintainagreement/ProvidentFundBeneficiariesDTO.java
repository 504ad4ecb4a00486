/*
 * Request payload for maintaining provident fund beneficiaries. The class-level GuiRequest
 * annotation binds it to the MaintainProvidentFundBeneficiaries request kind, and it inherits its
 * workflow request handling from WorkflowRequestDTO typed on itself.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.util.List;

import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(RequestKindType.MaintainProvidentFundBeneficiaries)
public class ProvidentFundBeneficiariesDTO extends
        WorkflowRequestDTO<ProvidentFundBeneficiariesDTO> {

    private static final long serialVersionUID = 1L;

    /**
     * Tagged with the same request kind as the class, tying this beneficiary list to beneficiary
     * maintenance requests.
     */
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainProvidentFundBeneficiaries })
    private List<ProvidentFundBeneficiaryDetailsDTO> providentFundBeneficiaryDetailsList;

    public List<ProvidentFundBeneficiaryDetailsDTO> getProvidentFundBeneficiaryDetailsList() {
	return providentFundBeneficiaryDetailsList;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through this DTO; null is accepted.
     */
    public void setProvidentFundBeneficiaryDetailsList(
	    List<ProvidentFundBeneficiaryDetailsDTO> providentFundBeneficiaryDetailsList) {
	this.providentFundBeneficiaryDetailsList = providentFundBeneficiaryDetailsList;
    }

}
