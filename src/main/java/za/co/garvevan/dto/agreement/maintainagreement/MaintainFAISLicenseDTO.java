/*
 * Wraps a FAISLicenseDTO as a workflow request for the MaintainFAISLicense and
 * MaintainFAISLicenseStatus kinds. It also exposes the license's new status as two RequestProperty
 * fields, a description and a numeric code. The constructor copies both values from the payload's
 * status.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.properties.FAISLicenseDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;
import za.co.garvevan.interfaces.party.PartyStatusType;

@GuiRequest({RequestKindType.MaintainFAISLicense, RequestKindType.MaintainFAISLicenseStatus })
public class MaintainFAISLicenseDTO extends WorkflowRequestDTO<FAISLicenseDTO>  {
    private static final long serialVersionUID = -9137727203575629448L;
    // Holds the status description taken from the payload; it is null when no status was supplied.
    @RequestProperty(PropertyKindType.FAISLicenceNewStatus)
    private String faisLicenceNewStatus;
    // Holds the status code; it is a primitive, so it reads 0 when no status was supplied.
    @RequestProperty(PropertyKindType.FAISLicenceNewStatusCode)
    private long faisLicenceNewStatusCode; 

    public MaintainFAISLicenseDTO() {
    }
  
    // Copies the description and code only when both requestDTO and its status are non-null.
    // Otherwise the two fields keep null and 0.
    public MaintainFAISLicenseDTO(WorkflowDTO workflowDTO, FAISLicenseDTO  requestDTO,AgreementContextDTO agreementContext) {
        super(workflowDTO, requestDTO,agreementContext);
        if (requestDTO != null && requestDTO.getFaisLicenseStatus() != null) {
            PartyStatusType status = requestDTO.getFaisLicenseStatus();

            faisLicenceNewStatus = status.getDescription();
            faisLicenceNewStatusCode = status.getStatusCode();
        }
    }
    
    public String getFaisLicenceNewStatus() {
        return faisLicenceNewStatus;
    }

    // This setter, and the code setter below it, change one field without the other or the
    // payload, so the pair can stop matching the payload's status.
    public void setFaisLicenceNewStatus(String faisLicenceNewStatus) {
        this.faisLicenceNewStatus = faisLicenceNewStatus;
    }

    public long getFaisLicenceNewStatusCode() {
        return faisLicenceNewStatusCode;
    }

    public void setFaisLicenceNewStatusCode(long faisLicenceNewStatusCode) {
        this.faisLicenceNewStatusCode = faisLicenceNewStatusCode;
    }

}
