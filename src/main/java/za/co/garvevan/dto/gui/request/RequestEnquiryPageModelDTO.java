/*
 * Pairs one enquiry result with a single bulk authorise type, so both travel as one serializable
 * object. The constructor sets both fields, either of which may be null, and the setters can
 * replace them later.
 */
package za.co.garvevan.dto.gui.request;

import java.io.Serializable;

import za.co.garvevan.dto.agreement.request.RequestEnquiryResultDTO;
import za.co.garvevan.interfaces.gui.request.RequestEnquiryBulkAuthoriseType;

/**
 * Wrapper model object to allow many rows to be returned but only one bulk authorise 
 * criteria to be returned.
 */
@SuppressWarnings("javadoc")
public class RequestEnquiryPageModelDTO implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	private RequestEnquiryResultDTO enquiryResultDto;
	private RequestEnquiryBulkAuthoriseType bulkAuthoriseType;
	
	/**
	 * No no-argument constructor is declared, so anything that creates beans reflectively without
	 * arguments cannot create this class.
	 */
	public RequestEnquiryPageModelDTO (RequestEnquiryResultDTO enquiryResultDto, RequestEnquiryBulkAuthoriseType bulkAuthoriseType)
	{
		this.enquiryResultDto = enquiryResultDto;
		this.bulkAuthoriseType = bulkAuthoriseType;
	}

	public RequestEnquiryBulkAuthoriseType getBulkAuthoriseType()
	{
		return bulkAuthoriseType;
	}

	public void setBulkAuthoriseType(
			RequestEnquiryBulkAuthoriseType bulkAuthoriseType)
	{
		this.bulkAuthoriseType = bulkAuthoriseType;
	}

	public RequestEnquiryResultDTO getEnquiryResultDto()
	{
		return enquiryResultDto;
	}

	public void setEnquiryResultDto(RequestEnquiryResultDTO enquiryResultDto)
	{
		this.enquiryResultDto = enquiryResultDto;
	}
	
	

}
