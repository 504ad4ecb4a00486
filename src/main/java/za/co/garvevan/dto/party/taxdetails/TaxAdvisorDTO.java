/*
 * Represents a tax advisor party role, adding a legal entity name and a practitioner number to the
 * fields inherited from PartyRoleDTO.
 */
package za.co.garvevan.dto.party.taxdetails;

import za.co.garvevan.dto.party.PartyRoleDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.party.PartyRoleType;

@GuiRequest({RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval, RequestKindType.MaintainOtherSystemAccess})
public class TaxAdvisorDTO extends PartyRoleDTO {

	private static final long serialVersionUID = -4833383419687750605L;
	private String taxLegalEntityName;
	private String taxPractitionerNumber;
	
	public TaxAdvisorDTO() 
	{
		// Every new instance starts tagged as PartyRoleType.TAXADVISOR through the inherited
		// setter, so callers need not set the role type themselves.
		setPartyRoleType(PartyRoleType.TAXADVISOR);
	}
	public String getTaxLegalEntityName() {
		return taxLegalEntityName;
	}
	public void setTaxLegalEntityName(String taxLegalEntityName) {
		this.taxLegalEntityName = taxLegalEntityName;
	}
	
	public String getTaxPractitionerNumber() {
		return taxPractitionerNumber;
	}
	public void setTaxPractitionerNumber(String taxPractitionerNumber) {
		this.taxPractitionerNumber = taxPractitionerNumber;
	}

}
