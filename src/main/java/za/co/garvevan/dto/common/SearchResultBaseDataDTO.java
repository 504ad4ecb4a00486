/*
 * Holds search-result identifiers that start at -1, plus a name, with plain getters and setters.
 * It does not override equals, so instances compare by identity.
 */
package za.co.garvevan.dto.common;

import java.io.Serializable;

/**
 * Base of a search result or role-player reference: the component id (0 for an agreement, 1 for
 * a party), the object id, the type id and a display name. The three ids start at -1, which
 * marks them as unset.
 */
public class SearchResultBaseDataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Longs let the setters accept null. A getter can then return null, and unboxing that
	 * into a long throws NullPointerException.
	 */
	private Long componentOid = -1L;
	private Long oid = -1L;
	private Long typeOid = -1L;
	/**
	 * Stays null until setName is called.
	 */
	private String name;

	public SearchResultBaseDataDTO() {
		super();
	}

	public Long getComponentOid() {
		return componentOid;
	}

	public void setComponentOid(Long componentOid) {
		this.componentOid = componentOid;
	}

	public Long getOid() {
		return oid;
	}

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getTypeOid() {
		return typeOid;
	}

	public void setTypeOid(Long typeOid) {
		this.typeOid = typeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
