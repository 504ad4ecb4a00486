/*
 * Groups an agreement role with two party records, one for the party and one for the home, as a
 * single grid row. The constructor pre-fills all three with empty instances, so a fresh row never
 * returns null from its getters unless a setter passes null.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;

/**
 * Contains an AgreementRole Object to include the Role Type, Home and Party.
 * 
 */
public class AgreementRoleGridDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Agreement Role Object to contain the Role Type
	 */
	private AgreementRoleDTO role;

	/**
	 * Party
	 */
	private ResultPartyDTO agreementParty;

	/**
	 * Home
	 */
	private ResultPartyDTO agreementHome;

	/**
	 * Pre-filling lets callers set nested values straight away, for example getRole().set...,
	 * without null checks.
	 */
	public AgreementRoleGridDTO() {
		role = new AgreementRoleDTO();
		agreementParty = new ResultPartyDTO();
		agreementHome = new ResultPartyDTO();
	}

	public ResultPartyDTO getAgreementParty() {
		return agreementParty;
	}

	/**
	 * Replaces the pre-built instance; passing null makes the getter return null.
	 */
	public void setAgreementParty(ResultPartyDTO agreementParty) {
		this.agreementParty = agreementParty;
	}

	public ResultPartyDTO getAgreementHome() {
		return agreementHome;
	}

	public void setAgreementHome(ResultPartyDTO agreementHome) {
		this.agreementHome = agreementHome;
	}

	public AgreementRoleDTO getRole() {
		return role;
	}

	public void setRole(AgreementRoleDTO role) {
		this.role = role;
	}

}
