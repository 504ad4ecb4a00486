/*
 * Maps the two policy info kinds, AUM and PREMIUMS, to display text, a Long value class and an
 * integer type code. The type code is taken from the matching PolicyInfoKindType constant and
 * exposed through getKind.
 */
package za.co.garvevan.dto.gui.context;

import za.co.garvevan.interfaces.agreements.PolicyInfoKindType;

public enum InfoKindType implements IContextSearchType {

    AUM("AUM",(int) PolicyInfoKindType.AssetsUnderManagement.getType()),
    PREMIUMS("PREMIUMS", (int) PolicyInfoKindType.PolicyInfoPremium.getType());

    private String description;
	private int kind;
	private Class<?> valueClassType;

	static {
		PolicyInfoKindType.AssetsUnderManagement.getType();
	}

    InfoKindType(String description, int kind) {
        // Both constants go through this constructor, so getValueClassType returns Long.class for
        // each of them.
        this(description, Long.class, kind);
    }
    
    InfoKindType(String description, Class<?> valueClassType, int kind) {
        this.description = description;
        this.valueClassType = valueClassType;
        this.kind = kind;
        
    }

	public Class<?> getValueClassType() {
		return valueClassType;
	}

    public String toString() {
        return description;
    }
    
    public int getKind() {
    	return kind;
    }
	
    
    
}
