/*
 * Adds an amount and a long sort key to the base enquiry row, and keeps the key in step whenever a
 * non-null amount is set.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;

import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryAmount;

public class RequestEnquiryAmountRowDTO extends RequestEnquiryRowDTO implements Serializable, IRequestEnquiryAmount {

    private static final long serialVersionUID = 1L;

    private Number amount;
    private Long sortAmount;

    public Number getAmount() {
        return amount;
    }

    public void setAmount(Number amount) {
        this.amount = amount;

        if (amount != null) {
            // longValue truncates toward zero, e.g. 1234.99 gives 1234 and -5.7 gives -5. A null
            // amount leaves the previous sortAmount in place.
            this.sortAmount = amount.longValue();
        }
    }

    public Long getSortAmount() {
        return sortAmount;
    }

    public void setSortAmount(Long sortAmount) {
        this.sortAmount = sortAmount;
    }

}
