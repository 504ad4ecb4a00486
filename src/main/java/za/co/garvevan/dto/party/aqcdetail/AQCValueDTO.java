/*
 * A serializable ValuesDTO subtype tagged for the same two GUI request kinds; its constructors
 * pass their arguments straight to the matching ValuesDTO constructors.
 */
package za.co.garvevan.dto.party.aqcdetail;

import java.io.Serializable;

import za.co.garvevan.dto.common.ValuesDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

@GuiRequest({RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent})
public class AQCValueDTO extends ValuesDTO implements Serializable {

	private static final long serialVersionUID = -8683609100027380863L;

	public AQCValueDTO() {
	}

	public AQCValueDTO(String name) {
		super(name);
	}

	// Argument order is value then name, the same order handed to the superclass.
	public AQCValueDTO(String value, String name) {
		super(value, name);
	}

}
