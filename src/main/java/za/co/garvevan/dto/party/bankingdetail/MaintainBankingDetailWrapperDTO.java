/*
 * Wraps a BankingDetailsDTO in the workflow request base class and lifts two of its values into
 * fields of their own: the account holder relation and the verification result. The full
 * constructor first hands workflow, request and agreement context to the superclass, then copies
 * those two values out of the request. The no-argument constructor leaves both fields null.
 */
package za.co.garvevan.dto.party.bankingdetail;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.maintainagreement.WorkflowDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest(RequestKindType.MaintainPaymentDetails)
@Request
public class MaintainBankingDetailWrapperDTO extends WorkflowRequestDTO<BankingDetailsDTO> {

	private static final long serialVersionUID = -6025150093485052009L;

	/**
	 * An Integer rather than an int, so null stands for a relation that was never supplied.
	 */
	@RequestProperty(PropertyKindType.AccountHolderRel)
	private Integer accountHolderRel;
	
	/**
	 * Tagged with GuiRequestProperty for MaintainPaymentDetails, the request kind this class and
	 * BankingVerificationResponseDTO both declare, and it carries no RequestProperty kind.
	 */
	@GuiRequestProperty(requestKinds = RequestKindType.MaintainPaymentDetails)
	private BankingVerificationResponseDTO bankingVerificationResponseDTO;

	public MaintainBankingDetailWrapperDTO() {
	}

	public MaintainBankingDetailWrapperDTO(WorkflowDTO workflow, BankingDetailsDTO requestDTO, AgreementContextDTO agreementContext) {
		super(workflow,requestDTO,agreementContext);
		// Reading from requestDTO here means a null requestDTO throws NullPointerException on this
		// line at the latest.
		setAccountHolderRel(requestDTO.getAccHolderRelProp());
		setBankingVerificationResponseDTO(requestDTO.getBankingVerificationResponseDTO());
	}

	/**
	 * @return the accountHolderRel
	 */
	public Integer getAccountHolderRel() {
		return accountHolderRel;
	}

	/**
	 * @param accountHolderRel
	 *            the accountHolderRel to set
	 */
	public void setAccountHolderRel(Integer accountHolderRel) {
		this.accountHolderRel = accountHolderRel;
	}

	/**
	 * @return bankingVerificationResponseDTO
	 */
	public BankingVerificationResponseDTO getBankingVerificationResponseDTO() {
		return bankingVerificationResponseDTO;
	}

	/**
	 * @param bankingVerificationResponseDTO
	 *            the bankingVerificationResponseDTO to set
	 */
	public void setBankingVerificationResponseDTO(BankingVerificationResponseDTO bankingVerificationResponseDTO) {
		this.bankingVerificationResponseDTO = bankingVerificationResponseDTO;
	}
	
}
