/*
 * Describes one menu item: its id, name, descriptions, implementation class name, enabled and
 * panel flags, and add, delete and modify access flags. It also carries creation and modification
 * times, the creator and a key. An item may be linked to a ProfileRoleDTO or a PartyProfileDTO,
 * which getPermissionSource uses to name where its permissions come from. Items sort by menu item
 * id, clone shallowly, and print a summary through toString.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;

public class MenuItemDTO implements Serializable, Comparable<MenuItemDTO>, Cloneable {
    private static final long serialVersionUID = 8161503530222107410L;
    private Long menuItemID;
    private String menuItemName;
    private String menuItemDescription;
    private String menuItemLongDescription;
    private String implClazz;

    /**
     * Fields keep an "is" prefix, but the accessors are isEnabled/setEnabled and isPanel/setPanel,
     * without doubling the prefix.
     */
    private boolean isEnabled;
    private boolean isPanel;

    private boolean isDeleteAccess;
    private boolean isAddAccess;
    private boolean isModifyAccess;
    private Date timeCreated;
    private Date timeModified;

    private String createdBy;
    private Long dbKey;

    /**
     * Either link may be set. getPermissionSource checks the role first, so when both are present
     * the role wins.
     */
    private ProfileRoleDTO profileRoleDTO;
    private PartyProfileDTO userProfileDTO;

    public PartyProfileDTO getUserProfileDTO() {
        return userProfileDTO;
    }

    public void setUserProfileDTO(PartyProfileDTO userProfileDTO) {
        this.userProfileDTO = userProfileDTO;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Date timeCreated) {
        this.timeCreated = timeCreated;
    }

    public Date getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(Date timeModified) {
        this.timeModified = timeModified;
    }

    public String getImplClazz() {
        return implClazz;
    }

    public void setImplClazz(String implClazz) {
        this.implClazz = implClazz;
    }

    public String getMenuItemDescription() {
        return menuItemDescription;
    }

    public void setMenuItemDescription(String menuItemDescription) {
        this.menuItemDescription = menuItemDescription;
    }

    public String getMenuItemLongDescription() {
        return menuItemLongDescription;
    }

    public void setMenuItemLongDescription(String menuItemLongDescription) {
        this.menuItemLongDescription = menuItemLongDescription;
    }

    public Long getMenuItemID() {
        return menuItemID;
    }

    public void setMenuItemID(Long menuItemID) {
        this.menuItemID = menuItemID;
    }

    public String getMenuItemName() {
        return menuItemName;
    }

    public void setMenuItemName(String menuItemName) {
        this.menuItemName = menuItemName;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isAddAccess() {
        return isAddAccess;

    }

    public void setAddAccess(boolean isAddAccess) {
        this.isAddAccess = isAddAccess;

    }

    public boolean isDeleteAccess() {
        return isDeleteAccess;
    }

    public void setDeleteAccess(boolean isDeleteAccess) {
        this.isDeleteAccess = isDeleteAccess;
    }

    public boolean isModifyAccess() {
        return isModifyAccess;
    }

    public void setModifyAccess(boolean isModifyAccess) {
        this.isModifyAccess = isModifyAccess;
    }

    /**
     * Sorts ascending by menuItemID. Both ids are unboxed for the < and > tests, so equal numeric
     * values return 0 even when they are different Long objects. For example, ids 3 and 7 give -1,
     * and 7 and 3 give 1. Both ids must be non-null, since unboxing a null Long throws
     * NullPointerException.
     */
    public int compareTo(MenuItemDTO o) {
        if (this.getMenuItemID() < o.getMenuItemID()) {
            return -1;
        } else if (this.getMenuItemID() > o.getMenuItemID()) {
            return 1;
        }
        return 0;

    }

    public ProfileRoleDTO getProfileRoleDTO() {
        return profileRoleDTO;
    }

    public void setProfileRoleDTO(ProfileRoleDTO profileRoleDTO) {
        this.profileRoleDTO = profileRoleDTO;
    }

    /**
     * Returns the linked role's name if there is a role. Otherwise it returns the linked user
     * profile's security ID, and an empty string when neither is linked, so it never returns null
     * itself.
     */
    public String getPermissionSource() {
        if (this.getProfileRoleDTO() != null) {
            return this.getProfileRoleDTO().getRoleName();
        } else if (this.getUserProfileDTO() != null) {
            return this.getUserProfileDTO().getSecurityID();
        } else {
            return "";
        }
    }

    public boolean isPanel() {
        return isPanel;
    }

    public void setPanel(boolean isPanel) {
        this.isPanel = isPanel;
    }

    /**
     * Object.clone copies shallowly, so the clone shares the same ProfileRoleDTO, PartyProfileDTO
     * and Date instances. LinkedMenuItemDTO inherits this, and its clones keep their runtime
     * class.
     */
    public Object clone() throws CloneNotSupportedException {

        return super.clone();
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Long getDbKey() {
        return dbKey;
    }

    public void setDbKey(Long dbKey) {
        this.dbKey = dbKey;
    }

    /**
     * Prints the id, name, permission source and the add, delete, modify and enabled flags, each
     * after "  ,", e.g. "id=4  ,name=Home  ,permission=  ,add=false...". Because it calls
     * getPermissionSource, the printed source follows that method's role-first order.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("id=");
        sb.append(getMenuItemID());
        sb.append("  ");
        sb.append(",");
        sb.append("name=");
        sb.append(getMenuItemName());
        sb.append("  ");
        sb.append(",");
        sb.append("permission=");
        sb.append(getPermissionSource());
        sb.append("  ");
        sb.append(",");
        sb.append("add=");
        sb.append(isAddAccess());
        sb.append("  ");
        sb.append(",");
        sb.append("delete=");
        sb.append(isDeleteAccess());
        sb.append("  ");
        sb.append(",");
        sb.append("modify=");
        sb.append(isModifyAccess());
        sb.append("  ");
        sb.append(",");
        sb.append("enabled=");
        sb.append(isEnabled());

        return sb.toString();

    }

}
