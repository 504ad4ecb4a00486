/*
 * A serializable type with no fields, so it keeps the identity-based equals and hashCode from
 * Object.
 */
package za.co.garvevan.dto.party.maintainparty;

import java.io.Serializable;

/**
 * The details of a person or an organisation held by a party maintenance request.
 */
public class PersonOrOrganisationDetailsDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
