/*
 * Carries one row of the additional MI hierarchy views rating table between the GUI and the
 * request that maintains MI table data. The @GuiRequest annotation ties the class to
 * RequestKindType.MaintainMITableData. Through IGuiRatingRow, getTableType always returns
 * ADDITIONAL_MI_HIERARCHY_VIEWS, so code that holds only the interface can pick the matching
 * column layout. Every other member is a plain field with a getter and setter and no checks, so
 * null values pass through unchanged.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.rating.IGuiRatingRow;
import za.co.garvevan.interfaces.rating.MIRatingTableColumnLayoutType;
import za.co.garvevan.interfaces.salesCategory.SalesCategoryType;

@GuiRequest(RequestKindType.MaintainMITableData)
public class AdditionalHierarchyViewDTO implements Serializable, IGuiRatingRow {

  private static final long serialVersionUID = 1L;
  /**
   * oid is a Long, so a row that has not been given an id reads as null rather than 0.
   */
  private Long oid;
  private String level;
  private String description;
  private AgreementKindType agreementKind;
  private RoleKindType roleKind;
  private SalesCategoryType salesCategory;
  private BranchTypeDTO branchType;
  /**
   * usesLowerLevel and excludedRoleKind are free-text Strings, not the enum types used for
   * agreementKind and roleKind, so nothing here limits them to a fixed set of values.
   */
  private String usesLowerLevel;
  private String excludedRoleKind;

  public Long getOid() {
    return this.oid;
  }

  public void setOid(Long value) {
    this.oid = value;
  }

  public String getLevel() {
    return this.level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AgreementKindType getAgreementKind() {
    return this.agreementKind;
  }

  public void setAgreementKind(AgreementKindType agreementKind) {
    this.agreementKind = agreementKind;
  }

  public RoleKindType getRoleKind() {
    return this.roleKind;
  }

  public void setRoleKind(RoleKindType roleKind) {
    this.roleKind = roleKind;
  }

  public String getUsesLowerLevel() {
    return this.usesLowerLevel;
  }

  public void setUsesLowerLevel(String usesLowerLevel) {
    this.usesLowerLevel = usesLowerLevel;
  }

  public SalesCategoryType getSalesCategory() {
    return this.salesCategory;
  }

  public void setSalesCategory(SalesCategoryType salesCategory) {
    this.salesCategory = salesCategory;
  }

  public BranchTypeDTO getBranchType() {
    return this.branchType;
  }

  public void setBranchType(BranchTypeDTO branchType) {
    this.branchType = branchType;
  }

  /**
   * The constant is fixed for the class, so every instance reports the same layout whatever its
   * field values are.
   */
  @Override
  public MIRatingTableColumnLayoutType getTableType() {
    return MIRatingTableColumnLayoutType.ADDITIONAL_MI_HIERARCHY_VIEWS;
  }

  public String getExcludedRoleKind() {
    return excludedRoleKind;
  }

  public void setExcludedRoleKind(String excludedRoleKind) {
    this.excludedRoleKind = excludedRoleKind;
  }

}
