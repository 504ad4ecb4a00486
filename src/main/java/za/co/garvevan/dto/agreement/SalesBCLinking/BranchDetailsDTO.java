/*
 * Serializable value holder for one branch's name, numeric oid and type, and external reference,
 * filled either through the four-argument constructor or field by field through setters.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.io.Serializable;

public class BranchDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String name;
	private long oid;
	private long type;
	private String externalReference;

	/**
	 * Leaves oid and type at 0 and the two strings null until the setters run.
	 */
	public BranchDetailsDTO() {
	}

	public BranchDetailsDTO(String name, long oid, long type, String externalReference) {
		this.name = name;
		this.oid = oid;
		this.type = type;
		this.externalReference = externalReference;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOid(long oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public long getOid() {
		return oid;
	}

	/**
	 * Shows only the name, so a branch with no name set gives null here.
	 */
	public String toString() {
		return this.name;
	}

	public String getExternalReference() {
		return externalReference;
	}

	public void setExternalReference(String externalReference) {
		this.externalReference = externalReference;
	}

	public long getType() {
		return type;
	}

	public void setType(long type) {
		this.type = type;
	}

}
