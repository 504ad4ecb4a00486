/*
 * Holds the state for viewing a request: the selected request kind and the kinds offered, the
 * context DTO, the enquiry rows, the current and before images of the data, and flags for
 * authorisation, new GUI request and alternative request. The two constructors fill different sets
 * of fields, so which fields are null depends on the constructor used. The boolean flags start
 * false and change only through their setters.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.agreement.request.RequestEnquiryRowDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.gui.GuiRequestKindType;

/**
 * Model object that holds all the object dto's relevant to the view of a request.
 */
public class ViewRequestModelDTO implements Serializable
{
    private static final long serialVersionUID = 1301618631220155723L;
    private ViewRequestContextModelDTO viewRequestContextDto;
    private RequestKindType selectedRequestKind;
    private GuiRequestKindType guiRequestKind;
    private Long guiRequestId;
    /**
     * Left null by the four-argument constructor, so callers of getRequestKindList must handle
     * null unless the single-argument constructor was used.
     */
    private List<RequestKindType> requestKindList;
    private List<RequestEnquiryRowDTO> requestEnquiryRowList;
    /**
     * Typed as Object, so serializing this model fails with NotSerializableException if either
     * image is not Serializable.
     */
    private Object currentImage;
    private Object beforeImage;
    private boolean requiresAuthorisation;
    /**
     * The accessors are isNewGuiRequest and setNewGuiRequest, so JavaBeans introspection exposes
     * this as a property named newGuiRequest. isAlternativeRequest likewise becomes
     * alternativeRequest.
     */
    private boolean isNewGuiRequest;
    private boolean isAlternativeRequest;

    /**
     * @param selectedRequestKind
     */

    public ViewRequestModelDTO(RequestKindType selectedRequestKind)
    {
        this.selectedRequestKind = selectedRequestKind;
        // Seeds the list with exactly the selected kind, so it has one entry even when that kind
        // is null, because ArrayList accepts null.
        this.requestKindList = new ArrayList<>();
        this.requestKindList.add(selectedRequestKind);
    }

    /**
     * @param guiRequestKind
     * @param selectedRequestKind
     * @param currentImage
     * @param beforeImage
     */
    public ViewRequestModelDTO(GuiRequestKindType guiRequestKind, RequestKindType selectedRequestKind, Object currentImage, Object beforeImage)
    {
        // Sets only the GUI kind, both images and the selected kind. requestKindList,
        // viewRequestContextDto, requestEnquiryRowList and guiRequestId stay null.
        this.guiRequestKind = guiRequestKind;
        this.currentImage = currentImage;
        this.beforeImage = beforeImage;
        this.selectedRequestKind = selectedRequestKind;
    }

    public RequestKindType getSelectedRequestKind()
    {
        return selectedRequestKind;
    }

    public void setSelectedRequestKind(RequestKindType selectedRequestKind)
    {
        this.selectedRequestKind = selectedRequestKind;
    }

    public Object getBeforeImage()
    {
        return beforeImage;
    }

    public void setBeforeImage(Object beforeImage)
    {
        this.beforeImage = beforeImage;
    }

    public List<RequestKindType> getRequestKindList()
    {
        return requestKindList;
    }

    /**
     * Replacing the list does not change selectedRequestKind, which need not appear in the new
     * list.
     */
    public void setRequestKindList(List<RequestKindType> requestKindList)
    {
        this.requestKindList = requestKindList;
    }

    public Object getCurrentImage()
    {
        return currentImage;
    }

    public void setCurrentImage(Object currentImage)
    {
        this.currentImage = currentImage;
    }

    public GuiRequestKindType getGuiRequestKind()
    {
        return this.guiRequestKind;
    }

    public void setGuiRequestKind(GuiRequestKindType guiRequestKind)
    {
        this.guiRequestKind = guiRequestKind;
    }

    public boolean isNewGuiRequest()
    {
        return this.isNewGuiRequest;
    }

    public void setNewGuiRequest(boolean value)
    {
        this.isNewGuiRequest = value;
    }

    public ViewRequestContextModelDTO getViewRequestContextDto()
    {
        return viewRequestContextDto;
    }

    public void setViewRequestContextDto(ViewRequestContextModelDTO viewRequestContextDto)
    {
        this.viewRequestContextDto = viewRequestContextDto;
    }

    public List<RequestEnquiryRowDTO> getRequestEnquiryRowList()
    {
        return requestEnquiryRowList;
    }

    public void setRequestEnquiryRowList(List<RequestEnquiryRowDTO> requestEnquiryRowList)
    {
        this.requestEnquiryRowList = requestEnquiryRowList;
    }

    public boolean isRequiresAuthorisation()
    {
        return requiresAuthorisation;
    }

    public void setRequiresAuthorisation(boolean requiresAuthorisation)
    {
        this.requiresAuthorisation = requiresAuthorisation;
    }

    public Long getGuiRequestId()
    {
        return guiRequestId;
    }

    public void setGuiRequestId(Long guiRequestId)
    {
        this.guiRequestId = guiRequestId;
    }

    public boolean isAlternativeRequest()
    {
        return isAlternativeRequest;
    }

    public void setAlternativeRequest(boolean isAlternativeRequest)
    {
        this.isAlternativeRequest = isAlternativeRequest;
    }

}
