/*
 * Holds identifying details of the party in the current context: the party, component and type
 * oids, the name, date of birth, ID number, intermediary type and an identifier string. Each
 * accessor simply stores or returns its field.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.util.Date;

public class ContextPartyDTO implements Serializable {

	private static final long serialVersionUID = -1055630552664195199L;
	/**
	 * The three oids are primitive longs, so an unset value reads as 0, not null. Callers
	 * therefore cannot tell "not set" from an oid of 0.
	 */
	private long partyOid;
	private long componentOid;
	private long typeOid;
	private String name;
	/**
	 * Uses java.util.Date, whereas some sibling types use java.sql.Date; the stored reference is
	 * returned as is.
	 */
	private Date dateOfBirth;
	private String idNumber;
	private String intermediaryType;
	private String uacfID;

	public long getComponentOid() {
		return componentOid;
	}

	public void setComponentOid(long componentOid) {
		this.componentOid = componentOid;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIntermediaryType() {
		return intermediaryType;
	}

	public void setIntermediaryType(String intermediaryType) {
		this.intermediaryType = intermediaryType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getPartyOid() {
		return partyOid;
	}

	public void setPartyOid(long partyOid) {
		this.partyOid = partyOid;
	}

	public long getTypeOid() {
		return typeOid;
	}

	public void setTypeOid(long typeOid) {
		this.typeOid = typeOid;
	}

	public String getUacfID() {
		return uacfID;
	}

	public void setUacfID(String uacfID) {
		this.uacfID = uacfID;
	}

}
