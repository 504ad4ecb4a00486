/*
 * Incentive detail subtype that adds a BigDecimal validation amount (null until set) and a
 * case-count bonus flag (false until set) to the inherited incentive fields.
 */
package za.co.garvevan.dto.agreement;

import java.math.BigDecimal;

/**
 *
 * Sub type;
 */
public class PBSIncentiveDTO extends IncentiveDetailDTO {

    private static final long serialVersionUID = 1L;

    private BigDecimal pbsValidationAmt;

    private boolean payCaseCountBonus;

    public boolean isPayCaseCountBonus() {
        return this.payCaseCountBonus;
    }

    public void setPayCaseCountBonus(boolean payCaseCountBonus) {
        this.payCaseCountBonus = payCaseCountBonus;
    }

    public BigDecimal getPbsValidationAmt() {
        return this.pbsValidationAmt;
    }

    public void setPbsValidationAmt(BigDecimal pbsValidationAmt) {
        this.pbsValidationAmt = pbsValidationAmt;
    }

   

}
