package za.co.garvevan.dto.agreement;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * This class is a place holder for all Request properties in ProvidentFundOverrideRates.
 */
@Request
@GuiRequest(RequestKindType.MaintainProvidentFundOptions)
public class ProvidentFundOverrideRatesDTO {

}
