/*
 * A serializable carrier that pairs an AQCType with one calculated AQCDTO, a list of manual
 * AQCDTOs, and a max upfront commission percentage with its end date. The class and most fields
 * are tagged for the MaintainAdvisorQualityCode and MaintainMaxUpfrontCommPercent GUI request
 * kinds, and the two commission fields also carry RequestProperty kinds. Equality and hashing look
 * only at the calculated and manual values, so aqcType and the commission fields never affect
 * them.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;
import za.co.garvevan.interfaces.rating.difffactor.AQCType;

@GuiRequest({RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent})
public class AQCDetailsWithTypeDTO implements Serializable {

	private static final long serialVersionUID = -3788330795821727422L;

	// Unlike every other instance field here, aqcType has no GuiRequestProperty annotation.
	private AQCType aqcType;
	@GuiRequestProperty(requestKinds = {RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent})
	private AQCDTO calculatedAQCDTO;
	@GuiRequestProperty(requestKinds = {RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent})
	private List<AQCDTO> manualAQCDTOs;

	// Carries RequestProperty kind MaxUpfrontCommPercent, while the end date below carries kind
	// EndDate.
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	@RequestProperty(PropertyKindType.MaxUpfrontCommPercent)
	private Percentage maxUpfrontCommPercent;

	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainAdvisorQualityCode,
			RequestKindType.MaintainMaxUpfrontCommPercent })
	@RequestProperty(PropertyKindType.EndDate)
	private Date maxUpfrontCommPercentEndDate;

	public AQCDetailsWithTypeDTO() {
	}

	public AQCDetailsWithTypeDTO(AQCType type) {
		// Delegates to the full constructor, leaving the calculated and manual values null.
		this(type, null, null);
	}

	public AQCDetailsWithTypeDTO(AQCType aqcType, AQCDTO calculatedAQCDTO,
			List<AQCDTO> manualAQCDTOs) {
		this.aqcType = aqcType;
		this.calculatedAQCDTO = calculatedAQCDTO;
		// The list reference is stored as given, so later changes by the caller show through this
		// object.
		this.manualAQCDTOs = manualAQCDTOs;
	}

	/**
	 * @return the aqcType
	 */
	public AQCType getAqcType() {
		return aqcType;
	}

	/**
	 * @param aqcType
	 *            the aqcType to set
	 */
	public void setAqcType(AQCType aqcType) {
		this.aqcType = aqcType;
	}

	/**
	 * @return the calculatedAQCDTO
	 */
	public AQCDTO getCalculatedAQCDTO() {
		return calculatedAQCDTO;
	}

	/**
	 * @param calculatedAQCDTO
	 *            the calculatedAQCDTO to set
	 */
	public void setCalculatedAQCDTO(AQCDTO calculatedAQCDTO) {
		this.calculatedAQCDTO = calculatedAQCDTO;
	}

	/**
	 * @return the manualAQCDTOs
	 */
	public List<AQCDTO> getManualAQCDTOs() {
		// Returns the stored list itself, so callers that change it also change this object's
		// hashCode and equals results.
		return manualAQCDTOs;
	}

	/**
	 * @param manualAQCDTOs
	 *            the manualAQCDTOs to set
	 */
	public void setManualAQCDTOs(List<AQCDTO> manualAQCDTOs) {
		this.manualAQCDTOs = manualAQCDTOs;
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based combination of the calculated and manual values; with both null the
		// result is 31 * (31 * 1 + 0) + 0 = 961.
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((calculatedAQCDTO == null) ? 0 : calculatedAQCDTO.hashCode());
		result = PRIME * result + ((manualAQCDTOs == null) ? 0 : manualAQCDTOs.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		final AQCDetailsWithTypeDTO other = (AQCDetailsWithTypeDTO) obj;
		// A null field equals only a null field; otherwise AQCDTO.equals decides.
		if (calculatedAQCDTO == null) {
			if (other.calculatedAQCDTO != null)
				return false;
		} else if (!calculatedAQCDTO.equals(other.calculatedAQCDTO))
			return false;
		// Lists compare element by element in order, per the List equals contract.
		if (manualAQCDTOs == null) {
			if (other.manualAQCDTOs != null)
				return false;
		} else if (!manualAQCDTOs.equals(other.manualAQCDTOs))
			return false;
		return true;
	}

	public Percentage getMaxUpfrontCommPercent() {
		return maxUpfrontCommPercent;
	}

	public void setMaxUpfrontCommPercent(Percentage maxUpfrontCommPercent) {
		this.maxUpfrontCommPercent = maxUpfrontCommPercent;
	}

	public Date getMaxUpfrontCommPercentEndDate() {
		return maxUpfrontCommPercentEndDate;
	}

	public void setMaxUpfrontCommPercentEndDate(Date maxUpfrontCommPercentEndDate) {
		this.maxUpfrontCommPercentEndDate = maxUpfrontCommPercentEndDate;
	}

}
