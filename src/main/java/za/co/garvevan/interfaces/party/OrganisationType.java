/*
 * An enum that pairs each organisation node kind with a fixed long type code, which getType
 * returns; nothing here looks a kind up from its code, so callers have to match codes themselves.
 */
package za.co.garvevan.interfaces.party;

/**
 * The kinds of organisation node in the organisation hierarchy, each with its own type code.
 * <p>
 * The codes and names are the ones the navigation tree labels (TreeNodeDTO: 1631 Company,
 * 1641 Region, 1642 Division, 1643 Branch, 1644 Unit, 1645 Subregion). Callers sort by
 * declaration order, so the constants are listed from the widest node to the narrowest, with the
 * subregion placed under its region.
 */
public enum OrganisationType {

	COMPANY(1631L),
	REGION(1641L),
	/**
	 * SUBREGION has the highest code, 1645, yet its ordinal is 2, so sorting by ordinal and
	 * sorting by code give different orders.
	 */
	SUBREGION(1645L),
	DIVISION(1642L),
	BRANCH(1643L),
	UNIT(1644L);

	/**
	 * The code is final and set only by the constructor, so each constant keeps the same code for
	 * the whole run.
	 */
	private final long type;

	OrganisationType(long type) {
		this.type = type;
	}

	/**
	 * The organisation type code.
	 */
	public long getType() {
		return type;
	}

}
