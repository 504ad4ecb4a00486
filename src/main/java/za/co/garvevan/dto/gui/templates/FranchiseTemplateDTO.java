/*
 * Gathers the data for maintaining a franchise template: distribution kind group rates, two
 * descriptions, the distribution version and detail lists, and a template name. The class and its
 * five list and description fields are tagged with the MaintainFranchiseTemplateDetails request
 * kind for the converter annotations. The templateName field carries no such tag. The getters and
 * setters hand the lists over as given, without copying them.
 */
package za.co.garvevan.dto.gui.templates;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

@GuiRequest(RequestKindType.MaintainFranchiseTemplateDetails)
@Request
public class FranchiseTemplateDTO implements Serializable {

    @GuiRequestProperty(requestKinds = {RequestKindType.MaintainFranchiseTemplateDetails})
    List<DistributionKindGroupRatesDTO> distributionKindGroupRatesDTOs;

    @GuiRequestProperty(requestKinds = {RequestKindType.MaintainFranchiseTemplateDetails})
    DescriptionDTO dkgDescription;

    @GuiRequestProperty(requestKinds = {RequestKindType.MaintainFranchiseTemplateDetails})
    DescriptionDTO templateDescription;

    @GuiRequestProperty(requestKinds = {RequestKindType.MaintainFranchiseTemplateDetails})
    List<DpeDistributionVersionDTO> dpeDistributionVersions;

    /**
     * Versions and details are kept in two separate lists with no object links between them; each
     * version carries only a detail version id as a Long.
     */
    @GuiRequestProperty(requestKinds = {RequestKindType.MaintainFranchiseTemplateDetails})
    List<DpeDistributionDetailDTO> dpeDistributionDetails;


    /**
     * Unlike the fields above, this one is private and has no GuiRequestProperty tag.
     */
    private String templateName;


    public List<DistributionKindGroupRatesDTO> getDistributionKindGroupRatesDTOs() {
        return distributionKindGroupRatesDTOs;
    }

    /**
     * Sets the list that getDistributionKindGroupRatesDTOs returns; the setter's name does not
     * match the getter's, so code must call it by this exact name.
     */
    public void setDistributionKindGroupDTOs(List<DistributionKindGroupRatesDTO> distributionKindGroupRatesDTOs) {
        this.distributionKindGroupRatesDTOs = distributionKindGroupRatesDTOs;
    }

    public DescriptionDTO getDkgDescription() {
        return dkgDescription;
    }

    public void setDkgDescription(DescriptionDTO dkgDescription) {
        this.dkgDescription = dkgDescription;
    }

    public List<DpeDistributionDetailDTO> getDpeDistributionDetails() {
		return dpeDistributionDetails;
	}

	public void setDpeDistributionDetails(List<DpeDistributionDetailDTO> dpeDistributionDetails) {
		this.dpeDistributionDetails = dpeDistributionDetails;
	}

	public List<DpeDistributionVersionDTO> getDpeDistributionVersions() {
		return dpeDistributionVersions;
	}

	public void setDpeDistributionVersions(List<DpeDistributionVersionDTO> dpeDistributionVersions) {
		this.dpeDistributionVersions = dpeDistributionVersions;
	}

	public DescriptionDTO getTemplateDescription() {
		return templateDescription;
	}

	public void setTemplateDescription(DescriptionDTO templateDescription) {
		this.templateDescription = templateDescription;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

}
