/*
 * Data holder for an organisation that acts as a node in a hierarchy. It extends the organisation
 * and party details with a node type, a channel, linked employees, parent links, a cost center, an
 * external type, linked LBFNDP entries and MI reporting data. Most fields are tagged with
 * GuiRequestProperty to mark which request kinds they take part in. The parent and employee list
 * getters create and keep an empty list on first use, so callers can add to them directly.
 */
package za.co.garvevan.dto.party;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.dto.databaseenum.CostCenterDBEnumDTO;
import za.co.garvevan.dto.databaseenum.OrganisationExternalTypeEnumDTO;
import za.co.garvevan.dto.hierarchy.MIReportingDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * The class-level tag lists four hierarchy node request kinds and marks the object as a wrapper;
 * the field tags below narrow each field to a subset of these.
 */
@GuiRequest(value = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode, RequestKindType.ReactivateHierarchyNode, RequestKindType.MaintainHierarchyNodeMIDetails }, isWrapperObject = true)
public class HierarchyNodeDTO extends OrganisationDTO {

    private static final long serialVersionUID = 1L;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private IDValueDTO type;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private ResultPartyDTO channel;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private List<HierarchyEmployeeLinkDTO> linkedEmployees;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private List<HierarchyNodeLinkDTO> parents;
    // branchCode and terminationDate carry no GuiRequestProperty, so unlike the other fields they
    // are not tied to any request kind.
    private String branchCode;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private CostCenterDBEnumDTO costCenter;
    private Date terminationDate;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private OrganisationExternalTypeEnumDTO externalType;
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode })
    private List<HierarchyLBFNDPLinkDTO> linkedLBFNDP;
    // This is the only field here that is also tagged with MaintainHierarchyNodeMIDetails, the
    // fourth request kind named on the class.
    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode, RequestKindType.MaintainHierarchyNodeMIDetails })
    private MIReportingDTO miReportingDTO;

    public Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public CostCenterDBEnumDTO getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenterDBEnumDTO costCenter) {
        this.costCenter = costCenter;
    }

    public IDValueDTO getType() {
        return type;
    }

    public void setType(IDValueDTO type) {
        this.type = type;
    }

    // Creates an empty list and stores it when none is set, so items a caller adds to the returned
    // list stay on this node; after setParents(null) the next call starts a fresh empty list.
    public List<HierarchyNodeLinkDTO> getParents() {
        if (parents == null) {
            parents = new ArrayList<HierarchyNodeLinkDTO>();
        }
        return parents;
    }

    public void setParents(List<HierarchyNodeLinkDTO> parents) {
        this.parents = parents;
    }

    // Uses the same lazy creation as getParents: the empty list is stored, so additions to the
    // returned list are kept.
    public List<HierarchyEmployeeLinkDTO> getLinkedEmployees() {
        if (linkedEmployees == null) {
            linkedEmployees = new ArrayList<HierarchyEmployeeLinkDTO>();
        }
        return linkedEmployees;
    }

    public void setLinkedEmployees(List<HierarchyEmployeeLinkDTO> linkedEmployees) {
        this.linkedEmployees = linkedEmployees;
    }

    public ResultPartyDTO getChannel() {
        return channel;
    }

    public void setChannel(ResultPartyDTO channel) {
        this.channel = channel;
    }

    public OrganisationExternalTypeEnumDTO getExternalType() {
        return externalType;
    }

    public void setExternalType(OrganisationExternalTypeEnumDTO externalType) {
        this.externalType = externalType;
    }

    // Unlike the parent and employee lists, this returns null when no list was set, so callers
    // must check before iterating.
    public List<HierarchyLBFNDPLinkDTO> getLinkedLBFNDP() {
        return linkedLBFNDP;
    }

    public void setLinkedLBFNDP(List<HierarchyLBFNDPLinkDTO> linkedLBFNDP) {
        this.linkedLBFNDP = linkedLBFNDP;
    }

    public MIReportingDTO getMiReportingDTO() {
        return miReportingDTO;
    }

    public void setMiReportingDTO(MIReportingDTO miReportingDTO) {
        this.miReportingDTO = miReportingDTO;
    }
}
