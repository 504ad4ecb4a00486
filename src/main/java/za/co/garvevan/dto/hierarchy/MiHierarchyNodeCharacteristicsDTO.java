/*
 * Holds the MI characteristics of one hierarchy node: its oid, a branch type given both as an enum
 * id and as text, and the MI division, channel group and super division names. Every field is a
 * boxed Long or a String, so null marks a value not yet set.
 */
package za.co.garvevan.dto.hierarchy;

import java.io.Serializable;

public class MiHierarchyNodeCharacteristicsDTO implements Serializable {

	private Long oid;

	/**
	 * Kept alongside branchType; the setters do not keep the two in step.
	 */
	private Long branchTypeEnumid;

	private String branchType;

	private String miDivision;

	private String channelGroup;

	private String superDivision;

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getBranchTypeEnumid() {
		return branchTypeEnumid;
	}

	public void setBranchTypeEnumid(Long branchTypeEnumid) {
		this.branchTypeEnumid = branchTypeEnumid;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getMiDivision() {
		return miDivision;
	}

	public void setMiDivision(String miDivision) {
		this.miDivision = miDivision;
	}

	public String getChannelGroup() {
		return channelGroup;
	}

	public void setChannelGroup(String channelGroup) {
		this.channelGroup = channelGroup;
	}

	public String getSuperDivision() {
		return superDivision;
	}

	public void setSuperDivision(String superDivision) {
		this.superDivision = superDivision;
	}

}
