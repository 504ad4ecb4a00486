package za.co.garvevan.dto.dpenum;

/**
 * Error codes returned for failure to debatch a DPE File.
 */
public enum DebatchErrorCode {
    /**
     * Codes run 0 to 13 in declaration order, so each equals its ordinal. NO_ERROR is 0, and every
     * other code is a rejection.
     */
    NO_ERROR(0),

    REJECT_INVALID_FORMAT_MH(1),

    REJECT_INVALID_FORMAT_MT(2),

    REJECT_INVALID_FORMAT_MD(3),

    REJECT_INVALID_COUNT(4),

    REJECT_INVALID_AMOUNT(5),

    REJECT_BATCH_PROCESSED(6),

    REJECT_BATCH_GAPS(7),

    REJECT_HEADER_TRAILER_MISMATCH(8),

    REJECT_RECORD_DATATYPE_MISMATCH(9),

    REJECT_NO_CONFIG(10),

    REJECT_SENT_N_PROCESSED_MISMATCH(11),

    REJECT_FILE_AND_HEADER_BATCHNOs_MISMATCH(12),

    REJECT_INTERNAL_ERROR(13);

    private int errorCode;

    private DebatchErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode
     *            the errorCode to set
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
