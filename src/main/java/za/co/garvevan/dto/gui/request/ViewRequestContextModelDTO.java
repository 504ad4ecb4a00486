/*
 * Groups the request row, agreement result and party result that a request view needs, plus a GUI
 * request kind and id. The constructor fills only the three result objects, and guiRequestKind and
 * guiRequestId stay null until their setters run.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;

import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;
import za.co.garvevan.dto.contracting.ResultAgreementDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.interfaces.gui.GuiRequestKindType;

/**
 * Model object that holds all the object dto's relevant to the view of a request.
 */
@SuppressWarnings("javadoc")
public class ViewRequestContextModelDTO implements Serializable
{
    /**
     * Fixed at 1L, like the other DTOs in this package that use it. Compatibility is checked per
     * class, so the shared number has no effect across classes.
     */
    private static final long  serialVersionUID = 1L;

    private RequestEnquiryRowDTO    requestDto;
    private ResultAgreementDTO      agreementDto;
    private ResultPartyDTO          partyDto;
    
    /**
     * ViewRequestModelDTO keeps its own guiRequestKind and guiRequestId. Neither class copies
     * these values from the other, so each must be set in the object that is read.
     */
    private GuiRequestKindType guiRequestKind;
    /**
     * Boxed, so null means no GUI request id has been set.
     */
    private Long guiRequestId;

    /**
     * @param requestDto
     * @param agreementDto
     * @param partyDto
     */
    
    public ViewRequestContextModelDTO(RequestEnquiryRowDTO requestDto, ResultAgreementDTO agreementDto, ResultPartyDTO partyDto)
    {
        this.requestDto = requestDto;
        this.agreementDto = agreementDto;
        this.partyDto = partyDto;
    }

    public RequestEnquiryRowDTO getRequestDto()
    {
        return this.requestDto;
    }

    public void setRequestDto(RequestEnquiryRowDTO requestDto)
    {
        this.requestDto = requestDto;
    }

    public ResultAgreementDTO getAgreementDto()
    {
        return this.agreementDto;
    }

    public void setAgreementDto(ResultAgreementDTO agreementDto)
    {
        this.agreementDto = agreementDto;
    }

    public ResultPartyDTO getPartyDto()
    {
        return this.partyDto;
    }

    public void setPartyDto(ResultPartyDTO partyDto)
    {
        this.partyDto = partyDto;
    }
    
    public GuiRequestKindType getGuiRequestKind()
    {
        return this.guiRequestKind;
    }
    
	public void setGuiRequestKind(GuiRequestKindType guiRequestKind)
    {
        this.guiRequestKind = guiRequestKind;
    }
	
	public Long getGuiRequestId()
    {
        return this.guiRequestId;
    }
	
	public void setGuiRequestId(Long guiRequestId)
    {
        this.guiRequestId = guiRequestId;
    }

}
