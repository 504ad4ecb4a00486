package za.co.garvevan.dto.party.bankingdetail.type;

import za.co.garvevan.interfaces.converters.values.enums.IConvertableEnum;

/**
 * This type maps the account holder relationship type.
 * 
 */
public enum AccountHolderRelType implements IConvertableEnum<Integer> {
    /**
     * DB ID for own account holder relationship type of own
     */
    OWN(1, "Own"),

    /**
     * DB ID for joint account holder relationship type of joint.
     */
    JOINT(2, "Joint"),

    /**
     * DB ID for  account holder relationship type of third party.
     */
    THIRDPARTY(3, "Third Party");

    private String typeName;
    private int typeID;

    private AccountHolderRelType(int typeID, String typeName) {
        this.typeName = typeName;
        this.typeID = typeID;
    }

    /**
     * Gets the ID for the account holder relationship type from the DB.
     * i.e own = 1, joint = 2, third party = 3.
     * 
     * @return the type ID
     */
    public int getTypeID() {
        return typeID;
    }

    /**
     * Gets the name of the account holder relationship type.
     * 
     * @return Name of the account holder relationship type.
     */
    public String getTypeName() {
        return typeName;
    }
    
    /**
     * Get the account holder rel name associated with the typeID.
     * @param id
     * @return AccountHolderRelType
     */
    public static AccountHolderRelType getNameUsingId(int id) {
        // Linear scan over the constants. An id with no match, e.g. 0 or 4, returns null.
        for (AccountHolderRelType type : AccountHolderRelType.values()) {
             if(type.getTypeID()==id){
                 return type;
             }
        }
        return null;
    }
    
    /**
     * Get the default account holder relationship type.
     * @return AccountHolderRelType
     */
    public static AccountHolderRelType getDefaultAccHolderRel() {
    	// OWN is the fallback relationship when none is chosen.
    	return AccountHolderRelType.OWN;
    }

	@Override
	public Integer fromEnum(IConvertableEnum<Integer> convertableEnum) {
		// Reads the argument, not this constant. A null or non-AccountHolderRelType argument gives
		// null.
		if (convertableEnum instanceof AccountHolderRelType) {
			return ((AccountHolderRelType) convertableEnum).getTypeID();
		}

		return null;
	}

	@Override
	public IConvertableEnum<Integer> toEnum(Integer typeId) {
		// typeId is unboxed to int for the lookup, so a null Integer throws NullPointerException
		// instead of returning null.
		return getNameUsingId(typeId);
	}

}
