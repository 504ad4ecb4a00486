/*
 * Request DTO for variable earnings or deductions, bound by @GuiRequest to
 * RequestKindType.ProcessVariableEarningsOrDeductions. Description, amount, earning type and start
 * date are mapped without ignoreNull; the executed timestamp and the two balance figures set
 * ignoreNull = true, and superType has no mapping at all. Inherited identifiers and dates come
 * from RequestTransactionDTO, and toString gives a short log line.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@Request
@GuiRequest(RequestKindType.ProcessVariableEarningsOrDeductions)
public class VEDTransactionDTO extends RequestTransactionDTO implements Serializable {

    private static final long serialVersionUID = -101331659754759233L;
    @RequestProperty(PropertyKindType.Description)
    String description;

    @RequestProperty(PropertyKindType.Amount)
    CurrencyAmount amount;

    @RequestProperty(value = PropertyKindType.ExecutedTimestamp, ignoreNull = true)
    Timestamp executedTimestamp;

    /**
     * Unannotated, so it is not named to the request converter; in this class it is touched only
     * by setSuperType and getSuperType at the end.
     */
    Long superType;

    @RequestProperty(PropertyKindType.EarningType)
    Long earningType;

    @RequestProperty(PropertyKindType.StartDate)
    Date startDate;

    /**
     * Both balances are plain BigDecimal, not CurrencyAmount like amount, and nothing here relates
     * them to amount or to each other.
     */
    @RequestProperty(value = PropertyKindType.MonthOpenAccBalance, ignoreNull = true)
    BigDecimal monthOpenAccBalance;

    @RequestProperty(value = PropertyKindType.DebitBalanceAsOfCurrentDate, ignoreNull = true)
    BigDecimal debitBalanceAsOfCurrentDate;

    public void RequestTransactionDTO() {

    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public CurrencyAmount getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmount amount) {
        this.amount = amount;
    }

    public Timestamp getExecutedTimestamp() {
        return executedTimestamp;
    }

    public void setExecutedTimestamp(Timestamp executedTimestamp) {
        this.executedTimestamp = executedTimestamp;
    }

    public Long getEarningType() {
        return earningType;
    }

    public void setEarningType(Long earningType) {
        this.earningType = earningType;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public BigDecimal getMonthOpenAccBalance() {
        return monthOpenAccBalance;
    }

    public void setMonthOpenAccBalance(BigDecimal monthOpenAccBalance) {
        this.monthOpenAccBalance = monthOpenAccBalance;
    }

    public BigDecimal getDebitBalanceAsOfCurrentDate() {
        return debitBalanceAsOfCurrentDate;
    }

    public void setDebitBalanceAsOfCurrentDate(BigDecimal debitBalanceAsOfCurrentDate) {
        this.debitBalanceAsOfCurrentDate = debitBalanceAsOfCurrentDate;
    }

    /**
     * Builds a line from earningType, description and amount only, using string concatenation, so
     * a null shows as the text null and amount prints through CurrencyAmount's own toString under
     * the label fullAmount; superType, the dates, the balances and the inherited fields are left
     * out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VED :");
        sb.append(" earningType=" + earningType);
        sb.append(" ,description=" + description);
        sb.append("  ,fullAmount=" + amount);
        return sb.toString();
    }

    public Long getSuperType() {
        return superType;
    }

    public void setSuperType(Long superType) {
        this.superType = superType;
    }
}
