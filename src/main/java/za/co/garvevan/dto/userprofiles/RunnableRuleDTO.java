/*
 * Extends RuleDTO with links to the owning profile role and user profile, plus its own key,
 * version, effective dates and audit times. getPermissionSource turns those links into a label for
 * where the rule came from, preferring the role.
 */
package za.co.garvevan.dto.userprofiles;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This class extends the RuleDTO
 * it adds a reference to the parent profile and profile role.
 * The role could be null as some users have no role profile
 * or some roles does not have rules linked to it.
 */

public class RunnableRuleDTO extends RuleDTO {

	private static final long serialVersionUID = 273665334942139245L;
	private ProfileRoleDTO profileRoleDTO;
	private PartyProfileDTO userProfileDTO;
	private Long dbKey;
	private int version;
	private Timestamp creationTime;
	private Timestamp replacementTime;
	private Date effectiveFrom;
	private Date effectiveTo;
	/**
	 * Shadows RuleDTO's private createdBy; the overriding getter and setter below read and write
	 * only this field, so RuleDTO's own copy is never touched through them.
	 */
	private String createdBy;

	public ProfileRoleDTO getProfileRoleDTO() {
		return profileRoleDTO;
	}

	public void setProfileRoleDTO(ProfileRoleDTO profileRoleDTO) {
		this.profileRoleDTO = profileRoleDTO;
	}

	public PartyProfileDTO getUserProfileDTO() {
		return userProfileDTO;
	}

	public void setUserProfileDTO(PartyProfileDTO userProfileDTO) {
		this.userProfileDTO = userProfileDTO;
	}

	public String getPermissionSource() {
		// The role name wins when both links exist: a rule with role "Clerk" and user security id
		// "u1" reports "Clerk"; with only the user profile it reports "u1", and with neither it
		// returns an empty string rather than null.
		if (getProfileRoleDTO() != null) {
			return getProfileRoleDTO().getRoleName();
		} else if (getUserProfileDTO() != null) {
			return getUserProfileDTO().getSecurityID();
		}
		else {
			return "";
		}
	}

	@Override
	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Date getEffectiveFrom() {
		return effectiveFrom;
	}

	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}

	public Date getEffectiveTo() {
		return effectiveTo;
	}

	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}

	public Timestamp getReplacementTime() {
		return replacementTime;
	}

	public void setReplacementTime(Timestamp replacementTime) {
		this.replacementTime = replacementTime;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public Long getDbKey() {
		return dbKey;
	}

	public void setDbKey(Long dbKey) {
		this.dbKey = dbKey;
	}
}
