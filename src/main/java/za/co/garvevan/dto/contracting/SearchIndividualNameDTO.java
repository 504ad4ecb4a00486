/*
 * Declares only its serial version; instances compare by identity.
 */
package za.co.garvevan.dto.contracting;

import java.io.Serializable;

/**
 * Search value for a person search by name details (IndividualSearchType.PERSON_DETAIL).
 */
public class SearchIndividualNameDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
