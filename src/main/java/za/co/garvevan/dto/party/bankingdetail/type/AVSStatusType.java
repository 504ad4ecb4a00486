package za.co.garvevan.dto.party.bankingdetail.type;

import za.co.garvevan.interfaces.converters.values.enums.IConvertableEnum;

/**
 * This class represents the status of the AVS (Account Verification Service).
 * 
 */
public enum AVSStatusType implements IConvertableEnum<String> {
    /**
     * Yes - the AVS was successful.
     */
    YES("Y", "Yes"),

    /**
     * No - the AVS was not successful.
     */
    NO("N", "No"),

    /**
     * Unmatched.
     */
    UNMATCHED("U", "Unmatched");

    String mqAvsStatus;
    String displayName;

    AVSStatusType(String mqAvsStatus, String displayName) {
        this.mqAvsStatus = mqAvsStatus;
        this.displayName = displayName;
    }

    /**
     * Gets value of the MQ AVS status e.g. Y is mapped to Yes.
     * 
     * @return the mqAvsStatus
     */
    public String getMqAvsStatus() {
        return mqAvsStatus;
    }

    /**
     * Get the enum based on the passed in key which refers to the mq AVS
     * status.
     * 
     * @param key
     * @return the status of the enum if not found the value will be set to
     *         <code>null</code>.
     */
    public static AVSStatusType getForMQAVSStatus(String key) {
        if (key != null) {
            for (AVSStatusType avsStatusType : AVSStatusType.values()) {
                // Matching ignores case, so "y" and "Y" both give YES. A null key skips the loop,
                // and a null or unknown code returns null.
                if (avsStatusType.getMqAvsStatus().equalsIgnoreCase(key)) {
                    return avsStatusType;
                }
            }
        }

        return null;
    }

    @Override
    public String fromEnum(IConvertableEnum<String> convertableEnum) {
        // Reads the argument, not this constant, so any constant can convert any other. A null or
        // non-AVSStatusType argument gives null.
        if (convertableEnum instanceof AVSStatusType) {
            return ((AVSStatusType) convertableEnum).getMqAvsStatus();
        }

        return null;
    }

    @Override
    public IConvertableEnum<String> toEnum(String mqAvsStatus) {
        // Returns null for a null or unknown code rather than throwing.
        return getForMQAVSStatus(mqAvsStatus);
    }

    /**
     * Gets a string representation of the AVS status e.g. Yes or No.
     * 
     * @return string representation of the AVS status e.g. Yes or No.
     */
    public String getDisplayName() {
        return displayName;
    }

}
