package za.co.garvevan.dto.spec;

import za.co.garvevan.interfaces.agreements.requests.ConformanceType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

/**
 * Inherits the Class-based conformanceType as well as holding its own conformanceTypeEnum, so one
 * spec carries two conformance values.
 */
public class PropertySpecDTO<T> extends AttributeSpecDTO<T> {
	private static final long serialVersionUID = 857344284034039040L;

	private PropertyKindType propertyKind;
	/**
	 * Typed by T. Null means no default has been given.
	 */
	private T defaultValue;
	private boolean optional;
	
	private boolean list;
	
	/**
	 * Set apart from the inherited Class conformanceType. Neither setter updates the other, so the
	 * two can disagree.
	 */
	private ConformanceType conformanceTypeEnum;

	public PropertySpecDTO(PropertyKindType propertyKind, boolean optional) {
		this.propertyKind = propertyKind;
		this.optional = optional;
	}

	/**
	 * The int is resolved through PropertyKindType.getPropertyKindTypeForKind, so it must be a
	 * kind that lookup accepts.
	 */
	public PropertySpecDTO(int propertyKind, boolean optional) {
		this.propertyKind = PropertyKindType.getPropertyKindTypeForKind(propertyKind);
		this.optional = optional;
	}

	/**
	 * Leaves propertyKind null and both optional and list false until the setters run.
	 */
	public PropertySpecDTO() {
	}

	/**
	 * optional accessor.
	 * 
	 * @return Returns the optional.
	 */
	public boolean isOptional() {
		return optional;
	}

	/**
	 * optional accessor.
	 * 
	 * @param optional
	 *            The optional to set.
	 */
	public void setOptional(boolean optional) {
		this.optional = optional;
	}

	/**
	 * propertyKind accessor.
	 * 
	 * @return Returns the propertyKind.
	 */
	public PropertyKindType getPropertyKind() {
		return propertyKind;
	}

	/**
	 * propertyKind accessor.
	 * 
	 * @param propertyKind
	 *            The propertyKind to set.
	 */
	public void setPropertyKind(PropertyKindType propertyKind) {
		this.propertyKind = propertyKind;
	}

	/**
	 * list accessor.
	 * 
	 * @param list
	 *            The list to set.
	 */
	public void setList(boolean list) {
		this.list = list;
	}

	/**
	 * list accessor.
	 * 
	 * @return Returns the list.
	 */
	public boolean isList() {
		return list;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(T defaultValue) {
		this.defaultValue = defaultValue;
	}

	public ConformanceType getConformanceTypeEnum() {
		return conformanceTypeEnum;
	}

	public void setConformanceTypeEnum(ConformanceType conformanceEnum) {
		this.conformanceTypeEnum = conformanceEnum;
	}	

}
