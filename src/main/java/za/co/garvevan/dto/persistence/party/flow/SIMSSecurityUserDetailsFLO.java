/*
 * Holds one user's party and agreement details as a mutable bean of eight fields, each read and
 * written through its own getter and setter. Equality and hashing both cover all eight fields, so
 * two instances with identical values are interchangeable as keys. Changing any field after the
 * object sits in a hash-based collection changes its hash and breaks lookups.
 */
package za.co.garvevan.dto.persistence.party.flow;

public class SIMSSecurityUserDetailsFLO {

	private String party_Name;
	private long party_Oid;
	private long thirteen_Digit_Code;
	private long party_Agreement;
	private String party_agreement_Type;
	private String party_Agreement_Status;
	private long party_Agreement_Home;
	private String jobTitle;

	public String getParty_Name() {
		return party_Name;
	}

	public void setParty_Name(String party_Name) {
		this.party_Name = party_Name;
	}

	public long getParty_Oid() {
		return party_Oid;
	}

	public void setParty_Oid(long party_Oid) {
		this.party_Oid = party_Oid;
	}

	public long getThirteen_Digit_Code() {
		return thirteen_Digit_Code;
	}

	public void setThirteen_Digit_Code(long thirteen_Digit_Code) {
		this.thirteen_Digit_Code = thirteen_Digit_Code;
	}

	public long getParty_Agreement() {
		return party_Agreement;
	}

	public void setParty_Agreement(long party_Agreement) {
		this.party_Agreement = party_Agreement;
	}

	public String getParty_agreement_Type() {
		return party_agreement_Type;
	}

	public void setParty_agreement_Type(String party_agreement_Type) {
		this.party_agreement_Type = party_agreement_Type;
	}
	
	public String getParty_Agreement_Status() {
		return party_Agreement_Status;
	}

	public void setParty_Agreement_Status(String party_Agreement_Status) {
		this.party_Agreement_Status = party_Agreement_Status;
	}

	public long getParty_Agreement_Home() {
		return party_Agreement_Home;
	}

	public void setParty_Agreement_Home(long party_Agreement_Home) {
		this.party_Agreement_Home = party_Agreement_Home;
	}
	
	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	/**
	 * Builds the hash with the usual 31-multiplier chain in a fixed field order. Each null String
	 * adds 0, and each long is folded to an int by XORing its upper and lower halves. For example,
	 * party_Oid 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0, so
	 * it hashes the same as party_Oid 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((jobTitle == null) ? 0 : jobTitle.hashCode());
		result = prime * result
				+ (int) (party_Agreement ^ (party_Agreement >>> 32));
		result = prime
				* result
				+ (int) (party_Agreement_Home ^ (party_Agreement_Home >>> 32));
		result = prime
				* result
				+ ((party_Agreement_Status == null) ? 0 : party_Agreement_Status
						.hashCode());
		result = prime * result
				+ ((party_Name == null) ? 0 : party_Name.hashCode());
		result = prime * result + (int) (party_Oid ^ (party_Oid >>> 32));
		result = prime
				* result
				+ ((party_agreement_Type == null) ? 0 : party_agreement_Type
						.hashCode());
		result = prime
				* result
				+ (int) (thirteen_Digit_Code ^ (thirteen_Digit_Code >>> 32));
		return result;
	}

	/**
	 * Compares the same eight fields used by hashCode, which keeps the two consistent; a field
	 * added to one must be added to the other. The getClass test means a subclass instance never
	 * equals a SIMSSecurityUserDetailsFLO, and two null Strings count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SIMSSecurityUserDetailsFLO other = (SIMSSecurityUserDetailsFLO) obj;
		if (jobTitle == null) {
			if (other.jobTitle != null)
				return false;
		} else if (!jobTitle.equals(other.jobTitle))
			return false;
		// The long fields are compared by value directly and have no null case, since they are
		// primitives that default to 0 when never set.
		if (party_Agreement != other.party_Agreement)
			return false;
		if (party_Agreement_Home != other.party_Agreement_Home)
			return false;
		if (party_Agreement_Status == null) {
			if (other.party_Agreement_Status != null)
				return false;
		} else if (!party_Agreement_Status.equals(other.party_Agreement_Status))
			return false;
		if (party_Name == null) {
			if (other.party_Name != null)
				return false;
		} else if (!party_Name.equals(other.party_Name))
			return false;
		if (party_Oid != other.party_Oid)
			return false;
		if (party_agreement_Type == null) {
			if (other.party_agreement_Type != null)
				return false;
		} else if (!party_agreement_Type.equals(other.party_agreement_Type))
			return false;
		if (thirteen_Digit_Code != other.thirteen_Digit_Code)
			return false;
		return true;
	}

}
