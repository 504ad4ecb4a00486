/*
 * Holds, for one request kind, four permission flags saying whether a request may be raised,
 * authorised, declined or viewed. It also holds an identifier, an effective date range,
 * modification and replacement timestamps, the creator and a version number. Each accessor stores
 * or returns its field unchanged, with no validation or defaulting. toString renders every field
 * in a fixed order for logging.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

public class AllowableRequestActionDTO implements Serializable {

    private static final long serialVersionUID = -154191756651019200L;
    /**
     * Boxed Long, so an unsaved record can carry null here, unlike the primitive version field.
     */
    private Long oid;
    /**
     * The four flags are primitives and default to false, so a freshly built instance grants
     * nothing until a setter turns a flag on.
     */
    private boolean allowRaise;
    private boolean allowAuthorise;
    private boolean allowDecline;
    private boolean allowView;
    private RequestKindType requestKind;

    /**
     * The effective range uses java.sql.Date, which holds a date with no meaningful time of day;
     * the change times below use Timestamp for full precision.
     */
    private Date effectiveFrom;
    private Date effectiveTo;
    private Timestamp modificationTime;
    private Timestamp replacementTime;
    private String createdBy;
    /**
     * Starts at 0 when never set, because it is a primitive int.
     */
    private int version;

    public boolean isAllowRaise() {
	return allowRaise;
    }

    public void setAllowRaise(boolean allowRaise) {
	this.allowRaise = allowRaise;
    }

    public boolean isAllowDecline() {
	return allowDecline;
    }

    public void setAllowDecline(boolean allowDecline) {
	this.allowDecline = allowDecline;
    }

    public boolean isAllowAuthorise() {
	return allowAuthorise;
    }

    public void setAllowAuthorise(boolean allowAuthorise) {
	this.allowAuthorise = allowAuthorise;
    }

    public boolean isAllowView() {
	return allowView;
    }

    public void setAllowView(boolean allowView) {
	this.allowView = allowView;
    }

    public Long getOid() {
	return oid;
    }

    public void setOid(Long oid) {
	this.oid = oid;
    }

    public RequestKindType getRequestKind() {
	return requestKind;
    }

    public void setRequestKind(RequestKindType requestKind) {
	this.requestKind = requestKind;
    }

    public String getCreatedBy() {
	return createdBy;
    }

    public void setCreatedBy(String createdBy) {
	this.createdBy = createdBy;
    }

    public Date getEffectiveFrom() {
	return effectiveFrom;
    }

    public void setEffectiveFrom(Date effectiveFrom) {
	this.effectiveFrom = effectiveFrom;
    }

    public Date getEffectiveTo() {
	return effectiveTo;
    }

    public void setEffectiveTo(Date effectiveTo) {
	this.effectiveTo = effectiveTo;
    }

    public Timestamp getModificationTime() {
	return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
	this.modificationTime = modificationTime;
    }

    public Timestamp getReplacementTime() {
	return replacementTime;
    }

    public void setReplacementTime(Timestamp replacementTime) {
	this.replacementTime = replacementTime;
    }

    public int getVersion() {
	return version;
    }

    public void setVersion(int version) {
	this.version = version;
    }

    /**
     * Output is "label=value", and every pair after the first is preceded by two spaces and a
     * comma, e.g. "oid=5  ,allowRaise=true  ,allowAuth=false...". Some labels are shortened from
     * the field names (allowAuth, effFrom, effTo). Null fields print as the text "null" because
     * StringBuffer.append(Object) does so.
     */
    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("oid=");
	sb.append(oid);
	sb.append("  ");
	sb.append(",");
	sb.append("allowRaise=");
	sb.append(allowRaise);
	sb.append("  ");
	sb.append(",");
	sb.append("allowAuth=");
	sb.append(allowAuthorise);
	sb.append("  ");
	sb.append(",");
	sb.append("allowDecline=");
	sb.append(allowDecline);
	sb.append("  ");
	sb.append(",");
	sb.append("allowView=");
	sb.append(allowView);

	sb.append("  ");
	sb.append(",");
	sb.append("requestKind=");
	sb.append(requestKind);
	sb.append("  ");
	sb.append(",");
	sb.append("version=");
	sb.append(version);
	sb.append("  ");
	sb.append(",");
	sb.append("effFrom=");
	sb.append(effectiveFrom);

	sb.append("  ");
	sb.append(",");
	sb.append("effTo=");
	sb.append(effectiveTo);

	sb.append("  ");
	sb.append(",");
	sb.append("modificationTime=");
	sb.append(modificationTime);

	sb.append("  ");
	sb.append(",");
	sb.append("replacementTime=");
	sb.append(replacementTime);

	sb.append("  ");
	sb.append(",");
	sb.append("createdBy=");
	sb.append(createdBy);

	return sb.toString();

    }

}
