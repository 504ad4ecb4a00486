package za.co.garvevan.dto.party.bankingdetail;

import java.io.Serializable;

import za.co.garvevan.dto.party.bankingdetail.type.AVSStatusType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

/**
 * <PRE>
 *
 * DESCRIPTION:
 * The code is used to store the BankVerification Rules Data.
 *
 * </PRE>
 */
@GuiRequest(RequestKindType.MaintainPaymentDetails)
public class BankVerificationRulesDTO implements Serializable, Comparable<BankVerificationRulesDTO> {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /** The id. */
    private long id;

    /** The check type. */
    private String checkType;

    /** The indicator value. */
    private String indicatorValue;

    /** The bypass. */
    private boolean bypass;

    /** The action pass. */
    private boolean actionPass;

    /** The weighting. */
    private double weighting;

    /** The second autheriser. */
    private boolean secondAutheriser;

    /** The description. */
    private String description;

    /** The avs response. */
    private AVSStatusType avsResponse;

    /**
     * Instantiates a new bank verification rules dto.
     */
    public BankVerificationRulesDTO() {

    }

    /**
     * Takes the three flags as booleans directly. The int overload below converts them instead.
     */
    public BankVerificationRulesDTO(long id, String checkType, String indicatorValue, boolean bypass, boolean actionPass,
            double weighting, boolean secondAutheriser, String description, AVSStatusType avsResponse) {
        this.id = id;
        this.checkType = checkType;
        this.indicatorValue = indicatorValue;
        this.bypass = bypass;
        this.actionPass = actionPass;
        this.weighting = weighting;
        this.secondAutheriser = secondAutheriser;
        this.description = description;
        this.avsResponse = avsResponse;
    }

    /**
     * Instantiates a new bank verification rules dto.
     * 
     * @param id
     *            the id
     * @param checkType
     *            the check type
     * @param indicatorValue
     *            the indicator value
     * @param bypass
     *            the bypass
     * @param actionPass
     *            the action pass
     * @param weighting
     *            the weighting
     * @param secondAutheriser
     *            the second autheriser
     * @param description
     *            the description
     * @param avsResponse
     *            the avs response
     */
    public BankVerificationRulesDTO(long id, String checkType, String indicatorValue, int bypass, int actionPass,
            double weighting, int secondAutheriser, String description, AVSStatusType avsResponse) {
        this.id = id;
        this.checkType = checkType;
        this.indicatorValue = indicatorValue;
        // Only 1 maps to true. Any other value, including 2 or -1, gives false.
        this.bypass = (bypass == 1 ? true : false);
        this.actionPass = (actionPass == 1 ? true : false);
        this.weighting = weighting;
        this.secondAutheriser = (secondAutheriser == 1 ? true : false);
        this.description = description;
        this.avsResponse = avsResponse;

    }

    @Override
    public int compareTo(BankVerificationRulesDTO o) {

        // Orders rules by weighting alone, ascending. Rules with equal weighting compare as 0 even
        // when other fields differ, so a sorted set keeps only one of them. Double.compareTo puts
        // NaN after every number and -0.0 before 0.0.
        return Double.valueOf(weighting).compareTo(Double.valueOf(o.weighting));
    }

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            the new id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Gets the check type.
     * 
     * @return the check type
     */
    public String getCheckType() {
        return checkType;
    }

    /**
     * Sets the check type.
     * 
     * @param checkType
     *            the new check type
     */
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * Gets the indicator value.
     * 
     * @return the indicator value
     */
    public String getIndicatorValue() {
        return indicatorValue;
    }

    /**
     * Sets the indicator value.
     * 
     * @param indicatorValue
     *            the new indicator value
     */
    public void setIndicatorValue(String indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    /**
     * Checks if is bypass.
     * 
     * @return true, if is bypass
     */
    public boolean isBypass() {
        return bypass;
    }

    /**
     * Sets the bypass.
     * 
     * @param bypass
     *            the new bypass
     */
    public void setBypass(boolean bypass) {
        this.bypass = bypass;
    }

    /**
     * Checks if is action pass.
     * 
     * @return true, if is action pass
     */
    public boolean isActionPass() {
        return actionPass;
    }

    /**
     * Sets the action pass.
     * 
     * @param actionPass
     *            the new action pass
     */
    public void setActionPass(boolean actionPass) {
        this.actionPass = actionPass;
    }

    /**
     * Gets the weighting.
     * 
     * @return the weighting
     */
    public double getWeighting() {
        return weighting;
    }

    /**
     * Sets the weighting.
     * 
     * @param weighting
     *            the new weighting
     */
    public void setWeighting(double weighting) {
        this.weighting = weighting;
    }

    /**
     * Checks if is second autheriser.
     * 
     * @return true, if is second autheriser
     */
    public boolean isSecondAutheriser() {
        return secondAutheriser;
    }

    /**
     * Sets the second autheriser.
     * 
     * @param secondAutheriser
     *            the new second autheriser
     */
    public void setSecondAutheriser(boolean secondAutheriser) {
        this.secondAutheriser = secondAutheriser;
    }

    /**
     * Gets the description.
     * 
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     * 
     * @param description
     *            the new description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the avs response.
     * 
     * @return the avs response
     */
    public AVSStatusType getAvsResponse() {
        return avsResponse;
    }

    /**
     * Sets the avs response.
     * 
     * @param avsResponse
     *            the new avs response
     */
    public void setAvsResponse(AVSStatusType avsResponse) {
        this.avsResponse = avsResponse;
    }

    @Override
    public String toString() {
        return "BankVerificationRulesDTO [id=" + id + ", checkType=" + checkType + ", indicatorValue=" + indicatorValue
                + ", bypass=" + bypass + ", actionPass=" + actionPass + ", weighting=" + weighting
                + ", secondAutheriser=" + secondAutheriser + ", description=" + description + ", avsResponse="
                + avsResponse + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (actionPass ? 1231 : 1237);
        result = prime * result + ((avsResponse == null) ? 0 : avsResponse.hashCode());
        result = prime * result + (bypass ? 1231 : 1237);
        result = prime * result + ((checkType == null) ? 0 : checkType.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        // Folds the high 32 bits into the low, as Long.hashCode does. For example, id 4294967297
        // (2^32 + 1) becomes 4294967296 ^ 1... then truncates to 0.
        result = prime * result + (int) (id ^ (id >>> 32));
        result = prime * result + ((indicatorValue == null) ? 0 : indicatorValue.hashCode());
        result = prime * result + (secondAutheriser ? 1231 : 1237);
        long temp;
        // Uses the raw bits, as Double.hashCode does, so it stays consistent with the bit
        // comparison in equals.
        temp = Double.doubleToLongBits(weighting);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        BankVerificationRulesDTO other = (BankVerificationRulesDTO) obj;
        if (actionPass != other.actionPass)
            return false;
        // Compared with !=, that is by reference, not with equals.
        if (avsResponse != other.avsResponse)
            return false;
        if (bypass != other.bypass)
            return false;
        if (checkType == null) {
            if (other.checkType != null)
                return false;
        } else if (!checkType.equals(other.checkType))
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (id != other.id)
            return false;
        if (indicatorValue == null) {
            if (other.indicatorValue != null)
                return false;
        } else if (!indicatorValue.equals(other.indicatorValue))
            return false;
        if (secondAutheriser != other.secondAutheriser)
            return false;
        // Bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0. This matches hashCode.
        if (Double.doubleToLongBits(weighting) != Double.doubleToLongBits(other.weighting))
            return false;
        return true;
    }

}
