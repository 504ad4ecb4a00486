/*
 * Serializable wrapper whose only state is one person-or-organisation details object. Serializing
 * the wrapper only succeeds if that object is serializable as well.
 */
package za.co.garvevan.dto.party.maintainparty;

import java.io.Serializable;

public class MaintainPartyDTO implements Serializable { 

	private PersonOrOrganisationDetailsDTO personOrOrganisationDetailsDTO;

	public PersonOrOrganisationDetailsDTO getPersonOrOrganisationDetailsDTO() {
		return personOrOrganisationDetailsDTO;
	}

	public void setPersonOrOrganisationDetailsDTO(
			PersonOrOrganisationDetailsDTO personOrOrganisationDetailsDTO) {
		this.personOrOrganisationDetailsDTO = personOrOrganisationDetailsDTO;
	}
	
}
