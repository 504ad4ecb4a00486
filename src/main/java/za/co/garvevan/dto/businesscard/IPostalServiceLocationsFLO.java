/*
 * Declares get and set access to one postal service location's province, region, postal area and
 * postal code, each as an id plus a description, along with the region's postal code range.
 */
package za.co.garvevan.dto.businesscard;

public interface IPostalServiceLocationsFLO {

	/**
	 * Party role oid and location id are write-only through this interface, which declares no
	 * getter for either.
	 */
	public void setPartyRoleOid(final Long val);

	public void setLocationId(final Integer val);

	public Integer getProvinceId();

	public void setProvinceId(final Integer val);

	public String getProvinceDescription();

	public void setProvinceDescription(final String val);

	public Integer getRegionId();

	public void setRegionId(final Integer val);

	public String getRegionDescription();

	public void setRegionDescription(final String val);

	/**
	 * The range bounds are typed as String, unlike the Integer ids.
	 */
	public String getRegionPostalCodeFrom();

	public void setRegionPostalCodeFrom(final String val);

	public String getRegionPostalCodeTo();

	public void setRegionPostalCodeTo(final String val);

	public Integer getPostalAreaId();

	public void setPostalAreaId(final Integer val);

	public String getPostalAreaDescription();

	public void setPostalAreaDescription(final String val);

	public Integer getPostalCodeId();

	public void setPostalCodeId(final Integer val);

	public String getPostalCode();

	public void setPostalCode(final String val);

	public String getPostalCodeDescription();

	public void setPostalCodeDescription(final String val);
}
