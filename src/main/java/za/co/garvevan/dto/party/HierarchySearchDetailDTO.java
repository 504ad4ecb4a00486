/*
 * Declares only its serial version; instances compare by identity.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;

/**
 * Search value for an organisation search by hierarchy node details (OrganisationSearchType.HIERARCHY_NODE_DETAIL).
 */
public class HierarchySearchDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
