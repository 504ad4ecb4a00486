/*
 * A serializable holder that groups, for one segment, a list of AQCDetailsWithTypeDTO entries and
 * a list of effective AQC values. Each field is tagged for the MaintainAdvisorQualityCode and
 * MaintainMaxUpfrontCommPercent request kinds. Equality and hashing use only the two lists, so the
 * segment never affects them.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.rating.SegmentNameDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class AdvisorQualityCodeDTO implements Serializable {

	private static final long serialVersionUID = -7565197976718760171L;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	private List<AQCDetailsWithTypeDTO> aqcDetailsWithTypeDTO;

	/**
	 * Not part of equals or hashCode, so two instances with different segments but equal lists are
	 * equal.
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	private SegmentNameDTO segment;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	private List<EffectiveAQCDTO> effectiveAQCValues;

	public AdvisorQualityCodeDTO() {
	}

	/**
     * @return the aqcDetailsWithTypeDTO
     */
    public List<AQCDetailsWithTypeDTO> getAqcDetailsWithTypeDTO() {
        // Returns the stored list without copying, so changes made through it alter this object.
        return aqcDetailsWithTypeDTO;
    }

    /**
     * @param aqcDetailsWithTypeDTO the aqcDetailsWithTypeDTO to set
     */
    public void setAqcDetailsWithTypeDTO(List<AQCDetailsWithTypeDTO> aqcDetailsWithTypeDTO) {
        this.aqcDetailsWithTypeDTO = aqcDetailsWithTypeDTO;
    }

    /**
	 * @return the effectiveAQCValues
	 */
	public List<EffectiveAQCDTO> getEffectiveAQCValues() {
		return effectiveAQCValues;
	}

	/**
	 * @param effectiveAQCValues
	 *            the effectiveAQCValues to set
	 */
	public void setEffectiveAQCValues(List<EffectiveAQCDTO> effectiveAQCValues) {
		this.effectiveAQCValues = effectiveAQCValues;
	}

	public SegmentNameDTO getSegment() {
		return segment;
	}

	public void setSegment(SegmentNameDTO segment) {
		this.segment = segment;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Each null list contributes 0; two null lists give 961.
		result = PRIME * result + ((aqcDetailsWithTypeDTO == null) ? 0 : aqcDetailsWithTypeDTO.hashCode());
		result = PRIME * result + ((effectiveAQCValues == null) ? 0 : effectiveAQCValues.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so subclass instances are never equal to this class.
		if (getClass() != obj.getClass())
			return false;
		final AdvisorQualityCodeDTO other = (AdvisorQualityCodeDTO) obj;
		if (aqcDetailsWithTypeDTO == null) {
			if (other.aqcDetailsWithTypeDTO != null)
				return false;
		} else if (!aqcDetailsWithTypeDTO.equals(other.aqcDetailsWithTypeDTO))
			return false;
		// A null list matches only a null list; otherwise List.equals compares elements in order.
		if (effectiveAQCValues == null) {
			if (other.effectiveAQCValues != null)
				return false;
		} else if (!effectiveAQCValues.equals(other.effectiveAQCValues))
			return false;
		return true;
	}

}
