/*
 * Wraps one typed value together with its property kind, a sequence number and the Class object
 * for the value's type, in serializable form. equals and hashCode cover all four fields, so two
 * wrappers match only when kind, sequence, type and value all agree. The generic parameter exists
 * only at compile time, and conformanceType carries the type at runtime.
 */
package za.co.garvevan.dto.agreement.properties;

import java.io.Serializable;

import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class PropertyDTO<T> implements Serializable{

	private PropertyKindType propertyKind;
    /**
     * The annotation ties value to eight request kinds and sets isAllowNullArrayValues to true.
     */
    @GuiRequestProperty(requestKinds={RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement, RequestKindType.MaintainDistributionDetails
                   , RequestKindType.MaintainAgreementCodes, RequestKindType.MaintainProvidentFundOptions, RequestKindType.MaintainCorpCommIndicator,RequestKindType.MaintainProvidentFundBeneficiaries},
                   isAllowNullArrayValues=true)
	private T value;
	private int sequenceNumber;
	/**
	 * Compared with Class.equals, which is identity, so the same class loaded by two class loaders
	 * counts as different.
	 */
	private Class<T> conformanceType;

    /**
     * Uses the same multiplier-31 fold as the other DTOs and adds sequenceNumber directly. With
     * kind, type and value null and sequence 2, the steps give 31, then 961, then 29791+2 = 29793,
     * then 29793*31 = 923583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((this.conformanceType == null) ? 0 : this.conformanceType.hashCode());
        result = PRIME * result + ((this.propertyKind == null) ? 0 : this.propertyKind.hashCode());
        result = PRIME * result + this.sequenceNumber;
        result = PRIME * result + ((this.value == null) ? 0 : this.value.hashCode());
        return result;
    }

    /**
     * The raw cast is needed because the type argument can't be checked at runtime, so type
     * agreement rests on comparing conformanceType.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		final PropertyDTO other = (PropertyDTO) obj;

		if (this.conformanceType == null) {
			if (other.conformanceType != null) {
				return false;
			}
		} else if (!this.conformanceType.equals(other.conformanceType)) {
			return false;
		}

		if (this.propertyKind == null) {
			if (other.propertyKind != null) {
				return false;
			}
		} else if (!this.propertyKind.equals(other.propertyKind)) {
			return false;
		}

		if (this.sequenceNumber != other.sequenceNumber) {
			return false;
		}

		if (this.value == null) {
			if (other.value != null) {
				return false;
			}
		} else if (!this.value.equals(other.value)) {
			return false;
		}

		return true;
    }
 
	public PropertyKindType getPropertyKind() {
		return propertyKind;
	}
	public void setPropertyKind(PropertyKindType propertyKind) {
		this.propertyKind = propertyKind;
	}
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
 
	public T getValue() {
		return value;
	}
	public void setValue(T value) {
		this.value = value;
	} 
 
	public Class<T> getConformanceType() {
		return conformanceType;
	}
	public void setConformanceType(Class<T> conformanceType) {
		this.conformanceType = conformanceType;
	}

}
