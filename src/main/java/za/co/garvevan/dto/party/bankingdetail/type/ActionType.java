package za.co.garvevan.dto.party.bankingdetail.type;

/**
 * This type is used to set the action to be executed.
 * 
 */
public enum ActionType {

    /**
     * Identifies the view action.
     */
    VIEW("View"),
    
    /**
     * Identifies the validate action.
     */
    VALIDATE("Validate"),
    
    /**
     * Identifies the update action.
     */
    UPDATE("Update"),
    
    /**
     * Identifies the add action.
     */
    ADD("Add");
    
    
    
    private String typeName;
    
    private ActionType(String typeName){
        this.typeName = typeName;
    }
    
    /**
     * Get the {@link ActionType} name.
     * @return Name of the {@link ActionType}
     */
    public String getTypeName() {
        return typeName;
    }
    
    /**
     * Get the action type name associated with the specified typeName.
     * @param typeName name of the action type as listed in {@link ActionType}
     * @return ActionType if it exists, else <code>null</code>.
     */
    public static ActionType getActionTypeUsingName(String typeName) {
        for (ActionType type : ActionType.values()) {
             // Exact, case-sensitive match on the display name, so "view" or "VIEW" gives null. A
             // null name also gives null, because equals(null) is false.
             if(type.getTypeName().equals(typeName)){
                 return type;
             }
        }
        return null;
    }
}
