/*
 * Request DTO for agency pool actions: ad hoc draw, override into pool rate, stop pool transfer
 * and close pool. It carries a draw option, a selected draw percentage and a requested payment
 * amount, each mapped by @RequestProperty to a property kind. The three-argument constructor
 * passes the account detail to the base class and copies each of the three values only when both
 * the detail and that value are non-null. Otherwise the field stays null until a setter assigns
 * it.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.dto.agreement.AgencyPoolAccountDetailDTO;
import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest({RequestKindType.AdhocAgencyPoolDraw,RequestKindType.SetOverrideIntoPoolRate,RequestKindType.StopAgencyPoolTransfer,RequestKindType.CloseAgencyPool})
@Request
public class MaintainAgencyPoolDetailDTO extends WorkflowRequestDTO<AgencyPoolAccountDetailDTO>{

		private static final long serialVersionUID = 1L;

		// Holds the draw option text as given by the account detail or setter; nothing here checks
		// it against allowed options.
		@RequestProperty(PropertyKindType.AgencyPoolDrawOption)
		private String poolDrawOption;

		@RequestProperty(PropertyKindType.AgencyPoolDrawSelectedPercentage)
		private Percentage poolDrawRateSelected;

		@RequestProperty(PropertyKindType.AgencyPoolDrawRequestedAmount)
		private CurrencyAmount requestedPaymentAmount;
	
		// Leaves all three fields null.
		public MaintainAgencyPoolDetailDTO(){
			
		}
		
		
		public MaintainAgencyPoolDetailDTO(WorkflowDTO workflowDTO,AgencyPoolAccountDetailDTO agencyPoolAccountDetailDTO, AgreementContextDTO agreementContext){
			super(workflowDTO,agencyPoolAccountDetailDTO,agreementContext);
			if ( agencyPoolAccountDetailDTO != null && agencyPoolAccountDetailDTO.getPoolDrawOption()!= null )
				poolDrawOption = agencyPoolAccountDetailDTO.getPoolDrawOption();
			
			if ( agencyPoolAccountDetailDTO != null &&  agencyPoolAccountDetailDTO.getPoolDrawRateSelected() != null )
				poolDrawRateSelected = agencyPoolAccountDetailDTO.getPoolDrawRateSelected();
			
			if ( agencyPoolAccountDetailDTO != null && agencyPoolAccountDetailDTO.getRequestedPaymentAmount() != null)
				requestedPaymentAmount = agencyPoolAccountDetailDTO.getRequestedPaymentAmount();
			
			// The draw option is copied under the same condition here and at the first step, so it
			// ends up holding the detail's draw option whenever that is non-null.
			if ( agencyPoolAccountDetailDTO != null && agencyPoolAccountDetailDTO.getPoolDrawOption() != null )
				poolDrawOption = agencyPoolAccountDetailDTO.getPoolDrawOption();
		}
		

		public Percentage getPoolDrawRateSelected(){
			return poolDrawRateSelected;
		}
		public void setPoolDrawRateSelected(Percentage poolDrawRateSelected){
			this.poolDrawRateSelected = poolDrawRateSelected;
		}
		public String getPoolDrawOption(){
			return poolDrawOption;
		}
		public void setPoolDrawOption(String poolDrawOption){
			this.poolDrawOption = poolDrawOption;
		}
		public CurrencyAmount getRequestedPaymentAmount(){
			return requestedPaymentAmount;
		}
		public void setRequestedPaymentAmount(CurrencyAmount requestedPaymentAmount){
			this.requestedPaymentAmount = requestedPaymentAmount;
		}
}
