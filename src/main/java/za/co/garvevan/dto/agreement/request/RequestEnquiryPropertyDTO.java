/*
 * Describes one enquirable property by its kind, its conformance type and whether it is temporal.
 * It can be built empty and filled through setters, or filled at once through the three-argument
 * constructor. It doesn't override equals, so instances compare by identity.
 */
package za.co.garvevan.dto.agreement.request;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.ConformanceType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

public class RequestEnquiryPropertyDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	PropertyKindType propertyKind;
	ConformanceType conformanceType;
	/**
	 * isTemporalProperty and setTemporalProperty expose this as the bean property
	 * temporalProperty, which defaults to false.
	 */
	boolean isTemporalProperty;
	
	public RequestEnquiryPropertyDTO()
	{
		//empty constructor
	}
	
	public RequestEnquiryPropertyDTO(PropertyKindType propertyKind, ConformanceType conformanceType, boolean isTemporalProperty)
	{
		this.propertyKind=propertyKind;
		this.conformanceType=conformanceType;
		this.isTemporalProperty=isTemporalProperty;
	}
	
	public boolean isTemporalProperty() {
		return isTemporalProperty;
	}
	public void setTemporalProperty(boolean isTemporalProperty) {
		this.isTemporalProperty = isTemporalProperty;
	}
	public PropertyKindType getPropertyKind() {
		return propertyKind;
	}
	public void setPropertyKind(PropertyKindType propertyKind) {
		this.propertyKind = propertyKind;
	}
	public ConformanceType getConformanceType() {
		return conformanceType;
	}
	public void setConformanceType(ConformanceType conformanceType) {
		this.conformanceType = conformanceType;
	}
	   

}
