package za.co.garvevan.dto.spec;

/**
 * Attribute specification.
 * <p/>
 * 
 * @param <T>
 *            the type of attribute class
 */
public class AttributeSpecDTO<T> extends SpecificationBuildingBlockDTO {
	private static final long serialVersionUID = 6313254554311156532L;

	/**
	 * Class token for T. It stays null when the no-arg constructor is used, until a value is set.
	 */
	private Class<T> conformanceType;

	public AttributeSpecDTO() {
	}

	/**
	 * @return the conformanceType
	 */
	public Class<T> getConformanceType() {
		return conformanceType;
	}

	/**
	 * @param attributeClass
	 *            the conformanceType to set
	 */
	public void setConformanceType(Class<T> attributeClass) {
		this.conformanceType = attributeClass;
	}

}
