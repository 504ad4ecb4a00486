package za.co.garvevan.dto.party.bankingdetail.type;

/**
 * This type maps the account types to the persistence stored values.
 * 
 */
public enum AccountType {
    /**
     * DB ID for Current
     */
    CURRENT(1, "Current"),

    /**
     * DB ID for Transmission.
     */
    TRANSMISSION(2, "Transmission"),

    /**
     * DB ID for Savings.
     */
    SAVINGS(3, "Savings");

    private String typeName;
    private int typeID;

    private AccountType(int typeID, String typeName) {
        this.typeName = typeName;
        this.typeID = typeID;
    }

    /**
     * Gets the ID for the account type from the DB.
     * i.e current = 1, transmission = 2, saving= 3.
     * 
     * @return the type ID
     */
    public int getTypeID() {
        return typeID;
    }

    /**
     * Gets the name of the account type.
     * 
     * @return Name of the account type.
     */
    public String getTypeName() {
        return typeName;
    }
    
    /**
     * Get the account type name associated with the typeID.
     * @param id
     * @return AccountType
     */
    public static AccountType getNameUsingId(int id) {
        // typeID is the only lookup key, so two constants with the same ID would leave the later
        // one unreachable. An ID outside 1 to 3 returns null.
        for (AccountType type : AccountType.values()) {
             if(type.getTypeID()==id){
                 return type;
             }
        }
        return null;
    }

}
