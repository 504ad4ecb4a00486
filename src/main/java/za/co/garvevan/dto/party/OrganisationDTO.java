/*
 * Organisation party details: business name, known-as name, legal form, registration number and
 * registration date range, plus a transient suffix. The class-level tag names three party request
 * kinds. Only suffix and legalForm carry field tags, and both include hierarchy node request
 * kinds, so they also apply when a HierarchyNodeDTO subclass is used. The constructor fixes the
 * inherited type description.
 */
package za.co.garvevan.dto.party;

import java.util.Date;

import javax.persistence.Transient;

import za.co.garvevan.dto.common.ValuesDTO;
import za.co.garvevan.dto.databaseenum.LegalFormDBEnumDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

@GuiRequest(value = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPaymentDetails, RequestKindType.MaintainOrganisationKnownAsName }, isWrapperObject = true)
public class OrganisationDTO extends PartyDTO {

    private static final long serialVersionUID = 1L;
    private String businessName;

    // Marked Transient, so a JPA mapping leaves it out of persistence; it is tagged only for
    // MaintainHierarchyNodeDetails.
    @Transient
    @GuiRequestProperty(requestKinds = RequestKindType.MaintainHierarchyNodeDetails)
    private ValuesDTO suffix;

    @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails, RequestKindType.TerminateHierarchyNode,
            RequestKindType.ReactivateHierarchyNode, RequestKindType.MaintainPartyDetails, RequestKindType.MaintainOrganisationKnownAsName })
    private LegalFormDBEnumDTO legalForm;

    private String registrationNumber;
    private Date regDateFrom;
    private Date regDateTo;
    private String knownAsName;

    // Setting the label here also applies to subclasses such as HierarchyNodeDTO, which declares
    // no constructor of its own and so reports "Organisation" unless a caller changes it.
    public OrganisationDTO() {
        this.setTypeDescription("Organisation");
    }

    // PartyDTO.getName returns this value for organisations, so a null business name gives a null
    // name.
    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Date getRegDateFrom() {
        return regDateFrom;
    }

    public void setRegDateFrom(Date regDateFrom) {
        this.regDateFrom = regDateFrom;
    }

    public Date getRegDateTo() {
        return regDateTo;
    }

    public void setRegDateTo(Date regDateTo) {
        this.regDateTo = regDateTo;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public LegalFormDBEnumDTO getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(LegalFormDBEnumDTO legalForm) {
        this.legalForm = legalForm;
    }

    public String getKnownAsName() {
        return knownAsName;
    }

    public void setKnownAsName(String knownAsName) {
        this.knownAsName = knownAsName;
    }
}
