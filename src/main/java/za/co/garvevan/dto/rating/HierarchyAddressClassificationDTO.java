/*
 * Carries one row of the hierarchy node address classification rating table: suburb, town and main
 * town, province name and code, area, and metro and outlying values. The class is marked for the
 * MaintainMITableData request and implements IGuiRatingRow. Its getTableType reports
 * HIERARCHY_NODE_ADDRESS_CLASSIFICATION, so callers working through the interface can select its
 * column layout. Every accessor stores and returns its value as given.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.rating.IGuiRatingRow;
import za.co.garvevan.interfaces.rating.MIRatingTableColumnLayoutType;

@GuiRequest(RequestKindType.MaintainMITableData)
public class HierarchyAddressClassificationDTO implements Serializable, IGuiRatingRow {

  private static final long serialVersionUID = 1L;
  /**
   * oid is a primitive int, so an unset row reads as 0 rather than null, unlike the Long oid of
   * the other rating rows in this package.
   */
  private int oid;
  private String suburb;
  private String town;
  private String mainTown;
  private String province;
  /**
   * provinceCode is held separately from province and is never derived from it, so the caller must
   * set both to keep them consistent.
   */
  private String provinceCode;
  private String libertyArea;
  /**
   * metroIndicator and metro are separate String fields with their own accessors, and neither is
   * derived from the other.
   */
  private String metroIndicator;
  private String metro;
  /**
   * outlying is text, not a boolean, so whatever string the caller supplies is kept as is.
   */
  private String outlying;

  public int getOid() {
    return this.oid;
  }

  public void setOid(int value) {
    this.oid = value;
  }

  public String getSuburb() {
    return this.suburb;
  }

  public void setSuburb(String value) {
    this.suburb = value;
  }

  public String getTown() {
    return this.town;
  }

  public void setTown(String value) {
    this.town = value;
  }

  public String getMainTown() {
    return this.mainTown;
  }

  public void setMainTown(String value) {
    this.mainTown = value;
  }

  public String getProvince() {
    return this.province;
  }

  public void setProvince(String value) {
    this.province = value;
  }

  public String getProvinceCode() {
    return this.provinceCode;
  }

  public void setProvinceCode(String value) {
    this.provinceCode = value;
  }

  public String getLibertyArea() {
    return libertyArea;
  }

  public void setLibertyArea(String value) {
    this.libertyArea = value;
  }

  public String getMetro() {
    return metro;
  }

  public void setMetro(String metro) {
    this.metro = metro;
  }

  public String getOutlying() {
    return outlying;
  }

  public void setOutlying(String outlying) {
    this.outlying = outlying;
  }

  public String getMetroIndicator() {
    return metroIndicator;
  }

  public void setMetroIndicator(String metroIndicator) {
    this.metroIndicator = metroIndicator;
  }

  @Override
  public MIRatingTableColumnLayoutType getTableType() {
    return MIRatingTableColumnLayoutType.HIERARCHY_NODE_ADDRESS_CLASSIFICATION;
  }

}
