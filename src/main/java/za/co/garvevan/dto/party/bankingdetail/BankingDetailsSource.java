package za.co.garvevan.dto.party.bankingdetail;

/**
 * <PRE>
 * DESCRIPTION: Enum for all available Banking Details sources
 * <p/>
 * </PRE>
 */
public enum BankingDetailsSource {
    /**
     * Constants serialize by name; renaming one breaks stored instances.
     */
    INTEGRATION,
    INTERNAL_TEST_FILE,
    EXTERNAL_TEST_FILE
}
