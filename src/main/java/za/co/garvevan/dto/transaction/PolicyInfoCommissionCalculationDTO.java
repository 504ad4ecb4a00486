/*
 * Carries the figures needed to show how a commission was worked out. A header holds an oid, the
 * product version id used, an aqcType/aqcCode pair and the referral and service fee maxima. Below
 * it sits a list of PolicyInfoListDTO rows, each with the rate and base rate used, a commKind
 * code, a description and an IRequestEnquiryDPERow. Nothing here builds, checks or sums the rows,
 * so a caller fills both levels through the setters before the object is passed on or serialized.
 */
package za.co.garvevan.dto.transaction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import za.co.garvevan.interfaces.persistence.agreement.request.IRequestEnquiryDPERow;

/**
 * This class will contain specific details needed for displaying the breakdown for commission due to calculations
 */
public class PolicyInfoCommissionCalculationDTO implements Serializable {

    private static final long serialVersionUID = -2130931504460021580L;

    private Long oid;
    private Long applicableProducsVersionIdUsed;
    private String aqcType;
    private String aqcCode;
    /**
     * Upper limits kept beside the rows; no code here compares any row's rate or amount against
     * them.
     */
    private BigDecimal referralFeeMax;
    private BigDecimal serviceFeeMax;

    /**
     * Null until setCalculationList is called; the list passed in is stored by reference, so later
     * changes the caller makes to it show up here.
     */
    private List<PolicyInfoListDTO> calculationList;

    /**
     * A non-static inner class, so each row must be created from an existing outer instance
     * (outer.new PolicyInfoListDTO()) and keeps a hidden reference to it; serializing a row
     * therefore also serializes that outer object and its whole list.
     */
    public class PolicyInfoListDTO implements Serializable {

        private static final long serialVersionUID = 7459835864108889487L;

        /**
         * rateUsed and baserateUsed are stored independently and neither is derived from the other
         * here; both stay null unless set, and no scale or rounding is enforced.
         */
        private BigDecimal rateUsed;
        private BigDecimal baserateUsed;
        private Integer commKind;
        private String description;
        /**
         * Serialized with the row, so a non-null dpe must be an object that is itself Serializable
         * or writing the row fails with NotSerializableException.
         */
        private IRequestEnquiryDPERow dpe;

        /**
         * 
         * @return BigDecimal
         */
        public BigDecimal getRateUsed() {
            return rateUsed;
        }

        /**
         * 
         * @param rateUsed
         */
        public void setRateUsed(final BigDecimal rateUsed) {
            this.rateUsed = rateUsed;
        }

        /**
         * 
         * @return Integer
         */
        public Integer getCommKind() {
            return commKind;
        }

        /**
         * 
         * @param commKind
         */
        public void setCommKind(final Integer commKind) {
            this.commKind = commKind;
        }

        /**
         * 
         * @return String
         */
        public String getDescription() {
            return description;
        }

        /**
         * 
         * @param description
         */
        public void setDescription(final String description) {
            this.description = description;
        }

        /**
         * 
         * @return IRequestEnquiryDPERow
         */
        public IRequestEnquiryDPERow getDpe() {
            return dpe;
        }

        /**
         * 
         * @param dpe
         */
        public void setDpe(final IRequestEnquiryDPERow dpe) {
            this.dpe = dpe;
        }

        /**
         * 
         * @return BigDecimal
         */
        public BigDecimal getBaserateUsed() {
            return baserateUsed;
        }

        /**
         * 
         * @param baserateUsed
         */
        public void setBaserateUsed(final BigDecimal baserateUsed) {
            this.baserateUsed = baserateUsed;
        }
    }

    /**
     * @return All calculations belonging to a commission
     */
    public List<PolicyInfoListDTO> getCalculationList() {
        return calculationList;
    }

    /**
     * 
     * @param calculationList
     */
    public void setCalculationList(final List<PolicyInfoListDTO> calculationList) {
        this.calculationList = calculationList;
    }

    /**
     * @return the oid
     */
    public Long getOid() {
        return oid;
    }

    /**
     * 
     * @param oid
     */
    public void setOid(final Long oid) {
        this.oid = oid;
    }

    /**
     * @return the applicableProducsVersionIdUsed
     */
    public Long getApplicableProducsVersionIdUsed() {
        return applicableProducsVersionIdUsed;
    }

    /**
     * @param applicableProducsVersionIdUsed the applicableProducsVersionIdUsed to set
     */
    public void setApplicableProducsVersionIdUsed(final Long applicableProducsVersionIdUsed) {
        this.applicableProducsVersionIdUsed = applicableProducsVersionIdUsed;
    }

    public String getAqcType() {
        return aqcType;
    }

    public void setAqcType(String aqcType) {
        this.aqcType = aqcType;
    }

    public String getAqcCode() {
        return aqcCode;
    }

    public void setAqcCode(String aqcCode) {
        this.aqcCode = aqcCode;
    }

    public BigDecimal getReferralFeeMax() {
        return referralFeeMax;
    }

    public void setReferralFeeMax(BigDecimal referralFeeMax) {
        this.referralFeeMax = referralFeeMax;
    }

    public BigDecimal getServiceFeeMax() {
        return serviceFeeMax;
    }

    public void setServiceFeeMax(BigDecimal serviceFeeMax) {
        this.serviceFeeMax = serviceFeeMax;
    }

}
