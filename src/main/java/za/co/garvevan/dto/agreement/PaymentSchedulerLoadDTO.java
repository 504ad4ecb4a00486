/*
 * Serializable holder that pairs a reference to a payment scheduler object with a default start
 * date for the custom effective date. Both values are stored and returned unchanged.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.ObjectReference;

public class PaymentSchedulerLoadDTO implements Serializable{
    
    /**
     * Null until set; no default date is computed here.
     */
    private Date defStartDtForCustomEffDt;
    
    private ObjectReference paymentSchedulerObjectReference;

    public Date getDefStartDtForCustomEffDt() {
        return this.defStartDtForCustomEffDt;
    }

    public ObjectReference getPaymentSchedulerObjectReference() {
        return this.paymentSchedulerObjectReference;
    }

    public void setDefStartDtForCustomEffDt(Date defStartDtForCustomEffDt) {
        this.defStartDtForCustomEffDt = defStartDtForCustomEffDt;
    }

    public void setPaymentSchedulerObjectReference(ObjectReference paymentSchedulerObjectReference) {
        this.paymentSchedulerObjectReference = paymentSchedulerObjectReference;
    }

}
