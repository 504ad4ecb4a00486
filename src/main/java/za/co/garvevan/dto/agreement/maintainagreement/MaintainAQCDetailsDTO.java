/*
 * Request DTO for maintaining advisor quality codes and the maximum upfront commission percent,
 * with each field mapped by @RequestProperty to a property kind. The three-argument constructor
 * hands its inputs to the base class, then flattens the AQC data: for each AQC type entry, the
 * last maintainable manual AQC supplies a value, a start timestamp and an end timestamp. These are
 * written to the group of three fields for that type: risk, investment, ELM risk or ELM
 * investment. The max upfront commission fields are not filled by the constructor; only their
 * setters fill them.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.party.aqcdetail.AQCDTO;
import za.co.garvevan.dto.party.aqcdetail.AQCDetailsWithTypeDTO;
import za.co.garvevan.dto.party.aqcdetail.AdvisorQualityCodeDTO;
import za.co.garvevan.dto.request.WorkflowRequestDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest({RequestKindType.MaintainAdvisorQualityCode,RequestKindType.MaintainMaxUpfrontCommPercent})
@Request
public class MaintainAQCDetailsDTO extends WorkflowRequestDTO<AdvisorQualityCodeDTO>  {

	private static final long serialVersionUID = -9137727203575629448L;

	// Each value, start and end group is written together by
	// populateRequestPropsFromManualAQCDTOs, so all three fields of a group come from the same
	// manual AQC.
	@RequestProperty(PropertyKindType.ManualRiskAQC)
	private String manualRiskAQC;

	@RequestProperty(PropertyKindType.ManualRiskAQCStartDate)
	private Timestamp manualRiskAQCStartDate;

	@RequestProperty(PropertyKindType.ManualRiskAQCEndDate)
	private Timestamp manualRiskAQCEndDate;

	@RequestProperty(PropertyKindType.ManualInvestAQC)
	private String manualInvestAQC;

	@RequestProperty(PropertyKindType.ManualInvestAQCStartDate)
	private Timestamp manualInvestAQCStartDate;

	@RequestProperty(PropertyKindType.ManualInvestAQCEndDate)
	private Timestamp manualInvestAQCEndDate;


	@RequestProperty(PropertyKindType.ManualELMRiskAQC)
	private String manualElmRiskAQC;

	@RequestProperty(PropertyKindType.ManualELMRiskAQCStartDate)
	private Timestamp manualElmRiskAQCStartDate;

	@RequestProperty(PropertyKindType.ManualELMRiskAQCEndDate)
	private Timestamp manualElmRiskAQCEndDate;

	@RequestProperty(PropertyKindType.ManualELMInvestAQC)
	private String manualElmInvestAQC;

	@RequestProperty(PropertyKindType.ManualELMInvestAQCStartDate)
	private Timestamp manualElmInvestAQCStartDate;

	@RequestProperty(PropertyKindType.ManualELMInvestAQCEndDate)
	private Timestamp manualElmInvestAQCEndDate;

	// The constructor leaves this and the end date below null. The end date maps to the general
	// EndDate property kind rather than a kind of its own.
	@RequestProperty(PropertyKindType.MaxUpfrontCommPercent)
	private Percentage maxUpfrontCommPercent;
	
	@RequestProperty(PropertyKindType.EndDate)
	private Date maxUpfrontCommPercentEndDate;

	// Leaves every field null.
	public MaintainAQCDetailsDTO(){

	}

	// The same requestDTO given to the base class is also read to fill the manual AQC fields.
	public MaintainAQCDetailsDTO(WorkflowDTO workflowDTO,AdvisorQualityCodeDTO requestDTO , AgreementContextDTO agreementContext){
		super(workflowDTO,requestDTO ,agreementContext);
		populateAQCRequestProperties(requestDTO);
	}

	public String getManualElmInvestAQC() {
		return manualElmInvestAQC;
	}

	public void setManualElmInvestAQC(String manualElmInvestAQC) {
		this.manualElmInvestAQC = manualElmInvestAQC;
	}

	public Timestamp getManualElmInvestAQCEndDate() {
		return manualElmInvestAQCEndDate;
	}

	public void setManualElmInvestAQCEndDate(Timestamp manualElmInvestAQCEndDate) {
		this.manualElmInvestAQCEndDate = manualElmInvestAQCEndDate;
	}

	public Timestamp getManualElmInvestAQCStartDate() {
		return manualElmInvestAQCStartDate;
	}

	public void setManualElmInvestAQCStartDate(Timestamp manualElmInvestAQCStartDate) {
		this.manualElmInvestAQCStartDate = manualElmInvestAQCStartDate;
	}

	public String getManualElmRiskAQC() {
		return manualElmRiskAQC;
	}

	public void setManualElmRiskAQC(String manualElmRiskAQC) {
		this.manualElmRiskAQC = manualElmRiskAQC;
	}

	public Timestamp getManualElmRiskAQCEndDate() {
		return manualElmRiskAQCEndDate;
	}

	public void setManualElmRiskAQCEndDate(Timestamp manualElmRiskAQCEndDate) {
		this.manualElmRiskAQCEndDate = manualElmRiskAQCEndDate;
	}

	public Timestamp getManualElmRiskAQCStartDate() {
		return manualElmRiskAQCStartDate;
	}

	public void setManualElmRiskAQCStartDate(Timestamp manualElmRiskAQCStartDate) {
		this.manualElmRiskAQCStartDate = manualElmRiskAQCStartDate;
	}

	public String getManualInvestAQC() {
		return manualInvestAQC;
	}

	public void setManualInvestAQC(String manualInvestAQC) {
		this.manualInvestAQC = manualInvestAQC;
	}

	public Timestamp getManualInvestAQCEndDate() {
		return manualInvestAQCEndDate;
	}

	public void setManualInvestAQCEndDate(Timestamp manualInvestAQCEndDate) {
		this.manualInvestAQCEndDate = manualInvestAQCEndDate;
	}

	public Timestamp getManualInvestAQCStartDate() {
		return manualInvestAQCStartDate;
	}

	public void setManualInvestAQCStartDate(Timestamp manualInvestAQCStartDate) {
		this.manualInvestAQCStartDate = manualInvestAQCStartDate;
	}

	public String getManualRiskAQC() {
		return manualRiskAQC;
	}

	public void setManualRiskAQC(String manualRiskAQC) {
		this.manualRiskAQC = manualRiskAQC;
	}

	public Timestamp getManualRiskAQCEndDate() {
		return manualRiskAQCEndDate;
	}

	public void setManualRiskAQCEndDate(Timestamp manualRiskAQCEndDate) {
		this.manualRiskAQCEndDate = manualRiskAQCEndDate;
	}

	public Timestamp getManualRiskAQCStartDate() {
		return manualRiskAQCStartDate;
	}

	public void setManualRiskAQCStartDate(Timestamp manualRiskAQCStartDate) {
		this.manualRiskAQCStartDate = manualRiskAQCStartDate;
	}

	
	
	public Percentage getMaxUpfrontCommPercent() {
		return maxUpfrontCommPercent;
	}

	public void setMaxUpfrontCommPercent(Percentage maxUpfrontCommPercent) {
		this.maxUpfrontCommPercent = maxUpfrontCommPercent;
	}

	// A null requestDTO or an empty list leaves all manual fields null. Entries are handled one at
	// a time, so if two entries share a type and both hold a maintainable AQC, the later entry's
	// values overwrite the earlier ones.
	private void populateAQCRequestProperties(AdvisorQualityCodeDTO requestDTO)
	{
		if(requestDTO==null)
			return;

		List<AQCDetailsWithTypeDTO> aqcDetailsWithTypeList = requestDTO.getAqcDetailsWithTypeDTO(); 

		if (aqcDetailsWithTypeList == null || aqcDetailsWithTypeList.size() ==0)
			return;

		for (AQCDetailsWithTypeDTO detailsWithTypeDTO : aqcDetailsWithTypeList)
		{
			populateRequestPropsFromManualAQCDTOs(detailsWithTypeDTO);
		}

	}
	
	private void populateRequestPropsFromManualAQCDTOs(AQCDetailsWithTypeDTO detailsWithTypeDTO) {

		// An entry with no manual AQCs writes nothing, which keeps any values that an earlier
		// entry set.
		List<AQCDTO> manualAQCDtos = detailsWithTypeDTO.getManualAQCDTOs();

		if (manualAQCDtos == null || manualAQCDtos.size() ==0)
				return;

		String		manualAQCValue = null;
		Timestamp	effectiveFromDate = null;
		Timestamp	effectiveToDate = null;
		// The flag separates having no maintainable AQC, where nothing is written, from a
		// maintainable AQC whose value or dates are null, where those nulls are written.
		boolean		hasManualAqcChanged = false;

		// the last maintainable manual AQC wins
		for (AQCDTO aqcdto : manualAQCDtos )
		{
			// For example, with manual AQCs A (maintainable), B (not maintainable) and C
			// (maintainable), the values come from C. If none is maintainable, the fields are left
			// as they were.
			if (aqcdto.isMaintainable())
			{
				// A maintainable AQC is expected to carry a value DTO, since its text is read with
				// no null check.
				manualAQCValue		= aqcdto.getAqcValueDTO().getText();
				effectiveFromDate	= getSQLTimestampFromDate(aqcdto.getStartDate());
				effectiveToDate		= getSQLTimestampFromDate(aqcdto.getEndDate());
				hasManualAqcChanged = true;
			}
		}

		if (hasManualAqcChanged)
		{

	     // The AQC type selects which group of three setters receives the values; any other type
	     // falls to the default case and writes nothing.
	     switch ( detailsWithTypeDTO.getAqcType() ) {
	     
			case RISK:
	        setManualRiskAQC(manualAQCValue);
	        setManualRiskAQCStartDate(effectiveFromDate);
	        setManualRiskAQCEndDate(effectiveToDate);
	            break;
    
	        case INVESTMENT:
	        setManualInvestAQC(manualAQCValue);
	        setManualInvestAQCStartDate(effectiveFromDate);
	        setManualInvestAQCEndDate(effectiveToDate);
	            break;
	                
	        case ELM_RISK:
	        setManualElmRiskAQC(manualAQCValue);
	        setManualElmRiskAQCStartDate(effectiveFromDate);
	        setManualElmRiskAQCEndDate(effectiveToDate); 
	            break;
	            
	        case ELM_INVESTMENT:
	        setManualElmInvestAQC(manualAQCValue);
	        setManualElmInvestAQCStartDate(effectiveFromDate);
	        setManualElmInvestAQCEndDate(effectiveToDate);
	            break;
	         default:
	         
		}
		}
	}
	// Copies the millisecond instant of the Date into a Timestamp, so 1000 ms stays 1000 ms. A
	// null date returns null, which leaves the matching start or end field null.
	private Timestamp getSQLTimestampFromDate(java.util.Date date)
	{
    	Timestamp  ret = null;
    	if (date != null)
    	{
    		ret = new Timestamp(date.getTime());
    	}
    	return ret;
	}

	public Date getMaxUpfrontCommPercentEndDate() {
		return maxUpfrontCommPercentEndDate;
	}

	public void setMaxUpfrontCommPercentEndDate(
			Date maxUpfrontCommPercentEndDate) {
		this.maxUpfrontCommPercentEndDate = maxUpfrontCommPercentEndDate;
	}
	
	
}
