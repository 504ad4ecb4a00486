/*
 * Base of the request DTOs in this package: it holds the object id, reject id, agreement number
 * and three request dates. Its fields are package-visible, so subclasses here, such as
 * RecordPolicyInfoDTO, read oid directly.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.sql.Date;

import za.co.garvevan.interfaces.agreements.requests.OnlyActualFieldType;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@Request
public class RequestTransactionDTO implements Serializable {

    private static final long serialVersionUID = -101638659754759828L;

    /**
     * value = {} names no property kind; instead, fieldValue points oid at OBJECTREFERENCE, and
     * the three date fields below use the same pattern for the requested, request and executed
     * dates, with ignoreNull set on the dates but not on oid.
     */
    @RequestProperty(value = {}, fieldValue = OnlyActualFieldType.OBJECTREFERENCE)
    Long oid;
    Long rejectOid;

    Long agreementNumber;

    @RequestProperty(value = {}, fieldValue = OnlyActualFieldType.REQUESTEDDATE, ignoreNull = true)
    Date requestedDate;

    @RequestProperty(value = {}, fieldValue = OnlyActualFieldType.REQUESTDATE, ignoreNull = true)
    Date requestDate;

    @RequestProperty(value = {}, fieldValue = OnlyActualFieldType.EXECUTEDDATE, ignoreNull = true)
    Date executedDate;

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public Long getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(Long agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public Date getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(Date requestedDate) {
        this.requestedDate = requestedDate;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Date getExecutedDate() {
        return executedDate;
    }

    public void setExecutedDate(Date executedDate) {
        this.executedDate = executedDate;
    }

    public Long getRejectOid() {
        return rejectOid;
    }

    public void setRejectOid(Long rejectOid) {
        this.rejectOid = rejectOid;
    }
}
