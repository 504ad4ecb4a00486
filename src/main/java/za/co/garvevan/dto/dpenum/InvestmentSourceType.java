package za.co.garvevan.dto.dpenum;

/**
 * Investment source types
 */
public enum InvestmentSourceType {

	/**
	 * Type values are not contiguous: 0, 1, 2 and 7, so getForType(3) returns null. Each constant
	 * name ends with its type value, so a changed value should keep the name in step.
	 */
	NEW_BUSINESS_0(0,"New Business"),
	INTERNAL_TRANSFER_1(1,"Internal transfer"),
	EXTERNAL_TRANSFER_2(2,"External transfer"),
	DEATH_TRANSFER_7(7,"Death transfer");
	
	private int type;
    private String description;

    private InvestmentSourceType(int type, String description) {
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
     * Returns the Source type for a type integer 
     *
     * @param type
     *            the investment source type (0,1,2,7)
     * @return the Investment Source Type for the type value, or null if none matches
     */
    public static InvestmentSourceType getForType(Integer type) {
        if (type != null) {
            for (InvestmentSourceType investmentSourceType : InvestmentSourceType.values()) {
                if (investmentSourceType.getType() == type.intValue()) {
                    return investmentSourceType;
                }
            }
        }
        return null;
    }
}
