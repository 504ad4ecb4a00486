/*
 * Pairs an agreement number and a party identifier with a name and job title in a serializable
 * record whose accessors simply store and return each field.
 */
package za.co.garvevan.dto.persistence.party.flow;

import java.io.Serializable;

import za.co.garvevan.interfaces.persistence.party.flow.IPartyNameAgreementFLO;

public class PartyNameAgreementFLO implements Serializable, IPartyNameAgreementFLO {

	private static final long serialVersionUID = 1L;
	/**
	 * Both identifiers are wrapped Long and stay null until set.
	 */
	private Long agreementNr;
	private Long partyOid;
	private String name;
	private String jobTitle;
	
	public Long getAgreementNr() {
		return agreementNr;
	}
	public void setAgreementNr(Long agreementNr) {
		this.agreementNr = agreementNr;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getPartyOid() {
		return partyOid;
	}
	public void setPartyOid(Long partyOid) {
		this.partyOid = partyOid;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	
}
