/*
 * Carries one row of the MI hierarchy node characteristics table: a node oid, an organisation
 * extension type id, a branch type, and description objects for MI division, channel group and
 * super division. As an IGuiRatingRow tied to the MaintainMITableData request, it returns
 * MI_HIERARCHY_NODE_CHARACTERISTICS from getTableType. All other accessors simply pass values
 * through.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.rating.IGuiRatingRow;
import za.co.garvevan.interfaces.rating.MIRatingTableColumnLayoutType;

@GuiRequest(RequestKindType.MaintainMITableData)
public class HierarchyNodeCharacteristicsDTO implements Serializable, IGuiRatingRow {

  private static final long serialVersionUID = 1L;
  private Long oid;
  /**
   * orgExtTypeEnumId is a Long, so null stands for unset, whereas the flat int form in
   * HierarchyNodeCharateristicsDTO would read 0.
   */
  private Long orgExtTypeEnumId;
  private BranchTypeDTO branchType;
  /**
   * The three grouping fields hold DescriptionDTO objects by reference: a getter returns the same
   * object that the setter received.
   */
  private DescriptionDTO miDivision;
  private DescriptionDTO channelGroup;
  private DescriptionDTO superDivision;

  public Long getOid() {
    return this.oid;
  }

  public void setOid(Long value) {
    this.oid = value;
  }

  public BranchTypeDTO getBranchType() {
    return branchType;
  }

  public void setBranchType(BranchTypeDTO branchType) {
    this.branchType = branchType;
  }

  public DescriptionDTO getMiDivision() {
    return this.miDivision;
  }

  public void setMiDivision(DescriptionDTO value) {
    this.miDivision = value;
  }

  public DescriptionDTO getChannelGroup() {
    return this.channelGroup;
  }

  public void setChannelGroup(DescriptionDTO value) {
    this.channelGroup = value;
  }

  public DescriptionDTO getSuperDivision() {
    return this.superDivision;
  }

  public void setSuperDivision(DescriptionDTO value) {
    this.superDivision = value;
  }

  public Long getOrgExtTypeEnumId() {
    return orgExtTypeEnumId;
  }

  public void setOrgExtTypeEnumId(Long orgExtTypeEnumId) {
    this.orgExtTypeEnumId = orgExtTypeEnumId;
  }

  @Override
  public MIRatingTableColumnLayoutType getTableType() {
    return MIRatingTableColumnLayoutType.MI_HIERARCHY_NODE_CHARACTERISTICS;
  }


}
