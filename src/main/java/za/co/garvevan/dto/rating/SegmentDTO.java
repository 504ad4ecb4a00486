/*
 * Describes a segment: its id, context id and type, anchor id, segment name, last modification
 * time, and five AQC codes. It also holds a validity date range with an end-date-active string.
 * The risk, investment and both ELM AQC setters upper-case their input, while setShortTermAqc
 * stores its value unchanged. Two accessor pairs are named differently from their fields:
 * segmentNameObject is reached through get/setSegmentNameId and segmentContextType through
 * get/setSegmentType, so bean-style property names follow the accessors, not the fields.
 */
package za.co.garvevan.dto.rating;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import za.co.garvevan.interfaces.rating.difffactor.SegmentContextType;

public class SegmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    /**
     * segmentContextId is a primitive long that defaults to 0, while id and segmentAnchorId are
     * Integers that can be null.
     */
    private long segmentContextId;
    private Integer segmentAnchorId;
    private SegmentContextType segmentContextType;
    private SegmentNameDTO segmentNameObject;
    /**
     * modificationTime is a java.sql.Timestamp and keeps the time of day, whereas startDate and
     * endDate are java.sql.Date values.
     */
    private Timestamp modificationTime;
    private String riskAqc;
    private String invAqc;
    private String elmRiskAqc;
    private String elmInvAqc;
    private String shortTermAqc;
    private Date startDate;
    private Date endDate;
    private String endDateActive;

    public String getEndDateActive() {
        return endDateActive;
    }

    public void setEndDateActive(String endDateActive) {
        this.endDateActive = endDateActive;
    }

    public String getElmInvAqc() {
        return this.elmInvAqc;
    }

    public void setElmInvAqc(String value) {
        // toUpperCase uses the default locale, so "ab1" is stored as "AB1". A null value throws
        // NullPointerException, so this setter and the other upper-casing AQC setters require a
        // non-null argument.
        this.elmInvAqc = value.toUpperCase();
    }

    public String getElmRiskAqc() {
        return this.elmRiskAqc;
    }

    public void setElmRiskAqc(String value) {
        this.elmRiskAqc = value.toUpperCase();
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInvAqc() {
        return invAqc;
    }

    public void setInvAqc(String invAqc) {
        this.invAqc = invAqc.toUpperCase();
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getRiskAqc() {
        return riskAqc;
    }

    public void setRiskAqc(String riskAqc) {
        this.riskAqc = riskAqc.toUpperCase();
    }

    public long getSegmentContextId() {
        return segmentContextId;
    }

    public void setSegmentContextId(long segmentContextId) {
        this.segmentContextId = segmentContextId;
    }

    /**
     * Despite its name, this returns the SegmentNameDTO object itself, not an id.
     */
    public SegmentNameDTO getSegmentNameId() {
        return segmentNameObject;
    }

    public void setSegmentNameId(SegmentNameDTO segmentNameId) {
        this.segmentNameObject = segmentNameId;
    }

    /**
     * Exposes the segmentContextType field under the property name segmentType.
     */
    public SegmentContextType getSegmentType() {
        return segmentContextType;
    }

    public void setSegmentType(SegmentContextType segmentType) {
        this.segmentContextType = segmentType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getSegmentAnchorId() {
        return segmentAnchorId;
    }

    public void setSegmentAnchorId(Integer segmentAnchorId) {
        this.segmentAnchorId = segmentAnchorId;
    }

    public String getShortTermAqc() {
        return shortTermAqc;
    }

    public void setShortTermAqc(String value) {
        // Stores the value exactly as passed, with no case change and no null check.
        this.shortTermAqc = value;
    }

}
