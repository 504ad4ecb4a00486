package za.co.garvevan.dto.party;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;

/**
 * Empty wrapper DTO for the MaintainAdvancedPractice request
 * 
 */
@GuiRequest(value = RequestKindType.MaintainAdvancedPractice, isWrapperObject = true)
public class AdvancedPracticeDTO {
}
