package za.co.garvevan.dto.dpenum;

/**
 * GIP Transaction types
 */
public enum GIPTransactionType {

	LSUM(1,"LSUM"),
	APPL(2,"APPL"),
	RCON(3,"RCON");
	
	private int type;
    private String description;

    private GIPTransactionType(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the transaction type for the type integer 
     *
     * @param type
     *            the transaction type value (1,2,3)
     * @return the GIP Transaction Type for the type value, or null if none matches
     */
    public static GIPTransactionType getForType(Integer type) {
        // Null or an unknown value such as 4 returns null. The match compares the unboxed int.
        if (type != null) {
            for (GIPTransactionType gipTransactionType : GIPTransactionType.values()) {
                if (gipTransactionType.getType() == type.intValue()) {
                    return gipTransactionType;
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the type value for a description (case insensitive), or 0 if none matches
     */
    public static int getForDescription(String description) {
        // Returns 0 for null or no match. No constant uses 0, so callers can test for it.
        int type=0;
        if (description != null) {
            // There is no break, so the last match wins, which is the only match while
            // descriptions stay distinct. For example, "appl" returns 2.
            for (GIPTransactionType gipTransactionType : GIPTransactionType.values()) {
                if (gipTransactionType.getDescription().equalsIgnoreCase(description)) {
                    type=gipTransactionType.getType();   
                }
            }
        }
        return type;
    }
}
