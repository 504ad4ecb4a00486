package za.co.garvevan.dto.dpenum;

public enum INN8TransactionType {

	/**
	 * Descriptions are display text only. getForType looks up by the number alone.
	 */
	ACQUISION_OF_ASSET(1,"Acquisition of Asset"),
	DISINVESTMENT_OF_ASSET(2,"Disinvestment of Asset");
	
	private int type;
    private String description;

    private INN8TransactionType(int type, String description) {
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
     * Returns the transaction type for a type integer 
     *
     * @param type
     *            the transaction type value (1,2)
     * @return the INN8 Transaction Type for the type value, or null if none matches
     */
    public static INN8TransactionType getForType(Integer type) {
        // Null returns null without looping.
        if (type != null) {
            for (INN8TransactionType inn8TransactionType : INN8TransactionType.values()) {
                if (inn8TransactionType.getType() == type.intValue()) {
                    return inn8TransactionType;
                }
            }
        }
        return null;
    }
    
    /**
     * Return true if the transaction type is a valid INN8 Transaction
     * 
     * @param type INN8 Transaction type value
     * @return true if Transaction is INN8 Valid, else false
     */
    public static boolean isINN8TransactionType(Integer type) {
    	// True only for 1 or 2. Null or any other value gives false.
    	return getForType(type) != null;
    }
}
