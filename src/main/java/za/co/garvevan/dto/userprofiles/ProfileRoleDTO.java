/*
 * Holds one role attached to a user profile as a serializable bean: identifiers, names and
 * descriptions, timestamps, an enabled flag, and the role's rules, default menu items, runnable
 * rules and allowable request actions. Every member is a plain getter or setter that stores or
 * returns the reference as given, apart from getNameBracketShortDescription, which builds a
 * display label from the name and short description.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ProfileRoleDTO bean represents a role linked to the specific user profile,
 * It also contains a list of default Menu items linked to the role as well a list of rules.
 *
 */
public class ProfileRoleDTO implements Serializable, IUserAdminLink {

	private static final long serialVersionUID = 3487153367947930646L;
	/**
	 * Kept apart from profileRoleID; each of the two ids has its own getter and setter, and
	 * neither is derived from the other.
	 */
	private Long roleLinkOid;
	private Long profileRoleID;
	private String roleName;
	private String roleShortDescription;
	private String roleLongDescription;
	private Date timeCreated;
	private Date timeModified;
	/**
	 * Declared as a Map for readers, but setRuleMap accepts only a HashMap, so a caller holding
	 * another Map type must copy it into a HashMap first.
	 */
	private Map<String, RuleDTO> ruleMap;
	private List<MenuItemDTO> defaultMenuItemList;
	private List<RunnableRuleDTO> runnableRuleList;
	private List<AllowableRequestActionDTO> allowableRequestActionList;
	private boolean isEnabled;

	public Long getProfileRoleID() {
		return profileRoleID;
	}

	public void setProfileRoleID(Long profileRoleOID) {
		this.profileRoleID = profileRoleOID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Date getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(Date date) {
		this.timeCreated = date;
	}

	public Date getTimeModified() {
		return timeModified;
	}

	public void setTimeModified(Date date) {
		this.timeModified = date;
	}

	public Map<String, RuleDTO> getRuleMap() {
		return ruleMap;
	}

	public void setRuleMap(HashMap<String, RuleDTO> ruleMap) {
		this.ruleMap = ruleMap;
	}

	public List<MenuItemDTO> getDefaultMenuItemList() {
		return defaultMenuItemList;
	}

	public void setDefaultMenuItemList(List<MenuItemDTO> defaultMenuItemList) {
		this.defaultMenuItemList = defaultMenuItemList;
	}

	public List<RunnableRuleDTO> getRunnableRuleList() {
		return runnableRuleList;
	}

	public void setRunnableRuleList(List<RunnableRuleDTO> runnableRuleList) {
		this.runnableRuleList = runnableRuleList;
	}

	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getRoleLongDescription() {
		return roleLongDescription;
	}

	public void setRoleLongDescription(String roleDescription) {
		this.roleLongDescription = roleDescription;
	}

	public String getRoleShortDescription() {
		return roleShortDescription;
	}

	public void setRoleShortDescription(String roleShortDescription) {
		this.roleShortDescription = roleShortDescription;
	}

	/**
	 * Appends the short description in brackets only when it is neither null nor empty: name
	 * "Admin" with short description "System" gives "Admin (System)", and with "" or null gives
	 * "Admin". A null roleName is concatenated as the text "null".
	 */
	public String getNameBracketShortDescription() {
		return roleName
				+ ((roleShortDescription == null || roleShortDescription.equals("")) ? ""
						: " (" + roleShortDescription + ")");
	}

	public Long getRoleLinkOid() {
		return roleLinkOid;
	}

	public void setRoleLinkOid(Long roleLinkOid) {
		this.roleLinkOid = roleLinkOid;
	}

	@Override
	public List<AllowableRequestActionDTO> getAllowableRequestActionList() {
		return allowableRequestActionList;
	}

	public void setAllowableRequestActionList(List<AllowableRequestActionDTO> allowableRequestActionList) {
		this.allowableRequestActionList = allowableRequestActionList;
	}



}
