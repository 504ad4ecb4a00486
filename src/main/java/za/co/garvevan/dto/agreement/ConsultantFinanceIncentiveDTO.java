/*
 * Incentive detail subtype that holds advance start and end check dates, an advance end date, a
 * BigDecimal ratio and an override variable percentage. The percentage also has a pair of string
 * accessors that convert between text and the Percentage field, and the setter in that pair always
 * leaves a Percentage in place.
 */
package za.co.garvevan.dto.agreement;

import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.common.domain.Percentage;

/**
 *
 * Sub type;
 */
public class ConsultantFinanceIncentiveDTO extends IncentiveDetailDTO {

    private static final long serialVersionUID = 1L;

    private Date incentiveAdvanceEndDate;

    private BigDecimal dpeRatorForAgreement;

    private Percentage overrideVariablePercentage;

    private Date incentiveAdvanceStartDateCheck;

    private Date incentiveAdvanceEndDateCheck;

    public Date getIncentiveAdvanceEndDateCheck() {
        return this.incentiveAdvanceEndDateCheck;
    }

    public void setIncentiveAdvanceEndDateCheck(Date incentiveAdvanceEndDateCheck) {
        this.incentiveAdvanceEndDateCheck = incentiveAdvanceEndDateCheck;
    }

    public Date getIncentiveAdvanceStartDateCheck() {
        return this.incentiveAdvanceStartDateCheck;
    }

    public void setIncentiveAdvanceStartDateCheck(Date incentiveAdvanceStartDateCheck) {
        this.incentiveAdvanceStartDateCheck = incentiveAdvanceStartDateCheck;
    }

    public BigDecimal getDpeRatorForAgreement() {
        return this.dpeRatorForAgreement;
    }

    public void setDpeRatorForAgreement(BigDecimal dpeRatorForAgreement) {
        this.dpeRatorForAgreement = dpeRatorForAgreement;
    }

    public Date getIncentiveAdvanceEndDate() {
        return this.incentiveAdvanceEndDate;
    }

    public void setIncentiveAdvanceEndDate(Date incentiveAdvanceEndDate) {
        this.incentiveAdvanceEndDate = incentiveAdvanceEndDate;
    }

    public Percentage getOverrideVariablePercentage() {
        return this.overrideVariablePercentage;
    }

    public void setOverrideVariablePercentage(Percentage overrideVariablePercentage) {
        this.overrideVariablePercentage = overrideVariablePercentage;
    }

    /**
     * Returns null when no percentage is set; otherwise it returns whatever Percentage.toString
     * produces.
     */
    public String getOverrideVariablePercentageAsMarkedUpString() {
        if (this.overrideVariablePercentage != null)
            return this.overrideVariablePercentage.toString();
        return null;
    }

    /**
     * Parses the text as a BigDecimal and always replaces the field with a new Percentage built
     * from that number and 100, so the field is never left null. For example, "12.5" gives
     * Percentage(12.5, 100), while null, blank or non-numeric text such as "abc" gives
     * Percentage(0, 100).
     */
    public void setOverrideVariablePercentageAsMarkedUpString(String overrideVariablePercentage) {
        BigDecimal num = BigDecimal.ZERO;
        if (overrideVariablePercentage != null) {
            try {
                // Any parse failure is caught below, which leaves num at its ZERO default.
                num = new BigDecimal(overrideVariablePercentage);
            } catch (Exception e) {
            }
        }
        this.overrideVariablePercentage = new Percentage(num, new BigDecimal(100));
    }

}
