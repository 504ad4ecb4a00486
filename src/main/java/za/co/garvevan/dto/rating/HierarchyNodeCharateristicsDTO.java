/*
 * Holds hierarchy node characteristics in flat form, as int oid and organisation extension type
 * plus plain String values for branch type, MI division, channel group and super division. It has
 * no GuiRequest annotation and does not implement IGuiRatingRow, so it reports no table layout.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;

public class HierarchyNodeCharateristicsDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Both ids are primitive ints, so they read as 0 until they are set.
   */
  private int oid;
  private int orgExtType;
  private String branchType;
  private String miDivision;
  private String channelGroup;
  private String superDivision;

  public int getOid() {
    return this.oid;
  }

  public void setOid(int value) {
    this.oid = value;
  }

  public int getOrgExtType() {
    return this.orgExtType;
  }

  public void setOrgExtType(int value) {
    this.orgExtType = value;
  }

  public String getBranchType() {
    return this.branchType;
  }

  public void setBranchType(String value) {
    this.branchType = value;
  }

  public String getMiDivision() {
    return this.miDivision;
  }

  public void setMiDivision(String value) {
    this.miDivision = value;
  }

  public String getChannelGroup() {
    return this.channelGroup;
  }

  public void setChannelGroup(String value) {
    this.channelGroup = value;
  }

  public String getSuperDivision() {
    return this.superDivision;
  }

  public void setSuperDivision(String value) {
    this.superDivision = value;
  }

}
