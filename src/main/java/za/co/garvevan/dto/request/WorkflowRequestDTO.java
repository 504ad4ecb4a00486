/*
 * Bundles what a maintenance workflow request needs into one serializable object: the workflow
 * details, a request payload of the generic type T and the agreement context. Each field carries a
 * GuiRequestProperty annotation naming the same twenty request kinds, from MaintainFAISLicense
 * through MaintainAgreementCodes. The three-argument constructor keeps its own deep copy of the
 * agreement context. The setters and the other two constructor arguments store references as
 * given.
 */
package za.co.garvevan.dto.request;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.maintainagreement.WorkflowDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * The <code>workflowRequestDTO</code> which holds all the dto's required by the
 * workflow.
 */
@ Request
public class WorkflowRequestDTO< T > implements Serializable
    {

    // Lists the request kinds for which the workflow details are tagged. The identical list
    // appears on requestDTO and agreementContext, so a kind added or removed here should be
    // changed on all three fields to keep them tagged alike.
    @ GuiRequestProperty ( requestKinds =
        {
                    RequestKindType.MaintainFAISLicense,
                    RequestKindType.MaintainFixedDeductionDetails,
                    RequestKindType.MaintainFixedEarningDetails,
                    RequestKindType.MaintainPaysTo,
                    RequestKindType.MaintainDistributionDetails,
                    RequestKindType.MaintainPoolAccount,
                    RequestKindType.ActivateAgreement,
                    RequestKindType.MaintainPaymentSchedulerDetails,
                    RequestKindType.MaintainPaymentSchedulerDetailsWithApproval,
                    RequestKindType.MaintainAssociatedAgreements,
                    RequestKindType.MaintainPaymentDetails,
                    RequestKindType.MaintainAdvisorQualityCode,
                    RequestKindType.MaintainCorpCommIndicator,
                    RequestKindType.SetOverrideIntoPoolRate,
                    RequestKindType.AdhocAgencyPoolDraw,
                    RequestKindType.StopAgencyPoolTransfer,
                    RequestKindType.CloseAgencyPool,
                    RequestKindType.MaintainMaxUpfrontCommPercent ,
                    RequestKindType.MaintainProvidentFundBeneficiaries ,
                    RequestKindType.MaintainAgreementCodes

        } )
    private WorkflowDTO workflowDTO;

    // T is unbounded, so serializing this object succeeds only when the payload placed here is
    // itself serializable or null.
    @ GuiRequestProperty ( requestKinds =
        {
                    RequestKindType.MaintainFAISLicense,
                    RequestKindType.MaintainFixedDeductionDetails,
                    RequestKindType.MaintainFixedEarningDetails,
                    RequestKindType.MaintainPaysTo,
                    RequestKindType.MaintainDistributionDetails,
                    RequestKindType.MaintainPoolAccount,
                    RequestKindType.ActivateAgreement,
                    RequestKindType.MaintainPaymentSchedulerDetails,
                    RequestKindType.MaintainPaymentSchedulerDetailsWithApproval,
                    RequestKindType.MaintainAssociatedAgreements,
                    RequestKindType.MaintainPaymentDetails,
                    RequestKindType.MaintainAdvisorQualityCode,
                    RequestKindType.MaintainCorpCommIndicator,
                    RequestKindType.SetOverrideIntoPoolRate,
                    RequestKindType.AdhocAgencyPoolDraw,
                    RequestKindType.StopAgencyPoolTransfer,
                    RequestKindType.CloseAgencyPool,
                    RequestKindType.MaintainMaxUpfrontCommPercent ,
                    RequestKindType.MaintainProvidentFundBeneficiaries ,
                    RequestKindType.MaintainAgreementCodes



        } )
    private T requestDTO;

    @ GuiRequestProperty ( requestKinds =
        {
                    RequestKindType.MaintainFAISLicense,
                    RequestKindType.MaintainFixedDeductionDetails,
                    RequestKindType.MaintainFixedEarningDetails,
                    RequestKindType.MaintainPaysTo,
                    RequestKindType.MaintainDistributionDetails,
                    RequestKindType.MaintainPoolAccount,
                    RequestKindType.ActivateAgreement,
                    RequestKindType.MaintainPaymentSchedulerDetails,
                    RequestKindType.MaintainPaymentSchedulerDetailsWithApproval,
                    RequestKindType.MaintainAssociatedAgreements,
                    RequestKindType.MaintainPaymentDetails,
                    RequestKindType.MaintainAdvisorQualityCode,
                    RequestKindType.MaintainCorpCommIndicator,
                    RequestKindType.SetOverrideIntoPoolRate,
                    RequestKindType.AdhocAgencyPoolDraw,
                    RequestKindType.StopAgencyPoolTransfer,
                    RequestKindType.CloseAgencyPool,
                    RequestKindType.MaintainMaxUpfrontCommPercent ,
                    RequestKindType.MaintainProvidentFundBeneficiaries ,
                    RequestKindType.MaintainAgreementCodes

        } )
    private AgreementContextDTO agreementContext;

    /**
     * Instantiates a new workflow request dto.
     */
    public WorkflowRequestDTO()
        {
        // Leaves all three fields null, and callers then fill them through the setters.
        super();
        }

    // Only the agreement context argument is copied, so the caller may go on changing its own
    // context without affecting this request. The workflow and payload objects stay shared with
    // the caller.
    public WorkflowRequestDTO( WorkflowDTO workflowDTO, T requestDTO, AgreementContextDTO agreementContext )
        {
        this.workflowDTO = workflowDTO;
        this.requestDTO = requestDTO;
        // SerializationUtils.clone serializes and then deserializes the context, giving a deep
        // copy. AgreementContextDTO and everything it references must therefore be serializable,
        // or clone throws at runtime.
        this.agreementContext = ( AgreementContextDTO ) SerializationUtils.clone( agreementContext );
        }

    public T getRequestDTO()
        {
        return requestDTO;
        }

    public void setRequestDTO( T requestDTO )
        {
        this.requestDTO = requestDTO;
        }

    public WorkflowDTO getWorkflowDTO()
        {
        return workflowDTO;
        }

    public void setWorkflowDTO( WorkflowDTO workflowDTO )
        {
        this.workflowDTO = workflowDTO;
        }

    public AgreementContextDTO getAgreementContext()
        {
        // Returns the held context itself, so changes made through the returned object alter this
        // request's copy.
        return this.agreementContext;
        }

    public void setAgreementContext( AgreementContextDTO agreementContext )
        {
        // This stores the given context without copying it, unlike the three-argument constructor,
        // so later changes by the caller show through.
        this.agreementContext = agreementContext;
        }

    }
