package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

public class AdvancePracticeManagerDTO extends FranchiseInterestCalculationDTO {
    /**
     * The share is kept twice, as a Double percentage and a BigDecimal amount. The setters do not
     * keep the two consistent.
     */
    private Double sharePercentage;
    
    private BigDecimal shareAmount;
    
    private static final long serialVersionUID = -6331286075606054166L;

    public AdvancePracticeManagerDTO(Long agmtOid, ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
	super(agmtOid, accountObjRef, monthOpenAccBalance);
    }

    /**
     * Passes null for agreement, account and opening balance. Fill these later through the
     * inherited setters.
     */
    public AdvancePracticeManagerDTO() {
	super(null, null, null);
    }

    /**
     * shareAmount accessor.
     *
     * @return Returns the shareAmount.
     */
    public BigDecimal getShareAmount() {
        return shareAmount;
    }

    /**
     * shareAmount accessor.
     *
     * @param shareAmount
     *            The shareAmount to set.
     */
    public void setShareAmount(BigDecimal shareAmount) {
        this.shareAmount = shareAmount;
    }

    /**
     * sharePercentage accessor.
     *
     * @return Returns the sharePercentage.
     */
    public Double getSharePercentage() {
        return sharePercentage;
    }

    /**
     * sharePercentage accessor.
     *
     * @param sharePercentage
     *            The sharePercentage to set.
     */
    public void setSharePercentage(Double sharePercentage) {
        this.sharePercentage = sharePercentage;
    }

}
