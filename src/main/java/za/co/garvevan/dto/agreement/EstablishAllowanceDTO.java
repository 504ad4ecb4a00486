/*
 * Incentive detail subtype that adds an establishment allowance amount and two flags, settle and
 * stop payment, to the inherited incentive fields.
 */
package za.co.garvevan.dto.agreement;

import java.math.BigDecimal;

/**
 *
 * Sub type;
 */
public class EstablishAllowanceDTO extends IncentiveDetailDTO {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal with no default, so it reads as null until set, while both boolean flags start
     * false.
     */
    private BigDecimal establishAllowanceAmt;

    private boolean settleFlag;

    private boolean stopPayment;

    public BigDecimal getEstablishAllowanceAmt() {
        return this.establishAllowanceAmt;
    }

    public void setEstablishAllowanceAmt(BigDecimal establishAllowanceAmt) {
        this.establishAllowanceAmt = establishAllowanceAmt;
    }

    public boolean isSettleFlag() {
        return this.settleFlag;
    }

    public void setSettleFlag(boolean settleFlag) {
        this.settleFlag = settleFlag;
    }

    public boolean isStopPayment() {
        return stopPayment;
    }

    public void setStopPayment(boolean stopPayment) {
        this.stopPayment = stopPayment;
    }

}
