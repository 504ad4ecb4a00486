/*
 * Serializable implementation of IPostalServiceLocationsFLO that stores each location attribute in
 * its own field behind a plain getter and setter. It adds getters for partyRoleOid and locationId,
 * which the interface lets callers set but not read. It also adds a partyRoleContextType pair that
 * the interface lacks entirely. All values are boxed types, so any of them can be null, and
 * nothing here checks that an id matches its description.
 */
package za.co.garvevan.dto.businesscard;

import java.io.Serializable;

public class PostalServiceLocationsDTO implements Serializable, IPostalServiceLocationsFLO {
	private static final long serialVersionUID = 1L;

	private Long partyRoleOid;

	/**
	 * The only field with no counterpart in the interface; it is reachable only through this
	 * class's own getter and setter.
	 */
	private Long partyRoleContextType;

	/**
	 * A boxed Integer like every id here, so an unset id reads as null rather than 0.
	 */
	private Integer locationId;

	private Integer provinceId;

	private String provinceDescription;

	private Integer regionId;

	private String regionDescription;

	/**
	 * The from and to postal codes bound the region's range; both are stored as free-form Strings.
	 */
	private String regionPostalCodeFrom;

	private String regionPostalCodeTo;

	private Integer postalAreaId;

	private String postalAreaDescription;

	private Integer postalCodeId;

	private String postalCode;

	private String postalCodeDescription;

	public Long getPartyRoleOid() {
		return partyRoleOid;
	}

	@Override
	public void setPartyRoleOid(final Long val) {
		partyRoleOid = val;
	}

	public Long getPartyRoleContextType() {
		return partyRoleContextType;
	}

	public void setPartyRoleContextType(final Long val) {
		partyRoleContextType = val;
	}

	public Integer getLocationId() {
		return locationId;
	}

	@Override
	public void setLocationId(final Integer val) {
		locationId = val;
	}

	@Override
	public Integer getProvinceId() {
		return provinceId;
	}

	@Override
	public void setProvinceId(final Integer val) {
		provinceId = val;
	}

	@Override
	public String getProvinceDescription() {
		return provinceDescription;
	}

	@Override
	public void setProvinceDescription(final String val) {
		provinceDescription = val;
	}

	@Override
	public Integer getRegionId() {
		return regionId;
	}

	@Override
	public void setRegionId(final Integer val) {
		regionId = val;
	}

	@Override
	public String getRegionDescription() {
		return regionDescription;
	}

	@Override
	public void setRegionDescription(final String val) {
		regionDescription = val;
	}

	@Override
	public String getRegionPostalCodeFrom() {
		return regionPostalCodeFrom;
	}

	@Override
	public void setRegionPostalCodeFrom(final String val) {
		regionPostalCodeFrom = val;
	}

	@Override
	public String getRegionPostalCodeTo() {
		return regionPostalCodeTo;
	}

	@Override
	public void setRegionPostalCodeTo(final String val) {
		regionPostalCodeTo = val;
	}

	@Override
	public Integer getPostalAreaId() {
		return postalAreaId;
	}

	@Override
	public void setPostalAreaId(final Integer val) {
		postalAreaId = val;
	}

	@Override
	public String getPostalAreaDescription() {
		return postalAreaDescription;
	}

	@Override
	public void setPostalAreaDescription(final String val) {
		postalAreaDescription = val;
	}

	@Override
	public Integer getPostalCodeId() {
		return postalCodeId;
	}

	@Override
	public void setPostalCodeId(final Integer val) {
		postalCodeId = val;
	}

	@Override
	public String getPostalCode() {
		return postalCode;
	}

	@Override
	public void setPostalCode(final String val) {
		postalCode = val;
	}

	@Override
	public String getPostalCodeDescription() {
		return postalCodeDescription;
	}

	@Override
	public void setPostalCodeDescription(final String val) {
		postalCodeDescription = val;
	}
}
