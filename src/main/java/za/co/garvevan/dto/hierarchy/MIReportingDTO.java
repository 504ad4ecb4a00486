/*
 * Groups the reporting details of a hierarchy node: a friendly report name, a branch category and
 * two nested objects for characteristics and address classification. The class-level @GuiRequest
 * lists four hierarchy request kinds and marks the class as a wrapper object. The two simple
 * fields carry @GuiRequestProperty for the same four kinds. Getters and setters only store and
 * return references.
 */
package za.co.garvevan.dto.hierarchy;

import java.io.Serializable;

import za.co.garvevan.dto.databaseenum.BranchCategoryEnumDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(value = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode,
		RequestKindType.MaintainHierarchyNodeMIDetails }, isWrapperObject = true)
public class MIReportingDTO implements Serializable {

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode,
			RequestKindType.MaintainHierarchyNodeMIDetails })
	private String reportFriendlyName = null;

	/**
	 * Branch Category
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode,
			RequestKindType.MaintainHierarchyNodeMIDetails })
	private BranchCategoryEnumDTO branchCategory;

	// Unlike the two fields above, the nested characteristics and address classification objects
	// carry no @GuiRequestProperty. Both stay null until their setters run, so callers reading
	// them must handle null.
	private MiHierarchyNodeCharacteristicsDTO miHierarchyNodeCharacteristicsDTO;

	private MiHierarchyNodeAddressClassificationDTO miHierarchyNodeAddressClassificationDTO;

	public String getReportFriendlyName() {
		return reportFriendlyName;
	}

	public void setReportFriendlyName(String reportFriendlyName) {
		this.reportFriendlyName = reportFriendlyName;
	}

	public BranchCategoryEnumDTO getBranchCategory() {
		return branchCategory;
	}

	public void setBranchCategory(BranchCategoryEnumDTO branchCategory) {
		this.branchCategory = branchCategory;
	}

	public MiHierarchyNodeAddressClassificationDTO getMiHierarchyNodeAddressClassificationDTO() {
		return miHierarchyNodeAddressClassificationDTO;
	}

	// Stores the given instance itself, so later changes made to it through another reference show
	// here too.
	public void setMiHierarchyNodeAddressClassificationDTO(MiHierarchyNodeAddressClassificationDTO miHierarchyNodeAddressClassificationDTO) {
		this.miHierarchyNodeAddressClassificationDTO = miHierarchyNodeAddressClassificationDTO;
	}

	public MiHierarchyNodeCharacteristicsDTO getMiHierarchyNodeCharacteristicsDTO() {
		return miHierarchyNodeCharacteristicsDTO;
	}

	public void setMiHierarchyNodeCharacteristicsDTO(MiHierarchyNodeCharacteristicsDTO miHierarchyNodeCharacteristicsDTO) {
		this.miHierarchyNodeCharacteristicsDTO = miHierarchyNodeCharacteristicsDTO;
	}
}
