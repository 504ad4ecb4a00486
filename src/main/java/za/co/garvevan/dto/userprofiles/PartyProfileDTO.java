package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The PartyProfileDTO serializable bean is a representation of user profile linked to a specific user
 * It contains roles, rules, and menu items linked to the user.
 *
 */
public class PartyProfileDTO implements Serializable, IUserAdminLink {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * of this bean fail to deserialize.
	 */
	private static final long serialVersionUID = 4551692695460682913L;
	/**
	 * profileOID is a Long and may be null when unset, while partyOID is a primitive and reads 0
	 * when unset.
	 */
	private Long profileOID;
	private boolean enabled;
	private long partyOID;
	private String securityID;
	private Date timeCreated;
	private Date timeModified;
	private String createdBy;
	/**
	 * Declared as HashMap, so the getter and setter both demand HashMap rather than Map.
	 */
	private HashMap<String, RuleDTO> ruleMap;
	private List<MenuItemDTO> menuItemList;
	private List<RunnableRuleDTO> runnableRuleList;
	private List<ProfileRoleDTO> roleItemList;
	private List<AllowableRequestActionDTO> allowableRequestActionList;

	public String getSecurityID() {
		return securityID;
	}

	public void setSecurityID(String securityID) {
		this.securityID = securityID;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public long getPartyOID() {
		return partyOID;
	}

	public void setPartyOID(long partyOID) {
		this.partyOID = partyOID;
	}

	public Long getProfileOID() {
		return profileOID;
	}

	public void setProfileOID(Long profileOID) {
		this.profileOID = profileOID;
	}

	/**
	 * The getters return the stored collections themselves, so a caller that changes the list or
	 * map changes this bean.
	 */
	public List<MenuItemDTO> getMenuItemList() {
		return menuItemList;
	}

	public void setMenuItemList(List<MenuItemDTO> menuItemList) {
		this.menuItemList = menuItemList;
	}

	public HashMap<String, RuleDTO> getRuleMap() {
		return ruleMap;
	}

	public void setRuleMap(HashMap<String, RuleDTO> ruleMap) {
		this.ruleMap = ruleMap;
	}

	public List<RunnableRuleDTO> getRunnableRuleList() {
		return runnableRuleList;
	}

	public void setRunnableRuleList(List<RunnableRuleDTO> runnableRuleList) {
		this.runnableRuleList = runnableRuleList;
	}

	@Override
	public List<AllowableRequestActionDTO> getAllowableRequestActionList() {
		return allowableRequestActionList;
	}

	public void setAllowableRequestActionList(List<AllowableRequestActionDTO> allowableRequestActionList) {
		this.allowableRequestActionList = allowableRequestActionList;
	}

	/**
	 * The timestamp when this bean data was initially created (inserted).
	 * @return
	 */
	public Date getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}
	/**
	 * The timestamp when this bean data was last modified.
	 * @return
	 */
	public Date getTimeModified() {
		return timeModified;
	}

	public void setTimeModified(Date timeModified) {
		this.timeModified = timeModified;
	}

	public List<ProfileRoleDTO> getRoleItemList() {
		return roleItemList;
	}

	public void setRoleItemList(List<ProfileRoleDTO> roleItemList) {
		this.roleItemList = roleItemList;
	}
	/**
	 * The user security id profile from which this bean data was created.
	 * @return
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

}
