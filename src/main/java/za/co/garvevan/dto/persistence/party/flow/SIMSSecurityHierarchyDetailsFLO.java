/*
 * Holds a flat row of party identifiers and names: a home party with its branch code, name and
 * organisation type, a unit, the manager, secretary, co-manager and compliance parties, and an
 * agreement number. Unlike the other records here it is not Serializable, but it defines value
 * equality. equals and hashCode both cover all seventeen fields, so two instances with identical
 * field values behave as the same key in hash-based collections.
 */
package za.co.garvevan.dto.persistence.party.flow;

public class SIMSSecurityHierarchyDetailsFLO {
	
	/**
	 * The party identifiers and the agreement number are primitive long and default to 0, while
	 * the String fields default to null. Both defaults take part in equals and hashCode like any
	 * set value.
	 */
	private long home_partyoid;
	private String branchcode;
	private String name;
	private String organisation_type;
	private long unit_partyoid;
	private String unitname;
	private String unit_type;
	private long managerpartyoid;
	private String manager;
	private String manager_jobtitle;
	private long secretary_partyoid;
	private String secretaty;
	private long comanager_partyoid;
	private String comanager;
	private long compliance_partyoid;
	private String compliance;
	private long agreement_number;
	
	public long getHome_partyoid() {
		return home_partyoid;
	}
	public void setHome_partyoid(long home_partyoid) {
		this.home_partyoid = home_partyoid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOrganisation_type() {
		return organisation_type;
	}
	public void setOrganisation_type(String organisation_type) {
		this.organisation_type = organisation_type;
	}
	public long getUnit_partyoid() {
		return unit_partyoid;
	}
	public void setUnit_partyoid(long unit_partyoid) {
		this.unit_partyoid = unit_partyoid;
	}
	public String getUnitname() {
		return unitname;
	}
	public void setUnitname(String unitname) {
		this.unitname = unitname;
	}
	public String getUnit_type() {
		return unit_type;
	}
	public void setUnit_type(String unit_type) {
		this.unit_type = unit_type;
	}
	public long getManagerpartyoid() {
		return managerpartyoid;
	}
	public void setManagerpartyoid(long managerpartyoid) {
		this.managerpartyoid = managerpartyoid;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getManager_jobtitle() {
		return manager_jobtitle;
	}
	public void setManager_jobtitle(String manager_jobtitle) {
		this.manager_jobtitle = manager_jobtitle;
	}
	public long getSecretary_partyoid() {
		return secretary_partyoid;
	}
	public void setSecretary_partyoid(long secretary_partyoid) {
		this.secretary_partyoid = secretary_partyoid;
	}
	public String getSecretaty() {
		return secretaty;
	}
	public void setSecretaty(String secretaty) {
		this.secretaty = secretaty;
	}
	public long getComanager_partyoid() {
		return comanager_partyoid;
	}
	public void setComanager_partyoid(long comanager_partyoid) {
		this.comanager_partyoid = comanager_partyoid;
	}
	public String getComanager() {
		return comanager;
	}
	public void setComanager(String comanager) {
		this.comanager = comanager;
	}
	public long getCompliance_partyoid() {
		return compliance_partyoid;
	}
	public void setCompliance_partyoid(long compliance_partyoid) {
		this.compliance_partyoid = compliance_partyoid;
	}
	public String getCompliance() {
		return compliance;
	}
	public void setCompliance(String compliance) {
		this.compliance = compliance;
	}
	public long getAgreement_number() {
		return agreement_number;
	}
	public void setAgreement_number(long agreement_number) {
		this.agreement_number = agreement_number;
	}
	public String getBranchcode() {
		return branchcode;
	}
	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}
	/**
	 * Every field is mutable and part of the hash, so changing one while the object sits in a
	 * HashSet, or serves as a HashMap key, leaves it filed under its old hash, and later lookups
	 * miss it.
	 */
	@Override
	public int hashCode() {
		// Starts from 1 and folds in the fields in a fixed order as result = 31 * result +
		// fieldHash; int overflow wraps silently and does no harm here. For example, with
		// agreement_number 5 the first step gives 31 * 1 + 5 = 36, and the next step multiplies 36
		// by 31 before adding the branchcode hash.
		final int prime = 31;
		int result = 1;
		// A long is folded to an int by XOR-ing its high 32 bits into its low 32 bits. For
		// example, 5 folds to 5, while 4294967296 (high word 1, low word 0) folds to 1, so those
		// two values collide, which affects only bucket spread and not correctness.
		result = prime * result + (int) (agreement_number ^ (agreement_number >>> 32));
		// A null String contributes 0 instead of calling hashCode, which would throw
		// NullPointerException.
		result = prime * result + ((branchcode == null) ? 0 : branchcode.hashCode());
		result = prime * result + ((comanager == null) ? 0 : comanager.hashCode());
		result = prime * result + (int) (comanager_partyoid ^ (comanager_partyoid >>> 32));
		result = prime * result + ((compliance == null) ? 0 : compliance.hashCode());
		result = prime * result + (int) (compliance_partyoid ^ (compliance_partyoid >>> 32));
		result = prime * result + (int) (home_partyoid ^ (home_partyoid >>> 32));
		result = prime * result + ((manager == null) ? 0 : manager.hashCode());
		result = prime * result + ((manager_jobtitle == null) ? 0 : manager_jobtitle.hashCode());
		result = prime * result + (int) (managerpartyoid ^ (managerpartyoid >>> 32));
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((organisation_type == null) ? 0 : organisation_type.hashCode());
		result = prime * result + (int) (secretary_partyoid ^ (secretary_partyoid >>> 32));
		result = prime * result + ((secretaty == null) ? 0 : secretaty.hashCode());
		result = prime * result + (int) (unit_partyoid ^ (unit_partyoid >>> 32));
		result = prime * result + ((unit_type == null) ? 0 : unit_type.hashCode());
		result = prime * result + ((unitname == null) ? 0 : unitname.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The same-reference check skips the field-by-field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes rather than using instanceof means a subclass instance
		// never equals a plain instance, even with the same field values, which keeps equals
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		SIMSSecurityHierarchyDetailsFLO other = (SIMSSecurityHierarchyDetailsFLO) obj;
		// Primitive fields are compared with != and the first mismatch returns false. Each String
		// field uses a null-safe pattern: two nulls count as equal, null against a value is
		// unequal, and otherwise String.equals decides, so equality is by content rather than by
		// identity.
		if (agreement_number != other.agreement_number)
			return false;
		if (branchcode == null) {
			if (other.branchcode != null)
				return false;
		} else if (!branchcode.equals(other.branchcode))
			return false;
		if (comanager == null) {
			if (other.comanager != null)
				return false;
		} else if (!comanager.equals(other.comanager))
			return false;
		if (comanager_partyoid != other.comanager_partyoid)
			return false;
		if (compliance == null) {
			if (other.compliance != null)
				return false;
		} else if (!compliance.equals(other.compliance))
			return false;
		if (compliance_partyoid != other.compliance_partyoid)
			return false;
		if (home_partyoid != other.home_partyoid)
			return false;
		if (manager == null) {
			if (other.manager != null)
				return false;
		} else if (!manager.equals(other.manager))
			return false;
		if (manager_jobtitle == null) {
			if (other.manager_jobtitle != null)
				return false;
		} else if (!manager_jobtitle.equals(other.manager_jobtitle))
			return false;
		if (managerpartyoid != other.managerpartyoid)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (organisation_type == null) {
			if (other.organisation_type != null)
				return false;
		} else if (!organisation_type.equals(other.organisation_type))
			return false;
		if (secretary_partyoid != other.secretary_partyoid)
			return false;
		if (secretaty == null) {
			if (other.secretaty != null)
				return false;
		} else if (!secretaty.equals(other.secretaty))
			return false;
		if (unit_partyoid != other.unit_partyoid)
			return false;
		if (unit_type == null) {
			if (other.unit_type != null)
				return false;
		} else if (!unit_type.equals(other.unit_type))
			return false;
		if (unitname == null) {
			if (other.unitname != null)
				return false;
		} else if (!unitname.equals(other.unitname))
			return false;
		return true;
	}
	
	
}
