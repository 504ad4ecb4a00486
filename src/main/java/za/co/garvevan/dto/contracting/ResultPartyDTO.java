/*
 * Adds only a serial version to the search-result base. It inherits the -1 defaults and compares
 * by identity.
 */
package za.co.garvevan.dto.contracting;

import za.co.garvevan.dto.common.SearchResultBaseDataDTO;

/**
 * Result of a search for a party: the role-player reference for component id 1.
 */
public class ResultPartyDTO extends SearchResultBaseDataDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A new instance keeps componentOid at -1 until setComponentOid is called.
	 */
	public ResultPartyDTO() {
		super();
	}
}
