package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;

/**
 * Helper class used for maintaining an Agreement via Request WF for configurable screens part of Maintain Agreement Request 
 * 
 * This object holds the request data and the previous data of a bulk agreement transfer request.
 * 
 */
public class BulkAgreementTransferDTO implements Serializable 
{
	/**
	 * Changing this makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private MaintainAgreementRequestConfigurationDTO requestData;
	private MaintainAgreementRequestConfigurationDTO previousData;
	
	/**
	 * Both references are stored exactly as passed, and null is accepted for either.
	 */
	public BulkAgreementTransferDTO(MaintainAgreementRequestConfigurationDTO requestData, MaintainAgreementRequestConfigurationDTO previousData)
	{
		this.requestData = requestData;
		this.previousData = previousData;
	}
	/**
	 * @return the previousData
	 */
	public MaintainAgreementRequestConfigurationDTO getPreviousData() {
		return previousData;
	}
	/**
	 * @return the requestData
	 */
	public MaintainAgreementRequestConfigurationDTO getRequestData() {
		return requestData;
	}
	
	

}
