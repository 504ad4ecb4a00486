/*
 * Carries an external reference string together with its anchor, node type and roleplayer type. It
 * also holds flags for whether an anchor is required, whether the reference is reserved or
 * committed, and for recovery before the maximum, plus a reserved-until time. Getters and setters
 * read and write the fields directly, with no checks.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;
import java.util.Date;

/**
 * Data transfer object for an external reference.
 */
public class ExternalReferenceDTO implements Serializable {

  /**
   * The fields have package access, not private, so classes in the same package can read and write
   * them directly, bypassing the accessors.
   */
  long nodeType;
  Long roleplayerTypeId;
  String anchor;
  String reference;
  /**
   * The boolean fields keep an "is" prefix that the accessors drop; for example, field isReserved
   * is exposed as isReserved() and setReserved(boolean).
   */
  boolean isAnchorRequired;
  boolean isRecoverBeforeMax;
  boolean isReserved;
  boolean isCommitted;
  /**
   * The java.util.Date is stored and returned by reference, so a caller that changes it after
   * setting it also changes this object's value.
   */
  Date reservedUntilTime;
  Long anchorID;

  public long getNodeType() {
    return nodeType;
  }

  public void setNodeType(long nodeType) {
    this.nodeType = nodeType;
  }

  public Long getRoleplayerTypeId() {
    return roleplayerTypeId;
  }

  public void setRoleplayerTypeId(Long roleplayerTypeId) {
    this.roleplayerTypeId = roleplayerTypeId;
  }

  public String getAnchor() {
    return anchor;
  }

  public void setAnchor(String anchor) {
    this.anchor = anchor;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public boolean isAnchorRequired() {
    return isAnchorRequired;
  }

  public void setAnchorRequired(boolean isAnchorRequired) {
    this.isAnchorRequired = isAnchorRequired;
  }

  public boolean isReserved() {
    return isReserved;
  }

  public void setReserved(boolean isReserved) {
    this.isReserved = isReserved;
  }

  public boolean isRecoverBeforeMax() {
    return isRecoverBeforeMax;
  }

  public void setRecoverBeforeMax(boolean isRecoverBeforeMax) {
    this.isRecoverBeforeMax = isRecoverBeforeMax;
  }

  public boolean isCommitted() {
    return isCommitted;
  }

  public void setCommitted(boolean isCommitted) {
    this.isCommitted = isCommitted;
  }

  public Date getReservedUntilTime() {
    return reservedUntilTime;
  }

  public void setReservedUntilTime(Date reservedUntilTime) {
    this.reservedUntilTime = reservedUntilTime;
  }

}
