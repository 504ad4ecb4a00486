/*
 * Carries one intermediary agreement between layers: plain values, temporal properties that pair a
 * value with effective dates, and helper structures used while requests load. Each field's
 * CompareForRequest annotation lists the request kinds it matters for.
 * getAgreementDTOForRequestComparison uses these annotations to build a serialized copy in which
 * every other field of this class is nulled or zeroed, so two such copies can be compared with
 * equals. equals and hashCode read fields directly and are lenient about boolean temporal
 * properties. Many getters create and store a default property on first read, so reading can
 * change later comparisons. The Kroll setters share a snapshot field that keeps the first
 * property's dates.
 */
package za.co.garvevan.dto.agreement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang.SerializationUtils;

import za.co.garvevan.common.exceptions.businessexceptions.InvalidConformanceTypeException;
import za.co.garvevan.dto.agreement.maintainagreement.FixedDeductionsLoadDTO;
import za.co.garvevan.dto.agreement.maintainagreement.FixedEarningsLoadDTO;
import za.co.garvevan.dto.agreement.maintainagreement.PoolAccountLoadDTO;
import za.co.garvevan.dto.agreement.maintainagreement.ProvidentFundBeneficiariesDTO;
import za.co.garvevan.dto.agreement.payroll.FixedDeductionDTO;
import za.co.garvevan.dto.agreement.payroll.FixedEarningDTO;
import za.co.garvevan.dto.agreement.properties.BBFGroupDTO;
import za.co.garvevan.dto.agreement.properties.DistributionTemplateDTO;
import za.co.garvevan.dto.agreement.properties.DistributionTemplateHistoryDTO;
import za.co.garvevan.dto.agreement.properties.EarlyDebitsReasonDTO;
import za.co.garvevan.dto.agreement.properties.FAISLicenseDTO;
import za.co.garvevan.dto.agreement.properties.FranchisePoolAccountDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.agreement.properties.PreauthLimitCategoryDTO;
import za.co.garvevan.dto.agreement.properties.PrimaryAgreementDTO;
import za.co.garvevan.dto.agreement.properties.PropertyDTO;
import za.co.garvevan.dto.agreement.properties.TemporalPropertyDTO;
import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.dto.party.aqcdetail.AdvisorQualityCodeDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.FitAndProperSegmentType;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.CompareForRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;

/**
 * The DTO to represent a Agreement entity
 * 
 */
@Request
public class AgreementDTO extends OnlyActualDTO {

	/**
	 * The stream identifier for Java serialization, which getAgreementDTOForRequestComparison
	 * relies on through SerializationUtils.clone. Being static and final, it is skipped when the
	 * comparison copy has its fields cleared.
	 */
	private static final long serialVersionUID = -8752221788190876162L;
	
	/**
	 * The party oid of the agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Long partyOid;

	/**
	 * The agreement subclass discriminator
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Long                         typeId;

	/**
	 * The External reference of the agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       externalReference;

	/**
	 * The agreement start date
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Date                         startDate;

	/**
	 * The agreement end date
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Date                         endDate;

	/**
	 * The consultant code of the agreement
	 */
	@CompareForRequest(RequestKindType.MaintainIntermediaryAgreement)
	private String                       consultantCode;
	
	/**
	 * The first three initials for a broker.
	 */
	private String firstThree;
	
	/**
	 * The middle six initials for a broker.
	 */
	private String middleSix;
	
	/**
	 * The last four initials for a broker.
	 */
	private String lastFour;
	
	/**
	 * Has no CompareForRequest annotation and takes no part in equals or hashCode. It is therefore
	 * reset to false in every request-comparison copy and never makes two agreements unequal.
	 */
	private boolean isMiddleSixReserved;
	
	/**
	 * Treated like isMiddleSixReserved. It is a primitive, so nullField writes false into
	 * comparison copies rather than null, and neither equals nor hashCode reads it.
	 */
	private boolean isLastFourReserved;

	/**
	 * The subsidy industry type
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private String                       subsidyNewIndustryType;
	
	/**
	 * The subsidy industry type effective from date
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private Date                         subsidyNewIndustryStartDate;

	/**
	 * The subsidy industry type effective to date
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private Date                         subsidyNewIndustryEndDate;
	
	/**
	 * The agreement subsidy amount
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private BigDecimal                    subsidyNewIndustryAmount;

	/**
	 * Whether the NCA, Kroll and Terror List check has been done.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> krollCheckProperty;

	/**
	 * A snapshot of the first Kroll check property passed to setKrollCheckProperty, holding its
	 * own copy of the value and both dates. setKrollDone reads it to restore those dates when the
	 * value is set back to the same value. It is unannotated, so comparison copies drop it, and
	 * equals and hashCode ignore it.
	 */
	private TemporalPropertyDTO<Boolean> currentDBKrollCheckProperty;

	/**
	 * The fit and proper segment
	*/
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<String> fitPopsegmentProperty;

	/**
	 * A waiver flag that equals checks through isWaiversEqual and hashCode counts only when its
	 * value is TRUE. A null field, a property with a null value and a FALSE property therefore all
	 * behave the same. Its accessors are spelled getFitPropWaiverRECheck and
	 * setFitPropWaiverRECheck.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPopWaiverRECheck;

	/**
	 * Follows the same lenient waiver rule: it adds to the hash only when TRUE, and differences in
	 * dates matter in equals only when at least one side holds TRUE.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPopWaiverCPDCheck;

	/**
	 * Another waiver under the TRUE-only rule. Its lazy getter creates a property with no value,
	 * which still compares and hashes like a missing waiver.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPopWaiverProductAccreditationCheck;

	/**
	 * Follows the same waiver rule. It stays in comparison copies only for
	 * MaintainIntermediaryAgreement, because that is the one kind its CompareForRequest lists.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPopWaiverFAISAdviserCheck;

	/**
	 * A waiver whose accessors use the FitProp spelling while the field keeps the fitPop spelling.
	 * Reflection in getAgreementDTOForRequestComparison works on this field name.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPopWaiverFAISFSPCheck;

	/**
	 * Follows the waiver rule. The field name already uses the FitProp spelling that its accessors
	 * share.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPropWaiverAdviceCheck;

	/**
	 * The last of the waivers. isWaiversEqual and the TRUE-only hash term treat it exactly like
	 * the fitPop ones above.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> fitPropWaiverIntermediaryServiceCheck;

	/**
	 * The check for determining whether an agreement has a payment made accumulating medical aid tax credits to income policies. 
	 * 
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> hasMedicalAidCredits;

	/**
	 * The agreement status reason.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       statusReason;

	/**
	 * The String reflecting the production club status ranking of the Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       productionClubStatus;

	/**
	 * The work force type they work in
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       manpower;

	/**
	 * The tenure of the agreement.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Integer                      libertyTenure;

	/**
	 * Specific reason that would trigger the earlyDebit.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private EarlyDebitsReasonDTO         earlyDebitsReason;

	/**
	 * To specify if early debit processing must occur.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Boolean                      earlyDebitsIndicator;

	/**
	 * The primary company the agreement is contracted to.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       primaryCompanyContractedTo;

	/**
	 * The authority level of the broker.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       titularLevel;

	/**
	 * The broker branch franchise group.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private BBFGroupDTO                  brokerBranchFranchiseGroup;

	/**
	 * The manual production club status of the Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement })
	private TemporalPropertyDTO<Integer> manualProductionClubStatus;

	/**
	 * The calculated production club status of the Agreement
	 */
	private IDValueDTO calculatedProductionClubStatus;

	/**
	 * The cost center of the Agreement
	 */
	private String                       costCenter;

	/**
	 * The dedicatedSBFC type of the Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       dedicatedSBFCConsultantType;

	/**
	 * The support type of the Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       supportType;

	/**
	 * The Broker Consultant production club status ranking of the Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       brokerConsultantProductionClubStatus;

	/**
	 * The entity.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       entity;

	/**
	 * The Guaranteed Monthly Amount: BigDecimal.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private BigDecimal                   monthlyGuaranteedAmount;

	/**
	 * The Network.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       network;

	/**
	 * The Segment.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       segment;

	/**
	 * The MyBankingNumber of the agreement.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String                       myBankingNumber;

	/**
	 * The List of Incentive Details (Incentive name and amount) for the Agreement.
	 */
	@CompareForRequest(RequestKindType.MaintainIncentiveDetails)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private List<IncentiveDetailDTO>     currentAndFutureIncentives;

	/*
	 * Available incentives which could be used in GUI
	 */
	private List<IncentiveDetailDTO>     availableIncentives;

	/**
	 * Preauth override given.
	 */
	private boolean                      preAuthOverride;

	/**
	 * The Preauth Limit: PreauthLimitCategoryDTO.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private PreauthLimitCategoryDTO      preauthLimitCategory;

	/**
	 * A primitive flag, so request-comparison copies reset it to false rather than null. equals
	 * compares it with != and hashCode folds it in as one of two fixed constants.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private boolean                      doNotCalcInterest;

	/**
	 * The field behind this getter carries GuiRequestProperty but no CompareForRequest.
	 * Request-comparison copies therefore always null it, even for the provident fund kinds that
	 * keep providentFundDetail, while equals still compares it in full.
	 */
	public ProvidentFundBeneficiariesDTO getProvidentFundBeneficiariesDTO() {
		return providentFundBeneficiariesDTO;
	}

	public void setProvidentFundBeneficiariesDTO(ProvidentFundBeneficiariesDTO providentFundBeneficiariesDTO) {
		this.providentFundBeneficiariesDTO = providentFundBeneficiariesDTO;
	}

	/**
	 * Folds fields into a running value, multiplying by 31 at each step and starting from the
	 * superclass hash; a null field adds 0. For example, a superclass hash of 7 and a null
	 * associatedAgreementDetailsList give 31*7+0 = 217 after the first step. Fields are read
	 * directly, not through the lazy getters, so hashing never creates default properties. Some
	 * fields that equals compares are not hashed here, such as krollCheckProperty, employeeNumber
	 * and lbfRemunerationCategory.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		result = (PRIME * result) + ((this.associatedAgreementDetailsList == null) ? 0 : this.associatedAgreementDetailsList.hashCode());
		result = (PRIME * result) + ((this.associatedCodes == null) ? 0 : this.associatedCodes.hashCode());
		result = (PRIME * result) + ((this.brokerBranchFranchiseGroup == null) ? 0 : this.brokerBranchFranchiseGroup.hashCode());
		result = (PRIME * result) + ((this.brokerConsultantProductionClubStatus == null) ? 0 : this.brokerConsultantProductionClubStatus.hashCode());
		result = (PRIME * result) + ((this.consultantCode == null) ? 0 : this.consultantCode.hashCode());
		result = (PRIME * result) + ((this.firstThree == null) ? 0 : this.firstThree.hashCode());
		result = (PRIME * result) + ((this.middleSix == null) ? 0 : this.middleSix.hashCode());
		result = (PRIME * result) + ((this.lastFour == null) ? 0 : this.lastFour.hashCode());
		result = (PRIME * result) + ((this.costCenter == null) ? 0 : this.costCenter.hashCode());
		result = (PRIME * result) + ((this.dedicatedSBFCConsultantType == null) ? 0 : this.dedicatedSBFCConsultantType.hashCode());
		result = (PRIME * result) + ((this.distributionDetails == null) ? 0 : this.distributionDetails.hashCode());
		result = (PRIME * result) + ((this.earlyDebitsIndicator == null) ? 0 : this.earlyDebitsIndicator.hashCode());
		result = (PRIME * result) + ((this.earlyDebitsReason == null) ? 0 : this.earlyDebitsReason.hashCode());
		result = (PRIME * result) + ((this.endDate == null) ? 0 : this.endDate.hashCode());
		result = (PRIME * result) + ((this.entity == null) ? 0 : this.entity.hashCode());
		result = (PRIME * result) + ((this.externalReference == null) ? 0 : this.externalReference.hashCode());
		result = (PRIME * result) + ((this.faisLicense == null) ? 0 : this.faisLicense.hashCode());
		result = (PRIME * result) + ((this.fixedDeductions == null) ? 0 : this.fixedDeductions.hashCode());
		result = (PRIME * result) + ((this.franchisePoolAccount == null) ? 0 : this.franchisePoolAccount.hashCode());
		result = (PRIME * result) + ((this.manpower == null) ? 0 : this.manpower.hashCode());
		result = (PRIME * result) + ((this.libertyTenure == null) ? 0 : this.libertyTenure.hashCode());
		result = (PRIME * result) + ((this.monthlyGuaranteedAmount == null) ? 0 : this.monthlyGuaranteedAmount.hashCode());
		result = (PRIME * result) + ((this.network == null) ? 0 : this.network.hashCode());
		result = (PRIME * result) + ((this.partyOid == null) ? 0 : this.partyOid.hashCode());
		result = (PRIME * result) + ((this.paymentDetails == null) ? 0 : this.paymentDetails.hashCode());
		result = (PRIME * result) + ((this.paymentSchedulerDTO == null) ? 0 : this.paymentSchedulerDTO.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		result = (PRIME * result) + (this.preAuthOverride ? 1231 : 1237);
		result = (PRIME * result) + ((this.preauthLimitCategory == null) ? 0 : this.preauthLimitCategory.hashCode());
		result = (PRIME * result) + ((this.primaryCompanyContractedTo == null) ? 0 : this.primaryCompanyContractedTo.hashCode());
		result = (PRIME * result) + ((this.productionClubStatus == null) ? 0 : this.productionClubStatus.hashCode());
		result = (PRIME * result) + ((this.segment == null) ? 0 : this.segment.hashCode());
		result = (PRIME * result) + ((this.startDate == null) ? 0 : this.startDate.hashCode());
		result = (PRIME * result) + ((this.statusReason == null) ? 0 : this.statusReason.hashCode());
		result = (PRIME * result) + ((this.supportType == null) ? 0 : this.supportType.hashCode());
		result = (PRIME * result) + ((this.titularLevel == null) ? 0 : this.titularLevel.hashCode());
		result = (PRIME * result) + ((this.typeId == null) ? 0 : this.typeId.hashCode());
		// This flag maps to its own pair of fixed constants; all that matters is that true and
		// false give different terms.
		result = (PRIME * result) + (this.doNotCalcInterest ? 1321 : 1327);
		result = (PRIME * result) + ((this.includeInManpowerReporting == null) ? 0 : this.includeInManpowerReporting.hashCode());
		// The segment property is hashed as a whole. Once getFitPropsegmentProperty has created
		// it, it contributes that object's hash in place of the 0 a null field adds.
		result = (PRIME * result) + ((fitPopsegmentProperty == null) ? 0 : fitPopsegmentProperty.hashCode());
		// Waiver-style properties add their own hash only when their value is TRUE, so a null
		// field, a null value and FALSE all add 0. This matches isWaiversEqual, which treats those
		// three states as equal.
		result = (PRIME * result) + (((fitPopWaiverRECheck != null) && (fitPopWaiverRECheck.getValue() != null) && (fitPopWaiverRECheck.getValue().booleanValue())) ? fitPopWaiverRECheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPopWaiverCPDCheck != null) && (fitPopWaiverCPDCheck.getValue() != null) && fitPopWaiverCPDCheck.getValue().booleanValue()) ? fitPopWaiverCPDCheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPopWaiverProductAccreditationCheck != null) && (fitPopWaiverProductAccreditationCheck.getValue() != null) && fitPopWaiverProductAccreditationCheck.getValue().booleanValue()) ? fitPopWaiverProductAccreditationCheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPopWaiverFAISAdviserCheck != null) && (fitPopWaiverFAISAdviserCheck.getValue() != null) && fitPopWaiverFAISAdviserCheck.getValue().booleanValue()) ? fitPopWaiverFAISAdviserCheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPopWaiverFAISFSPCheck != null) && (fitPopWaiverFAISFSPCheck.getValue() != null) && fitPopWaiverFAISFSPCheck.getValue().booleanValue()) ? fitPopWaiverFAISFSPCheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPropWaiverAdviceCheck != null) && (fitPropWaiverAdviceCheck.getValue() != null) && fitPropWaiverAdviceCheck.getValue().booleanValue()) ? fitPropWaiverAdviceCheck.hashCode() : 0);
		result = (PRIME * result) + (((fitPropWaiverIntermediaryServiceCheck != null) && (fitPropWaiverIntermediaryServiceCheck.getValue() != null) && fitPropWaiverIntermediaryServiceCheck.getValue().booleanValue()) ? fitPropWaiverIntermediaryServiceCheck.hashCode() : 0);
		// Medical aid credits use the same TRUE-only term as the waivers, since equals also
		// compares them through isWaiversEqual.
		result = (PRIME * result) + (((hasMedicalAidCredits != null) && (hasMedicalAidCredits.getValue() != null) && (hasMedicalAidCredits.getValue().booleanValue())) ? hasMedicalAidCredits.hashCode() : 0);
		result = (PRIME * result) + ((this.myBankingNumber == null) ? 0 : this.myBankingNumber.hashCode());
		// A manual status property without a value counts as absent, as it does in equals, where a
		// null field and a value-less property are treated alike.
		result = (PRIME * result) + (((manualProductionClubStatus == null) || (manualProductionClubStatus.getValue() == null)) ? 0 : manualProductionClubStatus.hashCode());
		// The whole object's hash is used here, whereas equals compares this field only by getOid
		// when both sides hold one.
		result = (PRIME * result) + ((calculatedProductionClubStatus == null) ? 0 : calculatedProductionClubStatus.hashCode());
		result = (PRIME * result) + (((stopStatementDistribution != null) && (stopStatementDistribution.getValue() != null) && stopStatementDistribution.getValue().booleanValue()) ? stopStatementDistribution.hashCode() : 0);
		result = (PRIME * result) + (((scriptedAdvisorCheck != null) && (scriptedAdvisorCheck.getValue() != null) && scriptedAdvisorCheck.getValue().booleanValue()) ? scriptedAdvisorCheck.hashCode() : 0);
		result = (PRIME * result) + (((corpAddendumSigned != null) && (corpAddendumSigned.getValue() != null) && corpAddendumSigned.getValue().booleanValue()) ? corpAddendumSigned.hashCode() : 0);
		// Only a TRUE sole-proprietor flag contributes, so null and FALSE hash alike, just as
		// equals treats them alike. The field is read as stored; getSoleProprietor would recompute
		// it from the roles.
		result = (PRIME * result) + (Boolean.TRUE.equals(soleProprietor) ? soleProprietor.hashCode() : 0);
		// The primary-agreement flag follows the same TRUE-only rule, matching equals, where a
		// null flag only differs from TRUE.
		result = (PRIME * result) + (Boolean.TRUE.equals(primaryAgreement) ? primaryAgreement.hashCode() : 0);
		result = (PRIME * result) + ((salesCategory == null) ? 0 : salesCategory.hashCode());
		result = (PRIME * result) + ((agencyPoolAccountDetailDTO == null) ? 0 : agencyPoolAccountDetailDTO.hashCode());
		result = (PRIME + result) + ((providentFundBeneficiariesDTO == null) ? 0 : providentFundBeneficiariesDTO.hashCode());
		// The surety and personal-services properties add to the hash only when TRUE, although
		// equals compares them strictly. A null field and a FALSE property differ in equals but
		// both add 0 here.
		result = (PRIME * result) + (((suretyDetails != null) && (suretyDetails.getValue() != null) && suretyDetails.getValue().booleanValue()) ? suretyDetails.hashCode() : 0);
		result = (PRIME * result) + (((isPersonalServicesTrust != null) && (isPersonalServicesTrust.getValue() != null) && isPersonalServicesTrust.getValue().booleanValue()) ? isPersonalServicesTrust.hashCode() : 0);
		result = (PRIME * result) + (((personalServicesCompany != null) && (personalServicesCompany.getValue() != null) && personalServicesCompany.getValue().booleanValue()) ? personalServicesCompany.hashCode() : 0);
		result = (PRIME * result) + (((personalServicesTrust != null) && (personalServicesTrust.getValue() != null) && personalServicesTrust.getValue().booleanValue()) ? personalServicesTrust.hashCode() : 0);

		// The organisation middle-six property is hashed whole, as equals compares it whole.
		result = PRIME * result + ((organisationMidsix == null) ? 0 : organisationMidsix.hashCode());
		// The four subsidy values are hashed as plain values. BigDecimal.hashCode depends on
		// scale, so an amount of 10.0 and one of 10.00 give different terms.
		result = (PRIME * result) + ((this.subsidyNewIndustryType == null) ? 0 : this.subsidyNewIndustryType.hashCode());
		result = (PRIME * result) + ((this.subsidyNewIndustryStartDate == null) ? 0 : this.subsidyNewIndustryStartDate.hashCode());
		result = (PRIME * result) + ((this.subsidyNewIndustryEndDate == null) ? 0 : this.subsidyNewIndustryEndDate.hashCode());
		result = (PRIME * result) + ((this.subsidyNewIndustryAmount == null) ? 0 : this.subsidyNewIndustryAmount.hashCode());
		return result;
	}

	/**
	 * Checks identity first, then super.equals, then the exact runtime class, and compares fields
	 * one at a time, returning false at the first difference. Most fields use the null-safe
	 * pattern. The Kroll, waiver, manual status, calculated status, sole-proprietor and
	 * primary-agreement fields use looser rules, described at each step.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing getClass results rather than using instanceof means both objects must have
		// exactly the same runtime class. A subclass instance therefore never equals a plain
		// AgreementDTO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AgreementDTO other = (AgreementDTO) obj;
		// Each block in this style follows one pattern: both null passes, exactly one null fails,
		// and otherwise the field's equals decides.
		if (this.associatedAgreementDetailsList == null) {
			if (other.associatedAgreementDetailsList != null) {
				return false;
			}
		} else if (!this.associatedAgreementDetailsList.equals(other.associatedAgreementDetailsList)) {
			return false;
		}
		if (this.associatedCodes == null) {
			if (other.associatedCodes != null) {
				return false;
			}
		} else if (!this.associatedCodes.equals(other.associatedCodes)) {
			return false;
		}
		if (this.brokerBranchFranchiseGroup == null) {
			if (other.brokerBranchFranchiseGroup != null) {
				return false;
			}
		} else if (!this.brokerBranchFranchiseGroup.equals(other.brokerBranchFranchiseGroup)) {
			return false;
		}
		if (this.brokerConsultantProductionClubStatus == null) {
			if (other.brokerConsultantProductionClubStatus != null) {
				return false;
			}
		} else if (!this.brokerConsultantProductionClubStatus.equals(other.brokerConsultantProductionClubStatus)) {
			return false;
		}
		if (this.consultantCode == null) {
			if (other.consultantCode != null) {
				return false;
			}
		} else if (!this.consultantCode.equals(other.consultantCode)) {
			return false;
		}
		if (this.firstThree == null) {
			if (other.firstThree != null) {
				return false;
			}
		} else if (!this.firstThree.equals(other.firstThree)) {
			return false;
		}
		if (this.middleSix == null) {
			if (other.middleSix != null) {
				return false;
			}
		} else if (!this.middleSix.equals(other.middleSix)) {
			return false;
		}
		if (this.lastFour == null) {
			if (other.lastFour != null) {
				return false;
			}
		} else if (!this.lastFour.equals(other.lastFour)) {
			return false;
		}
		if (this.costCenter == null) {
			if (other.costCenter != null) {
				return false;
			}
		} else if (!this.costCenter.equals(other.costCenter)) {
			return false;
		}
		if (this.dedicatedSBFCConsultantType == null) {
			if (other.dedicatedSBFCConsultantType != null) {
				return false;
			}
		} else if (!this.dedicatedSBFCConsultantType.equals(other.dedicatedSBFCConsultantType)) {
			return false;
		}
		if (this.distributionDetails == null) {
			if (other.distributionDetails != null) {
				return false;
			}
		} else if (!this.distributionDetails.equals(other.distributionDetails)) {
			return false;
		}
		if (this.earlyDebitsIndicator == null) {
			if (other.earlyDebitsIndicator != null) {
				return false;
			}
		} else if (!this.earlyDebitsIndicator.equals(other.earlyDebitsIndicator)) {
			return false;
		}
		if (this.earlyDebitsReason == null) {
			if (other.earlyDebitsReason != null) {
				return false;
			}
		} else if (!this.earlyDebitsReason.equals(other.earlyDebitsReason)) {
			return false;
		}
		if (this.endDate == null) {
			if (other.endDate != null) {
				return false;
			}
		} else if (!this.endDate.equals(other.endDate)) {
			return false;
		}
		if (this.entity == null) {
			if (other.entity != null) {
				return false;
			}
		} else if (!this.entity.equals(other.entity)) {
			return false;
		}
		if (this.myBankingNumber == null) {
			if (other.myBankingNumber != null) {
				return false;
			}
		} else if (!this.myBankingNumber.equals(other.myBankingNumber)) {
			return false;
		}
		if (this.externalReference == null) {
			if (other.externalReference != null) {
				return false;
			}
		} else if (!this.externalReference.equals(other.externalReference)) {
			return false;
		}
		if (this.faisLicense == null) {
			if (other.faisLicense != null) {
				return false;
			}
		} else if (!this.faisLicense.equals(other.faisLicense)) {
			return false;
		}
		if (this.fixedDeductions == null) {
			if (other.fixedDeductions != null) {
				return false;
			}
		} else if (!this.fixedDeductions.equals(other.fixedDeductions)) {
			return false;
		}
		if (this.franchisePoolAccount == null) {
			if (other.franchisePoolAccount != null) {
				return false;
			}
		} else if (!this.franchisePoolAccount.equals(other.franchisePoolAccount)) {
			return false;
		}
		if (this.manpower == null) {
			if (other.manpower != null) {
				return false;
			}
		} else if (!this.manpower.equals(other.manpower)) {
			return false;
		}
		if (this.libertyTenure == null) {
			if (other.libertyTenure != null) {
				return false;
			}
		} else if (!this.libertyTenure.equals(other.libertyTenure)) {
			return false;
		}
		if (this.monthlyGuaranteedAmount == null) {
			if (other.monthlyGuaranteedAmount != null) {
				return false;
			}
		} else if (!this.monthlyGuaranteedAmount.equals(other.monthlyGuaranteedAmount)) {
			return false;
		}
		if (this.network == null) {
			if (other.network != null) {
				return false;
			}
		} else if (!this.network.equals(other.network)) {
			return false;
		}
		if (this.partyOid == null) {
			if (other.partyOid != null) {
				return false;
			}
		} else if (!this.partyOid.equals(other.partyOid)) {
			return false;
		}
		if (this.paymentDetails == null) {
			if (other.paymentDetails != null) {
				return false;
			}
		} else if (!this.paymentDetails.equals(other.paymentDetails)) {
			return false;
		}
		if (this.paymentSchedulerDTO == null) {
			if (other.paymentSchedulerDTO != null) {
				return false;
			}
		} else if (!this.paymentSchedulerDTO.equals(other.paymentSchedulerDTO)) {
			return false;
		}
		// Primitive flags are compared directly; unlike the hash, there is no special constant.
		if (this.preAuthOverride != other.preAuthOverride) {
			return false;
		}
		if (this.doNotCalcInterest != other.doNotCalcInterest) {
			return false;
		}
		// Here a null on one side against any value on the other is a difference, even FALSE
		// against null. This is unlike the sole-proprietor and primary flags further down, which
		// treat null as FALSE.
		if (this.includeInManpowerReporting == null) {
			if (other.includeInManpowerReporting != null) {
				return false;
			}
		} else if (other.includeInManpowerReporting == null) {
			if (this.includeInManpowerReporting != null) {
				return false;
			}
		} else if (!this.includeInManpowerReporting.equals(other.includeInManpowerReporting)) {
			return false;
		}
		if (this.preauthLimitCategory == null) {
			if (other.preauthLimitCategory != null) {
				return false;
			}
		} else if (!this.preauthLimitCategory.equals(other.preauthLimitCategory)) {
			return false;
		}
		if (this.primaryCompanyContractedTo == null) {
			if (other.primaryCompanyContractedTo != null) {
				return false;
			}
		} else if (!this.primaryCompanyContractedTo.equals(other.primaryCompanyContractedTo)) {
			return false;
		}
		if (this.productionClubStatus == null) {
			if (other.productionClubStatus != null) {
				return false;
			}
		} else if (!this.productionClubStatus.equals(other.productionClubStatus)) {
			return false;
		}
		if (this.segment == null) {
			if (other.segment != null) {
				return false;
			}
		} else if (!this.segment.equals(other.segment)) {
			return false;
		}
		if (this.startDate == null) {
			if (other.startDate != null) {
				return false;
			}
		} else if (!this.startDate.equals(other.startDate)) {
			return false;
		}
		if (this.statusReason == null) {
			if (other.statusReason != null) {
				return false;
			}
		} else if (!this.statusReason.equals(other.statusReason)) {
			return false;
		}
		if (this.supportType == null) {
			if (other.supportType != null) {
				return false;
			}
		} else if (!this.supportType.equals(other.supportType)) {
			return false;
		}
		if (this.titularLevel == null) {
			if (other.titularLevel != null) {
				return false;
			}
		} else if (!this.titularLevel.equals(other.titularLevel)) {
			return false;
		}
		if (this.typeId == null) {
			if (other.typeId != null) {
				return false;
			}
		} else if (!this.typeId.equals(other.typeId)) {
			return false;
		}
		// When this side has no Kroll property, the objects differ only if the other side's value
		// is TRUE. A missing property, one with a null value and FALSE all pass against a missing
		// one.
		if (krollCheckProperty == null) {
			if (other.krollCheckProperty != null && Boolean.TRUE.equals(other.krollCheckProperty.getValue())) {
				return false;
			}
		}
		else if (!krollCheckProperty.equals(other.krollCheckProperty)) {
			// Both properties exist but are not equal, or only the other is missing, so the values
			// decide. The result is unequal unless one side's value is null and the other's is
			// null or FALSE. Examples: this FALSE against a missing other is equal; this FALSE
			// against other FALSE with other dates is unequal; this TRUE against anything not
			// equal is unequal; a null value here against other FALSE is equal.
			Boolean otherKrollCheck = (other.krollCheckProperty == null) ? null : other.krollCheckProperty.getValue();
			if (Boolean.TRUE.equals(krollCheckProperty.getValue()) || otherKrollCheck != null) {
				if (krollCheckProperty.getValue() != null || Boolean.TRUE.equals(otherKrollCheck)) {
					return false;
				}
			}
		}
		// The segment is compared strictly. A null field here fails against any present property,
		// even one created by the getter with no value.
		if (this.fitPopsegmentProperty == null) {
			if (other.fitPopsegmentProperty != null) {
				return false;
			}
		}
		else if (!this.fitPopsegmentProperty.equals(other.fitPopsegmentProperty)) {
			return false;
		}
		// Each waiver goes through isWaiversEqual. Effective dates and other details matter only
		// when at least one side holds TRUE.
		if (false == isWaiversEqual(fitPopWaiverRECheck, other.fitPopWaiverRECheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPopWaiverCPDCheck, other.fitPopWaiverCPDCheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPopWaiverProductAccreditationCheck, other.fitPopWaiverProductAccreditationCheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPopWaiverFAISAdviserCheck, other.fitPopWaiverFAISAdviserCheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPopWaiverFAISFSPCheck, other.fitPopWaiverFAISFSPCheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPropWaiverAdviceCheck, other.fitPropWaiverAdviceCheck)) {
			return false;
		}
		if (false == isWaiversEqual(fitPropWaiverIntermediaryServiceCheck, other.fitPropWaiverIntermediaryServiceCheck)) {
			return false;
		}
		// A missing manual status equals a property whose value is null, in either direction. When
		// both exist, the property's own equals decides, so two value-less properties can still
		// differ on other details.
		if (this.manualProductionClubStatus == null) {
			if (other.manualProductionClubStatus != null && other.manualProductionClubStatus.getValue() != null) {
				return false;
			}
		}
		else if (other.manualProductionClubStatus == null) {
			if (manualProductionClubStatus != null && manualProductionClubStatus.getValue() != null) {
				return false;
			}
		}
		else if (false == this.manualProductionClubStatus.equals(other.manualProductionClubStatus)) {
			return false;
		}
		// A null on one side against a present value on the other fails. When both are present,
		// only the results of getOid are compared and the rest of each object is ignored.
		if (this.calculatedProductionClubStatus == null) {
			if (other.calculatedProductionClubStatus != null) {
				return false;
			}
		}
		else if (other.calculatedProductionClubStatus == null) {
			if (calculatedProductionClubStatus != null) {
				return false;
			}
		}
		else if (this.calculatedProductionClubStatus.getOid() != other.calculatedProductionClubStatus.getOid()) {
			return false;
		}
		// Medical aid credits, stop statement distribution and the corporate addendum follow the
		// waiver rule, so getters that create empty properties do not disturb equality.
		if (false == isWaiversEqual(hasMedicalAidCredits, other.hasMedicalAidCredits)) {
			return false;
		}
		if (false == isWaiversEqual(stopStatementDistribution, other.stopStatementDistribution)) {
			return false;
		}
		if (false == isWaiversEqual(corpAddendumSigned, other.corpAddendumSigned)) {
			return false;
		}
		// A null sole-proprietor flag counts as FALSE and fails only against TRUE. The stored
		// field is used as it stands, not recomputed from the roles as getSoleProprietor would.
		if (this.soleProprietor == null) {
			if (other.soleProprietor != null && other.soleProprietor.equals(Boolean.TRUE)) {
				return false;
			}
		} else if (other.soleProprietor == null) {
			if (soleProprietor != null && soleProprietor.equals(Boolean.TRUE)) {
				return false;
			}
		} else if (!this.soleProprietor.equals(other.soleProprietor)) {
			return false;
		}
		// The primary-agreement flag follows the same null-as-FALSE rule as the sole-proprietor
		// flag above.
		if (this.primaryAgreement == null) {
			if (other.primaryAgreement != null && other.primaryAgreement.equals(Boolean.TRUE)) {
				return false;
			}
		} else if (other.primaryAgreement == null) {
			if (primaryAgreement != null && primaryAgreement.equals(Boolean.TRUE)) {
				return false;
			}
		} else if (!this.primaryAgreement.equals(other.primaryAgreement)) {
			return false;
		}
		if (this.salesCategory == null) {
			if (other.salesCategory != null) {
				return false;
			}
		} else if (!this.salesCategory.equals(other.salesCategory)) {
			return false;
		}
		// lbfRemunerationCategory and employeeNumber are compared here but not hashed. Both start
		// as empty strings, and setEmployeeNumber(0) stores an empty string too, so a default
		// agreement and one given employee number 0 match on that field.
		if (this.lbfRemunerationCategory == null) {
			if (other.lbfRemunerationCategory != null) {
				return false;
			}
		} else if (!this.lbfRemunerationCategory.equals(other.lbfRemunerationCategory)) {
			return false;
		}
		if (this.employeeNumber == null) {
			if (other.employeeNumber != null) {
				return false;
			}
		} else if (!this.employeeNumber.equals(other.employeeNumber)) {
			return false;
		}
		if (this.agencyPoolAccountDetailDTO == null) {
			if (other.agencyPoolAccountDetailDTO != null) {
				return false;
			}
		} else if (!this.agencyPoolAccountDetailDTO.equals(other.agencyPoolAccountDetailDTO)) {
			return false;
		}
		if (this.providentFundBeneficiariesDTO == null) {
			if (other.providentFundBeneficiariesDTO != null) {
				return false;
			}
		} else if (!this.providentFundBeneficiariesDTO.equals(other.providentFundBeneficiariesDTO)) {
			return false;
		}
		// These properties are compared strictly, with no TRUE-only rule. By the equals contract,
		// a created property does not equal null, so calling getSuretyDetails on only one of two
		// otherwise equal agreements makes them differ.
		if (suretyDetails == null) {
			if (other.suretyDetails != null) {
				return false;
			}
		}
		else if (!suretyDetails.equals(other.suretyDetails)) {
			return false;
		}
		// The personal-services trust indicator is compared strictly in the same way; its lazy
		// getter creates a value-less property, which makes it non-null here.
		if (isPersonalServicesTrust == null) {
			if (other.isPersonalServicesTrust != null) {
				return false;
			}
		}
		else if (!isPersonalServicesTrust.equals(other.isPersonalServicesTrust)) {
			return false;
		}
		// The personal-services company property is compared strictly; a null field and a
		// value-less property count as different.
		if (personalServicesCompany == null) {
			if (other.personalServicesCompany != null) {
				return false;
			}
		}
		else if (!personalServicesCompany.equals(other.personalServicesCompany)) {
			return false;
		}
		// The personal-services trust property is compared strictly, with no special handling of
		// FALSE or null values.
		if (personalServicesTrust == null) {
			if (other.personalServicesTrust != null) {
				return false;
			}
		}
		else if (!personalServicesTrust.equals(other.personalServicesTrust)) {
			return false;
		}
		// The scripted advisor check is compared strictly. Its lazy getter sets an end date from
		// getMaxDate, whose time of day varies between calls.
		if (scriptedAdvisorCheck == null) {
			if (other.scriptedAdvisorCheck != null) {
				return false;
			}
		} else if (!scriptedAdvisorCheck.equals(other.scriptedAdvisorCheck)) {
			return false;
		}
		// The organisation middle-six property is compared whole, so differing creation or
		// effective dates can make two otherwise equal agreements differ.
		if (organisationMidsix == null) {
			if (other.organisationMidsix != null) {
				return false;
			}
		} else if (!organisationMidsix.equals(other.organisationMidsix)) {
			return false;
		}
		// The subsidy values are compared last. BigDecimal.equals counts scale, so amounts of 10.0
		// and 10.00 are not equal.
		if (this.subsidyNewIndustryType == null) {
			if (other.subsidyNewIndustryType != null) {
				return false;
			}
		} else if (!this.subsidyNewIndustryType.equals(other.subsidyNewIndustryType)) {
			return false;
		}
		if (this.subsidyNewIndustryStartDate == null) {
			if (other.subsidyNewIndustryStartDate != null) {
				return false;
			}
		} else if (!this.subsidyNewIndustryStartDate.equals(other.subsidyNewIndustryStartDate)) {
			return false;
		}
		if (this.subsidyNewIndustryEndDate == null) {
			if (other.subsidyNewIndustryEndDate != null) {
				return false;
			}
		} else if (!this.subsidyNewIndustryEndDate.equals(other.subsidyNewIndustryEndDate)) {
			return false;
		}
		if (this.subsidyNewIndustryAmount == null) {
			if (other.subsidyNewIndustryAmount != null) {
				return false;
			}
		} else if (!this.subsidyNewIndustryAmount.equals(other.subsidyNewIndustryAmount)) {
			return false;
		}
		return true;
	}

	/**
	 * Compares two waivers by their boolean values, only taking the full objects into account when a waiver is set.
	 * <p>
	 * IF waiver1 is not null AND it is TRUE, OR   
	 * IF waiver2 is not null AND it is TRUE,
	 * THEN DO   
	 *     IF waiver1 is not NULL (AND it is TRUE):	
	 *         Compare waiver1 to waiver2, but they both have to be the same. 
	 *     ELSE IF waiver2 is TRUE 
	 *         RETURN FALSE
	 *
	 * @param waiver1
	 * @param waiver2
	 *
	 * @return boolean indicating whether waiver1 and waiver2 are equal or not. 
	 */
	private boolean isWaiversEqual( TemporalPropertyDTO< Boolean > waiver1, TemporalPropertyDTO< Boolean > waiver2) {
		// The outer test passes when either side holds TRUE. When neither does, any mix of null
		// field, null value and FALSE counts as equal and the method falls through to true.
		if ( ( ( waiver1 != null ) && ( waiver1.getValue() != null ) && ( waiver1.getValue().booleanValue() ) ) || 
			 ( ( waiver2 != null ) && ( waiver2.getValue() != null ) && ( waiver2.getValue().booleanValue() ) ) ) { 
			// With TRUE on the first side, the two properties must be equal as whole objects. Two
			// TRUE waivers with different effective dates therefore differ if the property's
			// equals compares dates.
			if ( ( ( waiver1 != null ) && ( waiver1.getValue() != null ) && ( waiver1.getValue().booleanValue() ) ) ) {
				// A TRUE first waiver against a null second one also ends here, since the equals
				// contract returns false for null.
				if ( false == waiver1.equals( waiver2 ) ) {
					return false; 
				} 
			} else if ( ( waiver2 != null ) && ( waiver2.getValue().booleanValue() ) ) {
				// The first waiver is not TRUE, so the outer test guarantees the second is
				// non-null and TRUE. Example: FALSE against TRUE returns false.
				return false; 
			} 
		} 
		// Either neither side held TRUE, or both were TRUE and equal as objects.
		return true; 
	} 

	/**
	 * Default constructor
	 */
	public AgreementDTO() {
		// Field initializers run before this body, so the null initializer of
		// deferredLoadingCompleted is replaced here by an empty list. This class declares no
		// setter for it; callers record finished deferred loads by adding to the list returned by
		// the getter.
		deferredLoadingCompleted = new ArrayList< RequestKindType >();
	}

	/**
	 * AgreementDTO and an AgreementContextDTO have the same parent AgreementSpecificationDTO.
	 * This constructor provides a mechanism to create a new AgreementDTO based on the information on an AgreementContextDTO.
	 * 
	 * @param agreementContext The agreementContext whose information will be used to set the new AgreementDTO attribute values.
	 */
	public AgreementDTO(AgreementContextDTO agreementContext) {
		// Delegating to the default constructor first gives the new object its empty
		// deferred-loading list before any values are copied.
		this();

		// Only the id, current status, kind and specification id are copied. A null context yields
		// an object like one from the default constructor.
		if (agreementContext != null) {
			setId(agreementContext.getId());
			setCurrentStatus(agreementContext.getCurrentStatus());
			setKind(agreementContext.getKind());
			setSpecificationId(agreementContext.getSpecificationId());
		}
	}

	/**
	 * Method used during update request comparison. Only fields relevant to a request kind are used.
	 * @param requestKind the request kind for which to strip the AgreementDTO.
	 * @return the AgreementDTO with only fields which should be compared according to the request kind.
	 * @throws InvalidConformanceTypeException
	 */
	public AgreementDTO getAgreementDTOForRequestComparison(RequestKindType requestKind) throws InvalidConformanceTypeException {
		// getClass().getDeclaredFields() lists only the fields declared by the runtime class.
		// Inherited OnlyActualDTO fields keep their values in the copy, and for a subclass
		// instance the subclass's own fields are the ones processed.
		Field[] fields = this.getClass().getDeclaredFields();
		// SerializationUtils.clone makes a deep copy through Java serialization, so the whole
		// object graph must be serializable. Only the copy is stripped; this object is left as it
		// was.
		AgreementDTO ret = (AgreementDTO) SerializationUtils.clone(this);

		for (Field field : fields) {
			// Static and final fields are skipped, which keeps serialVersionUID out of the loop.
			if (!Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
				CompareForRequest compareForRequest = field.getAnnotation(CompareForRequest.class);
				// If the field is not annotated for this type of request, then:
				if ((compareForRequest == null) || (!Arrays.asList(compareForRequest.value()).contains(requestKind))) {
					nullField(ret, field);
				}
			}
		}

		// The copy is meant to be compared with equals against another copy stripped for the same
		// kind, where the cleared fields compare as null against null.
		return ret;
	}

	/**
	 * utility method for setting fields in an AgreementDTO to null
	 * @param ret The AgreementDTO being operated on
	 * @param field The field to be nulled
	 * @throws InvalidConformanceTypeException If IllegalAccess or IllegalArgument exceptions are thrown
	 */
	private void nullField(AgreementDTO ret, Field field) throws InvalidConformanceTypeException {
		// The calls come from the class that declares these private fields, so reflection allows
		// the writes. A private field declared only in a subclass would instead raise
		// IllegalAccessException and be wrapped below.
		try {
			// Primitives cannot hold null, so each numeric primitive gets zero and a boolean gets
			// false.
			if (field.getType().equals(boolean.class)) {
				field.setBoolean(ret, false);
			} else if (field.getType().equals(long.class)) {
				field.setLong(ret, 0);
			} else if (field.getType().equals(int.class)) {
				field.setInt(ret, 0);
			} else if (field.getType().equals(short.class)) {
				field.setShort(ret, (short) 0);
			} else if (field.getType().equals(byte.class)) {
				field.setByte(ret, (byte) 0);
			} else if (field.getType().equals(char.class)) {
				// A char field is set to a space rather than the zero character.
				field.setChar(ret, ' ');
			} else if (field.getType().equals(double.class)) {
				field.setDouble(ret, 0);
			} else if (field.getType().equals(float.class)) {
				field.setFloat(ret, 0);
			} else {
				// Every reference type is set to null, including Boolean wrappers and lists.
				// Fields initialized to an empty string, such as employeeNumber, therefore become
				// null in the copy rather than empty.
				field.set(ret, null);
			}
		} catch (IllegalArgumentException e) {
			// Both reflection failures are rethrown as InvalidConformanceTypeException carrying
			// the original message, so callers deal with a single checked type.
			throw new InvalidConformanceTypeException("IllegalArgumentException setting field for request comparison - " +
					e.getMessage());
		} catch (IllegalAccessException e) {
			throw new InvalidConformanceTypeException("IllegalAccessException setting field for request comparison - " +
					e.getMessage());
		}
	}

	/**
	 * The agreement codes
	 */
	@CompareForRequest (RequestKindType.MaintainAgreementCodes)
	@GuiRequestProperty (requestKinds = RequestKindType.MaintainAgreementCodes)
	private AgreementCodesDTO associatedCodes;

	/**
	 * The provident fund details
	 */
	@CompareForRequest ( { RequestKindType.MaintainProvidentFundOptions, RequestKindType.MaintainProvidentFundBeneficiaries })
	@GuiRequestProperty (requestKinds = { RequestKindType.MaintainProvidentFundOptions, RequestKindType.MaintainProvidentFundBeneficiaries })
	private ProvidentFundDetailDTO providentFundDetail;

	/**
	 * The pays to details
	 */
	@CompareForRequest (RequestKindType.MaintainPaysTo)
	private PaysToDTO paymentDetails;

	/**
	 * The distribution template details.
	 */
	private DistributionTemplateDTO distributionDetails;

	/**
	 * The payment schedule details for the agreement
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private PaymentSchedulerDTO paymentSchedulerDTO;

	/**
	 * The associated agreement details
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private List<AssociatedAgreementDetailsDTO> associatedAgreementDetailsList;

	/**
	 * The reference to the specific information about the franchise pool
	 */
	@CompareForRequest (RequestKindType.MaintainPoolAccount)
	private FranchisePoolAccountDTO     franchisePoolAccount;

	/**
	 * The helper structure used to participate in loading request
	 */
	private PoolAccountLoadDTO          franchisePoolAccountLoad;

	/**
	 * The FAIS license details
	 * 
	 */
	private FAISLicenseDTO                faisLicense;

	/**
	 * The current and future home and agreement roles.
	 */
	private List<AgreementHomeRoleDTO>  currentAndFutureHomeRoles;
	/**
	 * getSoleProprietor scans this list; whenever it is non-null, that getter overwrites the
	 * stored sole-proprietor flag. It is unannotated, so it is cleared in comparison copies, and
	 * it appears in neither equals nor hashCode.
	 */
	private List<AgreementRoleDTO>      currentAndFutureAgreementRoles;
	/**
	 * Advisor quality code details
	 * 
	 */
	@CompareForRequest ( { RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent })
	@GuiRequestProperty (requestKinds = { RequestKindType.MaintainAdvisorQualityCode, RequestKindType.MaintainMaxUpfrontCommPercent })
	private AdvisorQualityCodeDTO       advisorQualityCodeDTO;

	/**
	 * The DTO to transfer the past agreement role.
	 */
	private List<AgreementHomeRoleDTO>  pastHomeRoles;
	/**
	 * Past roles are kept apart from the current and future ones, and getSoleProprietor looks only
	 * at the latter.
	 */
	private List<AgreementRoleDTO>      pastAgreementRoles;

	/**
	 * The schedule fixed deduction details dto to be used for payroll only
	 * 
	 */
	private List<FixedDeductionDTO>     fixedDeductions;

	/**
	 * Helper DTO used for collecting all sub-requests for deduction-related updates
	 */
	private FixedDeductionsLoadDTO      fixedDeductionsLoad;

	/**
	 * The schedule fixed earnings details dto to be used for payroll only
	 * 
	 */
	private List<FixedEarningDTO>       fixedEarnings;

	/**
	 * Helper DTO used for collecting all sub-requests for earning-related updates
	 */
	private FixedEarningsLoadDTO        fixedEarningsLoad;

	/**
	 * Indicators of completed loadings for deferred-loading agreement requests
	 */
	private List<RequestKindType>       deferredLoadingCompleted = null;

	/**
	 * Helper DTO to collect all payment scheduler data involved in its create request
	 */
	private PaymentSchedulerLoadDTO     paymentSchedulerLoadDTO;

	/**
	 * Helper field to carry link add/remove data within agreements involved in the request
	 */
	private List<AssociatedAgreementsLoadDTO> associatedAgreementsLoadList;

	/**
	 * List of AgreementRoleDTOs referring to the AgentSupevisor roles.
	 */
	private List<AgreementRoleDTO>      pastSupervisorRoles;
	/**
	 * Like the past supervisor roles above it, this list travels only through its accessors. It is
	 * cleared in comparison copies and ignored by equals and hashCode.
	 */
	private List<AgreementRoleDTO>      currentAndFutureSupervisorRoles;

	/**
	 * The distribution template history.
	 */
	private List<DistributionTemplateHistoryDTO> distributionTemplateHistory;

	/**
	 * The NCA, Kroll and terror list check check Property
	 */
	public TemporalPropertyDTO<Boolean> getKrollCheckProperty() {
		// Returns the stored property without creating one, unlike the waiver getters, so callers
		// must handle null.
		return krollCheckProperty;
	}

	/**
	 * set's the agreement's NCA, Kroll and terror list check checked property
	 * Stores the existing property in order to set the correct effective from and to dates
	 *  
	 * @param krollCheckProperty Check property
	 */
	public void setKrollCheckProperty(TemporalPropertyDTO<Boolean> krollCheckProperty) {
		// The snapshot is taken only on the first call; later calls replace the working property
		// but leave the snapshot holding the first value and dates. That first call reads the
		// argument, so it must be non-null.
		if (this.currentDBKrollCheckProperty == null) {
			// A new object is filled with copies rather than keeping a reference, so changes
			// setKrollDone later makes to the working property do not reach the snapshot.
			this.currentDBKrollCheckProperty = new TemporalPropertyDTO<Boolean>();
			this.currentDBKrollCheckProperty.setValue(krollCheckProperty.getValue());
			this.currentDBKrollCheckProperty.setEffectiveFrom(krollCheckProperty.getEffectiveFrom());
			this.currentDBKrollCheckProperty.setEffectiveTo(krollCheckProperty.getEffectiveTo());
		}
		this.krollCheckProperty = krollCheckProperty;
	}

	/**
	 * Tests whether the agreement has been NCA, Kroll and terror list checked.
	 *  
	 * @return the check value, false when there is no check property
	 */
	public Boolean isKrollDone() {
		// A present property returns its value as it is, which may be null; only a missing
		// property yields false.
		if (krollCheckProperty != null) {
			return krollCheckProperty.getValue();
		} else {
			return false;
		}
	}

	/**
	 * Sets whether the NCA, Kroll and terror list check has been done. Keeps the stored effective dates
	 * when the value is unchanged, otherwise the check is effective from now for 12 months.
	 *  
	 * @param value Set to true if the Agreement is checked 
	 */
	public void setKrollDone(Boolean value) {
		// A missing property is created with its kind and creation time; its dates are chosen in
		// the next step.
		if (krollCheckProperty == null) {
			krollCheckProperty = new TemporalPropertyDTO<Boolean>();
			krollCheckProperty.setPropertyKind(PropertyKindType.KROLLCheckDone);
			krollCheckProperty.setCreationTime(new Date());
		}
		// == compares Boolean references. Autoboxed values and the Boolean constants share one
		// instance per value, so matching values from those sources keep the snapshot's dates.
		// Example: snapshot FALSE, then setKrollDone(false) keeps the stored dates, while
		// setKrollDone(true) starts a new 12-month period from now.
		if (currentDBKrollCheckProperty != null && currentDBKrollCheckProperty.getValue() == value) {
			krollCheckProperty.setEffectiveFrom(currentDBKrollCheckProperty.getEffectiveFrom());
			krollCheckProperty.setEffectiveTo(currentDBKrollCheckProperty.getEffectiveTo());
		} else {
			krollCheckProperty.setEffectiveFrom(new Date());
			// The end date is the current moment moved 12 months forward by GregorianCalendar in
			// the default time zone. If the target month is shorter, the day of month is clamped
			// to its last day.
			GregorianCalendar cal = new GregorianCalendar();
			cal.add(Calendar.MONTH, 12);
			krollCheckProperty.setEffectiveTo(cal.getTime());
		}
		// The value is set last, after the dates have been chosen by comparing the new value with
		// the snapshot.
		krollCheckProperty.setValue(value);
	}

	public Long getPartyOid() {
		return partyOid;
	}

	public void setPartyOid(Long partyOid) {
		this.partyOid = partyOid;
	}

	public String getBrokerConsultantProductionClubStatus() {
		return brokerConsultantProductionClubStatus;
	}

	public void setBrokerConsultantProductionClubStatus(String brokerConsProdClubStatus) {
		this.brokerConsultantProductionClubStatus = brokerConsProdClubStatus;
	}

	/**
	 * @return the consultantCode
	 */
	public String getConsultantCode() {
		return consultantCode;
	}
	

	/**
	 * @param consultantCode the consultantCode to set
	 */
	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}
	

	/**
	 * @return the dedicatedSBFCConsultantType
	 */
	public String getDedicatedSBFCConsultantType() {
		return dedicatedSBFCConsultantType;
	}

	/**
	 * @param dedicatedSBFCConsultantType the dedicatedSBFCConsultantType to set
	 */
	public void setDedicatedSBFCConsultantType(String dedicatedSBFCConsultantType) {
		this.dedicatedSBFCConsultantType = dedicatedSBFCConsultantType;
	}

	public Boolean getEarlyDebitsIndicator() {
		return earlyDebitsIndicator;
	}

	public void setEarlyDebitsIndicator(Boolean earlyDebitsIndicator) {
		this.earlyDebitsIndicator = earlyDebitsIndicator;
	}

	public EarlyDebitsReasonDTO getEarlyDebitsReason() {
		return earlyDebitsReason;
	}

	public void setEarlyDebitsReason(EarlyDebitsReasonDTO earlyDebitsReason) {
		this.earlyDebitsReason = earlyDebitsReason;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getManpower() {
		return manpower;
	}

	public void setManpower(String manpower) {
		this.manpower = manpower;
	}

	public Integer getLibertyTenure() {
		return libertyTenure;
	}

	public void setLibertyTenure(Integer libertyTenure) {
		this.libertyTenure = libertyTenure;
	}

	public BigDecimal getMonthlyGuaranteedAmount() {
		return monthlyGuaranteedAmount;
	}

	public void setMonthlyGuaranteedAmount(BigDecimal monthlyGuarentedAmount) {
		this.monthlyGuaranteedAmount = monthlyGuarentedAmount;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getPrimaryCompanyContractedTo() {
		return primaryCompanyContractedTo;
	}

	public void setPrimaryCompanyContractedTo(String primaryCompanyContractedTo) {
		this.primaryCompanyContractedTo = primaryCompanyContractedTo;
	}

	public String getProductionClubStatus() {
		return productionClubStatus;
	}

	public void setProductionClubStatus(String productionClubStatus) {
		this.productionClubStatus = productionClubStatus;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}

	public String getSupportType() {
		return supportType;
	}

	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}

	public String getTitularLevel() {
		return titularLevel;
	}

	public void setTitularLevel(String titularLevel) {
		this.titularLevel = titularLevel;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * @return the brokerBranchFranchiseGroup
	 */
	public BBFGroupDTO getBrokerBranchFranchiseGroup() {
		return brokerBranchFranchiseGroup;
	}

	/**
	 * @param brokerBranchFranchiseGroup the brokerBranchFranchiseGroup to set
	 */
	public void setBrokerBranchFranchiseGroup(BBFGroupDTO brokerBranchFranchiseGroup) {
		this.brokerBranchFranchiseGroup = brokerBranchFranchiseGroup;
	}

	/**
	 * @return the preauthLimitCategory
	 */
	public PreauthLimitCategoryDTO getPreauthLimitCategory() {
		// The default category is stored on first read. After any call to this getter the field is
		// non-null and takes part in hashCode, equals and request-comparison copies like any set
		// value. The constructor arguments are passed as they stand.
		if (preauthLimitCategory == null) {
			preauthLimitCategory = new PreauthLimitCategoryDTO("X", 0, null);
		}
		return preauthLimitCategory;
	}

	/**
	 * @param preauthLimitCategory the preauthLimitCategory to set
	 */
	public void setPreauthLimitCategory(PreauthLimitCategoryDTO preauthLimitCategory) {
		this.preauthLimitCategory = preauthLimitCategory;
	}

	/**
	 * @return the preAuthOverride
	 */
	public boolean isPreAuthOverride() {
		return preAuthOverride;
	}

	/**
	 * @param preAuthOverride the preAuthOverride to set
	 */
	public void setPreAuthOverride(boolean preAuthOverride) {
		this.preAuthOverride = preAuthOverride;
	}

	/**
	 * @return the paymentSchedulerDTO
	 */
	public PaymentSchedulerDTO getPaymentSchedulerDTO() {
		return paymentSchedulerDTO;
	}

	/**
	 * @param paymentSchedulerDTO the paymentSchedulerDTO to set
	 */
	public void setPaymentSchedulerDTO(PaymentSchedulerDTO paymentSchedulerDTO) {
		this.paymentSchedulerDTO = paymentSchedulerDTO;
	}

	/**
	 * @return the associatedCodes
	 */
	public AgreementCodesDTO getAssociatedCodes() {
		return associatedCodes;
	}

	/**
	 * @param associatedCodes the associatedCodes to set
	 */
	public void setAssociatedCodes(AgreementCodesDTO associatedCodes) {
		this.associatedCodes = associatedCodes;
	}

	/**
	 * @return the paymentDetails
	 */
	public PaysToDTO getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * @param paymentDetails the paymentDetails to set
	 */
	public void setPaymentDetails(PaysToDTO paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	/**
	 * @return the distributionDetails
	 */
	public DistributionTemplateDTO getDistributionDetails() {
		return distributionDetails;
	}

	/**
	 * @param distributionDetails the distributionDetails to set
	 */
	public void setDistributionDetails(DistributionTemplateDTO distributionDetails) {
		this.distributionDetails = distributionDetails;
	}

	/**
	 * @return the associatedAgreementDetailsList
	 */
	public List<AssociatedAgreementDetailsDTO> getAssociatedAgreementDetailsList() {
		return associatedAgreementDetailsList;
	}

	/**
	 * @param associatedAgreementDetailsList the associatedAgreementDetailsList to set
	 */
	public void setAssociatedAgreementDetailsList(List<AssociatedAgreementDetailsDTO> associatedAgreementDetailsList) {
		this.associatedAgreementDetailsList = associatedAgreementDetailsList;
	}

	public String getExternalReference() {
		return externalReference;
	}

	public void setExternalReference(String externalReference) {
		this.externalReference = externalReference;
	}

	/**
	 * @return the typeId
	 */
	public Long getTypeId() {
		return typeId;
	}

	/**
	 * @param typeId the typeId to set
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	/**
	 * @return the franchisePoolAccount
	 */
	public FranchisePoolAccountDTO getFranchisePoolAccount() {
		return franchisePoolAccount;
	}

	/**
	 * @param franchisePoolAccount the franchisePoolAccount to set
	 */
	public void setFranchisePoolAccount(FranchisePoolAccountDTO franchisePoolAccount) {
		this.franchisePoolAccount = franchisePoolAccount;
	}

	/**
	 * 
	 * @return faisLicense
	 */
	public FAISLicenseDTO getFaisLicense() {
		return faisLicense;
	}

	/**
	 * @param faisLicense the faisLicense to set
	 */
	public void setFaisLicense(FAISLicenseDTO faisLicense) {
		this.faisLicense = faisLicense;
	}

	/**
	 * @return the currentAndFutureAgreementRoles
	 */
	public List<AgreementRoleDTO> getCurrentAndFutureAgreementRoles() {
		return currentAndFutureAgreementRoles;
	}

	/**
	 * @param currentAndFutureAgreementRoles the currentAndFutureAgreementRoles to set
	 */
	public void setCurrentAndFutureAgreementRoles(List<AgreementRoleDTO> currentAndFutureAgreementRoles) {
		this.currentAndFutureAgreementRoles = currentAndFutureAgreementRoles;
	}

	/**
	 * @return the currentAndFutureHomeRoles
	 */
	public List<AgreementHomeRoleDTO> getCurrentAndFutureHomeRoles() {
		return currentAndFutureHomeRoles;
	}

	/**
	 * @param currentAndFutureHomeRoles the currentAndFutureHomeRoles to set
	 */
	public void setCurrentAndFutureHomeRoles(List<AgreementHomeRoleDTO> currentAndFutureHomeRoles) {
		this.currentAndFutureHomeRoles = currentAndFutureHomeRoles;
	}

	/**
	 * @return the fixedDeductions
	 */
	public List<FixedDeductionDTO> getFixedDeductions() {
		return fixedDeductions;
	}

	/**
	 * @param fixedDeductions the fixedDeductions to set
	 */
	public void setFixedDeductions(List<FixedDeductionDTO> fixedDeductions) {
		this.fixedDeductions = fixedDeductions;
	}

	/**
	 * @return the fixedEarnings
	 */
	public List<FixedEarningDTO> getFixedEarnings() {
		return fixedEarnings;
	}

	/**
	 * @param fixedEarnings the fixedEarnings to set
	 */
	public void setFixedEarnings(List<FixedEarningDTO> fixedEarnings) {
		this.fixedEarnings = fixedEarnings;
	}

	/**
	 * @return the pastAgreementRoles
	 */
	public List<AgreementRoleDTO> getPastAgreementRoles() {
		return pastAgreementRoles;
	}

	/**
	 * @param pastAgreementRoles the pastAgreementRoles to set
	 */
	public void setPastAgreementRoles(List<AgreementRoleDTO> pastAgreementRoles) {
		this.pastAgreementRoles = pastAgreementRoles;
	}

	/**
	 * @return the pastHomeRoles
	 */
	public List<AgreementHomeRoleDTO> getPastHomeRoles() {
		return pastHomeRoles;
	}

	/**
	 * @param pastHomeRoles the pastHomeRoles to set
	 */
	public void setPastHomeRoles(List<AgreementHomeRoleDTO> pastHomeRoles) {
		this.pastHomeRoles = pastHomeRoles;
	}

	/**
	 * @return the deferredLoadingCompleted
	 */
	public List<RequestKindType> getDeferredLoadingCompleted() {
		// Returns the live list, which is the only way to add entries. It is null in
		// request-comparison copies because the field carries no annotation.
		return deferredLoadingCompleted;
	}

	/**
	 * @return the distributionTemplateHistory
	 */
	public List<DistributionTemplateHistoryDTO> getDistributionTemplateHistory() {
		return distributionTemplateHistory;
	}

	/**
	 * @param distributionTemplateHistory the distributionTemplateHistory to set
	 */
	public void setDistributionTemplateHistory(List<DistributionTemplateHistoryDTO> distributionTemplateHistory) {
		this.distributionTemplateHistory = distributionTemplateHistory;
	}

	/**
	 * @return the fixedDeductionsLoad
	 */
	public FixedDeductionsLoadDTO getFixedDeductionsLoad() {
		return fixedDeductionsLoad;
	}

	/**
	 * @param fixedDeductionsLoad the fixedDeductionsLoad to set
	 */
	public void setFixedDeductionsLoad(FixedDeductionsLoadDTO fixedDeductionsLoad) {
		this.fixedDeductionsLoad = fixedDeductionsLoad;
	}

	/**
	 * @return the fixedEarningsLoad
	 */
	public FixedEarningsLoadDTO getFixedEarningsLoad() {
		return fixedEarningsLoad;
	}

	/**
	 * @param fixedEarningsLoad the fixedEarningsLoad to set
	 */
	public void setFixedEarningsLoad(FixedEarningsLoadDTO fixedEarningsLoad) {
		this.fixedEarningsLoad = fixedEarningsLoad;
	}

	/**
	 * @return the franchisePoolAccountLoad
	 */
	public PoolAccountLoadDTO getFranchisePoolAccountLoad() {
		return franchisePoolAccountLoad;
	}

	/**
	 * @param franchisePoolAccountLoad the franchisePoolAccountLoad to set
	 */
	public void setFranchisePoolAccountLoad(PoolAccountLoadDTO franchisePoolAccountLoad) {
		this.franchisePoolAccountLoad = franchisePoolAccountLoad;
	}

	/**
	 * @return the paymentSchedulerLoadDTO
	 */
	public PaymentSchedulerLoadDTO getPaymentSchedulerLoadDTO() {
		return paymentSchedulerLoadDTO;
	}

	/**
	 * @param paymentSchedulerLoadDTO the paymentSchedulerLoadDTO to set
	 */
	public void setPaymentSchedulerLoadDTO(PaymentSchedulerLoadDTO paymentSchedulerLoadDTO) {
		this.paymentSchedulerLoadDTO = paymentSchedulerLoadDTO;
	}

	/**
	 * @return the associatedAgreementsLoadList
	 */
	public List<AssociatedAgreementsLoadDTO> getAssociatedAgreementsLoadList() {
		return associatedAgreementsLoadList;
	}

	/**
	 * @param associatedAgreementsLoadList the associatedAgreementsLoadList to set
	 */
	public void setAssociatedAgreementsLoadList(List<AssociatedAgreementsLoadDTO> associatedAgreementsLoadList) {
		this.associatedAgreementsLoadList = associatedAgreementsLoadList;
	}

	/**
	 * @return the advisorQualityCodeDTO
	 */
	public AdvisorQualityCodeDTO getAdvisorQualityCodeDTO() {
		return advisorQualityCodeDTO;
	}

	/**
	 * @param advisorQualityCodeDTO the advisorQualityCodeDTO to set
	 */
	public void setAdvisorQualityCodeDTO(AdvisorQualityCodeDTO advisorQualityCodeDTO) {
		this.advisorQualityCodeDTO = advisorQualityCodeDTO;
	}

	/**
	 * @return the doNotCalcInterest
	 */
	public boolean isDoNotCalcInterest() {
		return doNotCalcInterest;
	}

	/**
	 * @param doNotCalcInterest the doNotCalcInterest to set
	 */
	public void setDoNotCalcInterest(boolean doNotCalcInterest) {
		this.doNotCalcInterest = doNotCalcInterest;
	}

	/**
	 * @return the currentAndFutureSupervisorRoles
	 */
	public List<AgreementRoleDTO> getCurrentAndFutureSupervisorRoles() {
		return currentAndFutureSupervisorRoles;
	}

	/**
	 * @param currentAndFutureSupervisorRoles the currentAndFutureSupervisorRoles to set
	 */
	public void setCurrentAndFutureSupervisorRoles(List<AgreementRoleDTO> currentAndFutureSupervisorRoles) {
		this.currentAndFutureSupervisorRoles = currentAndFutureSupervisorRoles;
	}

	/**
	 * @param pastSupervisorRoles the pastSupervisorRoles to set
	 */
	public void setPastSupervisorRoles(List<AgreementRoleDTO> pastSupervisorRoles) {
		this.pastSupervisorRoles = pastSupervisorRoles;
	}

	/**
	 * @return the pastSupervisorRoles
	 */
	public List<AgreementRoleDTO> getPastSupervisorRoles() {
		return pastSupervisorRoles;
	}

	/**
	 * Creates and stores the segment property on first read, stamping the creation time and start
	 * date with two separate new Date calls, which can differ by a millisecond. The accessors use
	 * the FitPropsegment spelling, while the field uses fitPopsegment.
	 */
	public TemporalPropertyDTO<String> getFitPropsegmentProperty() {
		if (fitPopsegmentProperty == null) {
			fitPopsegmentProperty = new TemporalPropertyDTO<String>();
			fitPopsegmentProperty.setPropertyKind(PropertyKindType.FitPropSegment);
			fitPopsegmentProperty.setCreationTime(new Date());
			fitPopsegmentProperty.setEffectiveFrom(new Date());
			// A default value is chosen only for agreements not yet stored, where getId() is zero
			// or less. Agent, direct, broker branch franchise and broker consultant kinds get the
			// agency segment name; franchise and franchise manager kinds get the franchise name.
			// Any other kind, or a stored agreement, gets a property with no value, which equals
			// still treats as present.
			if ((this.getId() <= 0) && ((this.getKind() == AgreementKindType.AGENT.getKind()) || 
					(this.getKind() == AgreementKindType.DIRECT.getKind()) ||
					(this.getKind() == AgreementKindType.BROKER_BRANCH_FRANCHISE.getKind()) ||
					(this.getKind() == AgreementKindType.BROKER_CONSULTANT.getKind()))) {
				fitPopsegmentProperty.setValue(FitAndProperSegmentType.AGENCY.getPsdName());
			} else if ((this.getId() <= 0) && ((this.getKind() == AgreementKindType.FRANCHISE.getKind()) || 
					(this.getKind() == AgreementKindType.FRANCHISE_MANAGER.getKind()))) {
				fitPopsegmentProperty.setValue(FitAndProperSegmentType.FRANCHISE.getPsdName());
			}
		}
		return fitPopsegmentProperty;
	}

	public void setFitPropsegmentProperty(TemporalPropertyDTO<String> fitPopsegmentProperty) {
		this.fitPopsegmentProperty = fitPopsegmentProperty;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverCPDCheck() {
		// Created on first read with its kind, creation time and start date, but with no value and
		// no end date. Because the value stays null, equals and hashCode still treat it like a
		// missing waiver.
		if (fitPopWaiverCPDCheck == null) {
			fitPopWaiverCPDCheck = new TemporalPropertyDTO<Boolean>();
			fitPopWaiverCPDCheck.setPropertyKind(PropertyKindType.FitPropWaiverCPDCheck);
			fitPopWaiverCPDCheck.setCreationTime(new Date());
			fitPopWaiverCPDCheck.setEffectiveFrom(new Date());
		}
		return fitPopWaiverCPDCheck;
	}

	public void setFitPropWaiverCPDCheck(TemporalPropertyDTO<Boolean> fitPopWaiverCPDCheck) {
		this.fitPopWaiverCPDCheck = fitPopWaiverCPDCheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverFAISAdviserCheck() {
		// The FAIS adviser waiver is built lazily the same way; the empty property has no effect
		// on equality until a TRUE value is set.
		if (fitPopWaiverFAISAdviserCheck == null) {
			fitPopWaiverFAISAdviserCheck = new TemporalPropertyDTO<Boolean>();
			fitPopWaiverFAISAdviserCheck.setPropertyKind(PropertyKindType.FitPropWaiverFAISAdviserCheck);
			fitPopWaiverFAISAdviserCheck.setCreationTime(new Date());
			fitPopWaiverFAISAdviserCheck.setEffectiveFrom(new Date());
		}
		return fitPopWaiverFAISAdviserCheck;
	}

	public void setFitPropWaiverFAISAdviserCheck(TemporalPropertyDTO<Boolean> fitPopWaiverFAISAdviserCheck) {
		this.fitPopWaiverFAISAdviserCheck = fitPopWaiverFAISAdviserCheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverFAISFSPCheck() {
		// The FAIS FSP waiver is created on first read with a null value. Callers set the value on
		// the returned object, which is the stored one.
		if (fitPopWaiverFAISFSPCheck == null) {
			fitPopWaiverFAISFSPCheck = new TemporalPropertyDTO<Boolean>();
			fitPopWaiverFAISFSPCheck.setPropertyKind(PropertyKindType.FitPropWaiverFAISFSPCheck);
			fitPopWaiverFAISFSPCheck.setCreationTime(new Date());
			fitPopWaiverFAISFSPCheck.setEffectiveFrom(new Date());
		}
		return fitPopWaiverFAISFSPCheck;
	}

	public void setFitPropWaiverFAISFSPCheck(TemporalPropertyDTO<Boolean> fitPopWaiverFAISFSPCheck) {
		this.fitPopWaiverFAISFSPCheck = fitPopWaiverFAISFSPCheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverProductAccreditationCheck() {
		// The product accreditation waiver is lazily created as a value-less property, so reading
		// it leaves the hash and equality unchanged.
		if (fitPopWaiverProductAccreditationCheck == null) {
			fitPopWaiverProductAccreditationCheck = new TemporalPropertyDTO<Boolean>();
			fitPopWaiverProductAccreditationCheck.setPropertyKind(PropertyKindType.FitPropWaiverProductAccreditationCheck);
			fitPopWaiverProductAccreditationCheck.setCreationTime(new Date());
			fitPopWaiverProductAccreditationCheck.setEffectiveFrom(new Date());
		}
		return fitPopWaiverProductAccreditationCheck;
	}

	public void setFitPropWaiverProductAccreditationCheck(TemporalPropertyDTO<Boolean> fitPopWaiverProductAccreditationCheck) {
		this.fitPopWaiverProductAccreditationCheck = fitPopWaiverProductAccreditationCheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverRECheck() {
		// The RE waiver is created on demand; its creation time and start date come from two
		// separate clock reads.
		if (fitPopWaiverRECheck == null) {
			fitPopWaiverRECheck = new TemporalPropertyDTO<Boolean>();
			fitPopWaiverRECheck.setPropertyKind(PropertyKindType.FitPropWaiverRECheck);
			fitPopWaiverRECheck.setCreationTime(new Date());
			fitPopWaiverRECheck.setEffectiveFrom(new Date());
		}
		return fitPopWaiverRECheck;
	}

	public void setFitPropWaiverRECheck(TemporalPropertyDTO<Boolean> fitPopWaiverRECheck) {
		this.fitPopWaiverRECheck = fitPopWaiverRECheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverAdviceCheck() {
		// The advice waiver is built on first read. Like the others, it has no end date until a
		// caller sets one.
		if (fitPropWaiverAdviceCheck == null) {
			fitPropWaiverAdviceCheck = new TemporalPropertyDTO<Boolean>();
			fitPropWaiverAdviceCheck.setPropertyKind(PropertyKindType.FitPropWaiverAdviceCheck);
			fitPropWaiverAdviceCheck.setCreationTime(new Date());
			fitPropWaiverAdviceCheck.setEffectiveFrom(new Date());
		}
		return fitPropWaiverAdviceCheck;
	}

	public void setFitPropWaiverAdviceCheck(TemporalPropertyDTO<Boolean> fitPropWaiverAdviceCheck) {
		this.fitPropWaiverAdviceCheck = fitPropWaiverAdviceCheck;
	}

	public TemporalPropertyDTO<Boolean> getFitPropWaiverIntermediaryServiceCheck() {
		// The intermediary service waiver is created lazily with no value; isWaiversEqual ignores
		// it until it holds TRUE.
		if (fitPropWaiverIntermediaryServiceCheck == null) {
			fitPropWaiverIntermediaryServiceCheck = new TemporalPropertyDTO<Boolean>();
			fitPropWaiverIntermediaryServiceCheck.setPropertyKind(PropertyKindType.FitPropWaiverIntermediaryServiceCheck);
			fitPropWaiverIntermediaryServiceCheck.setCreationTime(new Date());
			fitPropWaiverIntermediaryServiceCheck.setEffectiveFrom(new Date());
		}
		return fitPropWaiverIntermediaryServiceCheck;
	}

	public void setFitPropWaiverIntermediaryServiceCheck(TemporalPropertyDTO<Boolean> fitPropWaiverIntermediaryServiceCheck) {
		this.fitPropWaiverIntermediaryServiceCheck = fitPropWaiverIntermediaryServiceCheck;
	}

	/**
	 *  Get the myBankingNumber.
	 */
	public String getMyBankingNumber() {
		return myBankingNumber;
	}

	/**
	 * Set the myBankingNumber.
	 */
	public void setMyBankingNumber(String myBankingNumber) {
		this.myBankingNumber = myBankingNumber;
	}

	/**
	 * @return the currentAndFutureIncentives
	 */
	public List<IncentiveDetailDTO> getCurrentAndFutureIncentives() {
		return currentAndFutureIncentives;
	}

	/**
	 * @param currentAndFutureIncentives the currentAndFutureIncentives to set
	 */
	public void setCurrentAndFutureIncentives(List<IncentiveDetailDTO> currentAndFutureIncentives) {
		this.currentAndFutureIncentives = currentAndFutureIncentives;
	}

	/**
	 * @return the availableIncentives
	 */
	public List<IncentiveDetailDTO> getAvailableIncentives() {
		return availableIncentives;
	}

	/**
	 * @param availableIncentives the availableIncentives to set
	 */
	public void setAvailableIncentives(List<IncentiveDetailDTO> availableIncentives) {
		this.availableIncentives = availableIncentives;
	}

	/**
	 * Get the hasMedicalAidCredits
	 *
	 * @return the hasMedicalAidCredits
	 */
	public TemporalPropertyDTO<Boolean> getHasMedicalAidCredits() {
		// Created on first read with the medical aid tax credit kind and a null value. equals uses
		// isWaiversEqual for it, so an empty property matches a missing one.
		if (hasMedicalAidCredits == null) {
			hasMedicalAidCredits = new TemporalPropertyDTO<Boolean>();
			hasMedicalAidCredits.setPropertyKind(PropertyKindType.HasMedicalAidTaxCredits);
			hasMedicalAidCredits.setCreationTime(new Date());
			hasMedicalAidCredits.setEffectiveFrom(new Date());
		}
		return hasMedicalAidCredits;
	}

	/**
	 * Set the hasMedicalAidCredits
	 *
	 * @param hasMedicalAidCredits the hasMedicalAidCredits to set
	 */
	public void setHasMedicalAidCredits(TemporalPropertyDTO<Boolean> hasMedicalAidCredits) {
		this.hasMedicalAidCredits = hasMedicalAidCredits;
	}

	/**
	 * @return the calculatedProductionClubStatus
	 */
	public IDValueDTO getCalculatedProductionClubStatus() {
		return calculatedProductionClubStatus;
	}

	/**
	 * @param calculatedProductionClubStatus the calculatedProductionClubStatus to set
	 */
	public void setCalculatedProductionClubStatus(IDValueDTO calculatedProductionClubStatus) {
		this.calculatedProductionClubStatus = calculatedProductionClubStatus;
	}

	/**
	 * @return the manualProductionClubStatus
	 */
	public TemporalPropertyDTO<Integer> getManualProductionClubStatus() {
		// The manual status is created on first read without a value, which equals and hashCode
		// treat the same as a missing status.
		if (manualProductionClubStatus == null) {
			manualProductionClubStatus = new TemporalPropertyDTO<Integer>();
			manualProductionClubStatus.setPropertyKind(PropertyKindType.ManualProductionClubStatus);
			manualProductionClubStatus.setCreationTime(new Date());
			manualProductionClubStatus.setEffectiveFrom(new Date());
		}
		return manualProductionClubStatus;
	}

	/**
	 * @param manualProductionClubStatus the manualProductionClubStatus to set
	 */
	public void setManualProductionClubStatus(TemporalPropertyDTO<Integer> manualProductionClubStatus) {
		this.manualProductionClubStatus = manualProductionClubStatus;
	}

	public ProvidentFundDetailDTO getProvidentFundDetail() {
		return providentFundDetail;
	}

	public void setProvidentFundDetail(ProvidentFundDetailDTO providentFundDetail) {
		this.providentFundDetail = providentFundDetail;
	}

	/**
	 * helper attribute to be used temporarily for gathering all required
	 * provident fund historical values for an agreement
	 */
	private List<PropertyDTO> providentFundHistoricalValues;

	/*
	 * Hold corporate commission
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private TemporalPropertyDTO<Boolean> holdCorpCommission;
	
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> corpAddendumSigned;

	// Has the currently logged-in agreement (corporate) got an addendum signed at moment of request
    private Boolean belongsToCorpAddendumSigned;

	/*
	 * Stop statement distribution
	*/
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> stopStatementDistribution;

	/**
	 * Scripted advisor check
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> scriptedAdvisorCheck;

	/**
	 * Surety details
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> suretyDetails;

	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> isPersonalServicesTrust;

	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> personalServicesCompany;

	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<Boolean> personalServicesTrust;

	public TemporalPropertyDTO<Boolean> getHoldCorpCommission() {
		return holdCorpCommission;
	}

	public void setHoldCorpCommission(TemporalPropertyDTO<Boolean> holdCorpCommission) {
		this.holdCorpCommission = holdCorpCommission;
	}

	public TemporalPropertyDTO<Boolean> getCorpAddendumSigned() {
		// The corporate addendum property is created lazily with no value; it follows the waiver
		// rule in equals, so this does not affect equality.
		if (this.corpAddendumSigned == null) {
			this.corpAddendumSigned = new TemporalPropertyDTO<Boolean>();
			this.corpAddendumSigned.setPropertyKind(PropertyKindType.CorpAddendumSigned);
			this.corpAddendumSigned.setCreationTime(new Date());
			this.corpAddendumSigned.setEffectiveFrom(new Date());
		}
		return corpAddendumSigned;
	}

	// Has the currently logged-in agreement (corporate) got an addendum signed at moment of request
	public Boolean getBelongsToCorpAddendumSigned() {
		// This flag is unannotated and appears in neither equals nor hashCode, so it is cleared in
		// comparison copies and never affects equality.
		return this.belongsToCorpAddendumSigned;
	}
	
	// Set flag for currently logged-in agreement (corporate) got an addendum signed at moment of request
	public void setBelongsToCorpAddendumSigned(Boolean value) {
		this.belongsToCorpAddendumSigned = value;
	}
	
	public void setCorpAddendumSigned(TemporalPropertyDTO<Boolean> corpAddendumSigned) {
		this.corpAddendumSigned = corpAddendumSigned;
	}

	/**
	 * Utility method to ascertain if agreement is a sole proprietor
	 *
	 * @return true if the agreement has a sole proprietor role
	 */
	public Boolean getSoleProprietor() {
		// Whenever the role list is present, the stored flag is recomputed and overwritten, so a
		// value passed to setSoleProprietor lasts only while the list is null. Example: roles of
		// kinds other and ISSOLEPROPRIETOR give TRUE, and an empty list gives FALSE.
		if (this.getCurrentAndFutureAgreementRoles() != null){
			this.soleProprietor = Boolean.FALSE;
			
			for (AgreementRoleDTO roleDTO : this.getCurrentAndFutureAgreementRoles()){
				// Each role's kind must be non-null, since longValue is called on it. The loop
				// continues after a match, which does not change the result.
				if (roleDTO.getKind().longValue() == RoleKindType.ISSOLEPROPRIETOR.getKind()) {
					this.soleProprietor = Boolean.TRUE;
				}
			}
		}
		
		// A null role list with no stored flag reads as FALSE.
		return this.soleProprietor == null ? Boolean.FALSE : this.soleProprietor;
	}

	public void setSoleProprietor(Boolean soleProprietor) {
		this.soleProprietor = soleProprietor;
	}
	
	/**
	 * @return the includeInManpowerReporting
	 */
	public Boolean getIncludeInManpowerReporting() {
		return includeInManpowerReporting;
	}

	/**
	 * @param includeInManpowerReporting the includeInManpowerReporting to set
	 */
	public void setIncludeInManpowerReporting(Boolean includeInManpowerReporting) {
		this.includeInManpowerReporting = includeInManpowerReporting;
	}
	
	public TemporalPropertyDTO<Boolean> getSuretyDetails() {
		// equals compares this property strictly. Calling this getter on only one of two otherwise
		// equal agreements makes the field non-null on that side only, and the two then differ.
		if (suretyDetails == null) {
			suretyDetails = new TemporalPropertyDTO<Boolean>();
			suretyDetails.setPropertyKind(PropertyKindType.SuretyDetails);
			suretyDetails.setCreationTime(new Date());
			suretyDetails.setEffectiveFrom(new Date());
		}
		return suretyDetails;
	}

	public void setSuretyDetails(TemporalPropertyDTO<Boolean> suretyDetails) {
		this.suretyDetails = suretyDetails;
	}
	
	public TemporalPropertyDTO<Boolean> getIsPersonalServicesTrust() {
		// Created lazily like the surety property, and compared strictly in the same way, so a
		// value-less property differs from a null field.
		if (isPersonalServicesTrust == null) {
			isPersonalServicesTrust = new TemporalPropertyDTO<Boolean>();
			isPersonalServicesTrust.setPropertyKind(PropertyKindType.IsPersonalServicesTrust);
			isPersonalServicesTrust.setCreationTime(new Date());
			isPersonalServicesTrust.setEffectiveFrom(new Date());
		}
		return isPersonalServicesTrust;
	}

	public void setIsPersonalServicesTrust(TemporalPropertyDTO<Boolean> IsPersonalServicesTrust) {
		this.isPersonalServicesTrust = IsPersonalServicesTrust;
	}
	
	public TemporalPropertyDTO<Boolean> getPersonalServicesCompany() {
		// The personal-services company property is created on first read without a value; from
		// then on its object equality decides equals.
		if (personalServicesCompany == null) {
			personalServicesCompany = new TemporalPropertyDTO<Boolean>();
			personalServicesCompany.setPropertyKind(PropertyKindType.PersonalServicesCompany);
			personalServicesCompany.setCreationTime(new Date());
			personalServicesCompany.setEffectiveFrom(new Date());
		}
		return personalServicesCompany;
	}

	public void setPersonalServicesCompany(TemporalPropertyDTO<Boolean> PersonalServicesCompany) {
		this.personalServicesCompany = PersonalServicesCompany;
	}
	
	public TemporalPropertyDTO<Boolean> getPersonalServicesTrust() {
		// The personal-services trust property is created lazily with its own kind; it is strict
		// in equals but hashed only when TRUE.
		if (personalServicesTrust == null) {
			personalServicesTrust = new TemporalPropertyDTO<Boolean>();
			personalServicesTrust.setPropertyKind(PropertyKindType.PersonalServicesTrust);
			personalServicesTrust.setCreationTime(new Date());
			personalServicesTrust.setEffectiveFrom(new Date());
		}
		return personalServicesTrust;
	}

	public void setPersonalServicesTrust(TemporalPropertyDTO<Boolean> PersonalServicesTrust) {
		this.personalServicesTrust = PersonalServicesTrust;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(int employeeNumber) {
		// Zero is stored as an empty string, which matches the field's initial value; other
		// numbers become their decimal text, for example 1234 becomes "1234" and -5 becomes "-5".
		if (employeeNumber == 0) {
			this.employeeNumber = "";
		}
		else {
			this.employeeNumber = Integer.toString(employeeNumber);
		}
	}

	/**
	 * @return the salesCategory
	 */
	public String getSalesCategory() {
		return salesCategory;
	}

	/**
	 * @param salesCategory the salesCategory to set
	 */
	public void setSalesCategory(String salesCategory) {
		this.salesCategory = salesCategory;
	}

	public String getLBFRemunerationCategory() {
		return lbfRemunerationCategory;
	}

	public void setLBFRemunerationCategory(String lbfRemunerationCategory) {
		this.lbfRemunerationCategory = lbfRemunerationCategory;
	}
	
	public TemporalPropertyDTO<Boolean> getStopStatementDistribution() {
		// The stop statement property is created on first read with no value; isWaiversEqual
		// ignores it until it holds TRUE.
		if (stopStatementDistribution == null) {
			stopStatementDistribution = new TemporalPropertyDTO<Boolean>();
			stopStatementDistribution.setPropertyKind(PropertyKindType.StopStatementDistribution);
			stopStatementDistribution.setCreationTime(new Date());
			stopStatementDistribution.setEffectiveFrom(new Date());
		}
		return stopStatementDistribution;
	}

	public void setStopStatementDistribution(TemporalPropertyDTO<Boolean> stopStatementDistribution) {
		this.stopStatementDistribution = stopStatementDistribution;
	}
	
	/**
	 * @return the scriptedAdvisorCheck property
	 */
	public TemporalPropertyDTO<Boolean> getScriptedAdvisorCheck() {
		// Unlike the other lazy properties, this one also receives an end date from getMaxDate.
		if (scriptedAdvisorCheck == null) {
			scriptedAdvisorCheck = new TemporalPropertyDTO<Boolean>();
			scriptedAdvisorCheck.setPropertyKind(PropertyKindType.ScriptedAdvisorCheck);
			scriptedAdvisorCheck.setCreationTime(new Date());
			scriptedAdvisorCheck.setEffectiveFrom(new Date());
			scriptedAdvisorCheck.setEffectiveTo(getMaxDate());
		}
		return scriptedAdvisorCheck;
	}

	/**
	 * @param scriptedAdvisorCheck the scriptedAdvisorCheck to set
	 */
	public void setScriptedAdvisorCheck(TemporalPropertyDTO<Boolean> scriptedAdvisorCheck) {
		this.scriptedAdvisorCheck = scriptedAdvisorCheck;
	}

	/**
	 * Attributes for the primary agreement.
	 */

	/**
	 * Indicates whether this agreement is the primary agreement.
	 */
	@CompareForRequest (RequestKindType.MaintainPrimaryAgreement)
	private Boolean primaryAgreement;

	/**
	 * The Forced attribute of a primary agreement
	 */
	private Boolean primaryAgreementForced;

	/**
	 * The payroll tax indicator
	 */
	@CompareForRequest (RequestKindType.MaintainPayrollTaxDetails)
	private Boolean personalServiceT_C;

	/**
	 * The payroll tax forced
	 */
	private Boolean personalServiceT_CForced;

	/**
	 * Carries GuiRequestProperty but no CompareForRequest, so request-comparison copies null it
	 * for every kind, while equals and hashCode still include it.
	 */
	@GuiRequestProperty (requestKinds = RequestKindType.MaintainProvidentFundBeneficiaries)
	private ProvidentFundBeneficiariesDTO providentFundBeneficiariesDTO;

	/**
	 * The organisation middle six
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	@GuiRequestProperty (requestKinds = { RequestKindType.ActivateAgreement, RequestKindType.CreateAgreement, RequestKindType.MaintainIntermediaryAgreement, RequestKindType.TerminateIntermediaryAgreement })
	private TemporalPropertyDTO<String> organisationMidsix;

	/**
	 * The reference to the specific information about the Primary Agreement
	 */
	@CompareForRequest (RequestKindType.MaintainPrimaryAgreement)
	@GuiRequestProperty (requestKinds = RequestKindType.MaintainPrimaryAgreement)
	private PrimaryAgreementDTO primaryAgreementDTO;

	/**
	 * The reference to the specific information about the AgencyPoolAccount
	 */
	@CompareForRequest ( { RequestKindType.SetOverrideIntoPoolRate, RequestKindType.AdhocAgencyPoolDraw, RequestKindType.StopAgencyPoolTransfer, RequestKindType.CloseAgencyPool })
	@GuiRequestProperty (requestKinds = { RequestKindType.SetOverrideIntoPoolRate, RequestKindType.AdhocAgencyPoolDraw, RequestKindType.StopAgencyPoolTransfer, RequestKindType.CloseAgencyPool })
	private AgencyPoolAccountDetailDTO agencyPoolAccountDetailDTO;

	/**
	 * The flag determining if the Agreement is a sole proprietor or not.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Boolean soleProprietor;

	/**
	 * The flag determining whether the Agreement should be included in manpower forecasts and reporting.
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private Boolean includeInManpowerReporting;

	/**
	 * The Employee Number
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String employeeNumber = "";

	/**
	 * Sales category of the agent
	 */
	@CompareForRequest ({ RequestKindType.MaintainIntermediaryAgreement, RequestKindType.CreateServicingPanel })
	private String salesCategory = "";

	/**
	 * The LBF Remuneration category
	 */
	@CompareForRequest (RequestKindType.MaintainIntermediaryAgreement)
	private String lbfRemunerationCategory = "";

	/**
	 * List of historic values for Provident Fund Detail property of an agreement
	 * 
	 * @return the providentFundHistoricalValues
	 */
	public List<PropertyDTO> getProvidentFundHistoricalValues() {
		return providentFundHistoricalValues;
	}

	/**
	 * List of historic values for Provident Fund Detail property of an agreement
	 * 
	 * @param providentFundHistoricalValues the providentFundHistoricalValues to set
	 */
	public void setProvidentFundHistoricalValues(List<PropertyDTO> providentFundHistoricalValues) {
		this.providentFundHistoricalValues = providentFundHistoricalValues;
	}

	public Boolean isPrimaryAgreement() {
		// A null flag reads as a new FALSE instance on every call, so callers should compare with
		// equals or booleanValue, not ==.
		if (primaryAgreement == null) {
			return new Boolean(false);
		}
		else
			return primaryAgreement;
	}

	public void setPrimaryAgreement(Boolean primaryAgreement) {
		this.primaryAgreement = primaryAgreement;
	}

	public Boolean isprimaryAgreementForced() {
		// The forced flag follows the same rule: null reads as a fresh FALSE object. It takes no
		// part in equals or hashCode.
		if (primaryAgreementForced == null) {
			return new Boolean(false);
		}
		else
			return primaryAgreementForced;
	}

	public void setPrimaryAgreementForced(Boolean primaryAgreementForced) {
		this.primaryAgreementForced = primaryAgreementForced;
	}

	public void setPrimaryAgreementDTO(PrimaryAgreementDTO primaryAgreementDTO) {
		this.primaryAgreementDTO = primaryAgreementDTO;
	}

	public PrimaryAgreementDTO getPrimaryAgreementDTO() {
		return primaryAgreementDTO;
	}

	public AgencyPoolAccountDetailDTO getAgencyPoolAccountDetailDTO() {
		return agencyPoolAccountDetailDTO;
	}

	public void setAgencyPoolAccountDetailDTO(AgencyPoolAccountDetailDTO agencyPoolAccountDetailDTO) {
		this.agencyPoolAccountDetailDTO = agencyPoolAccountDetailDTO;
	}

	/**
	 * Returns the maximum date, 31 December 9999.
	 */
	public static Date getMaxDate() {
		// The hour, minute, second and millisecond are taken from the current moment, so two
		// calls usually return different instants. Code that compares end dates from separate
		// calls with equals will see them differ.
		Calendar cal = Calendar.getInstance();
		// The year, month and day fields are set on a calendar in the default time zone and
		// locale, and getTime then computes the instant.
		cal.set(Calendar.YEAR, 9999);
		cal.set(Calendar.MONTH, Calendar.DECEMBER);
		cal.set(Calendar.DATE, 31);
		return cal.getTime();
	}

	public TemporalPropertyDTO<String> getOrganisationMidsix() {
		// A single Date serves as both creation time and effective-from date, so the two are
		// identical. The other lazy properties call new Date twice.
		if (organisationMidsix == null) {
			organisationMidsix = new TemporalPropertyDTO<String>();
			organisationMidsix.setPropertyKind(PropertyKindType.OrganisationMidsix);
			Date currentDate = new Date();
			organisationMidsix.setCreationTime(currentDate);
			organisationMidsix.setEffectiveFrom(currentDate);
		}

		return organisationMidsix;
	}

	public void setOrganisationMidsix(TemporalPropertyDTO<String> organisationMidsix) {
		this.organisationMidsix = organisationMidsix;
	}

	public String getFirstThree() {
		return firstThree;
	}

	public void setFirstThree(String firstThree) {
		this.firstThree = firstThree;
	}

	public String getMiddleSix() {
		return middleSix;
	}

	public void setMiddleSix(String middleSix) {
		this.middleSix = middleSix;
	}

	public String getLastFour() {
		return lastFour;
	}

	public void setLastFour(String lastFour) {
		this.lastFour = lastFour;
	}

	public boolean isMiddleSixReserved() {
		return isMiddleSixReserved;
	}

	/**
	 * The setter drops the is prefix of the field name. The field is reset to false in comparison
	 * copies because it has no annotation.
	 */
	public void setMiddleSixReserved(boolean isMiddleSixReserved) {
		this.isMiddleSixReserved = isMiddleSixReserved;
	}

	public boolean isLastFourReserved() {
		return isLastFourReserved;
	}

	public void setLastFourReserved(boolean isLastFourReserved) {
		this.isLastFourReserved = isLastFourReserved;
	}

	public String getSubsidyNewIndustryType() {
		return subsidyNewIndustryType;
	}

	public void setSubsidyNewIndustryType(String subsidyNewIndustryType) {
		this.subsidyNewIndustryType = subsidyNewIndustryType;
	}

	public Date getSubsidyNewIndustryStartDate() {
		return subsidyNewIndustryStartDate;
	}

	public void setSubsidyNewIndustryStartDate(Date subsidyNewIndustryStartDate) {
		this.subsidyNewIndustryStartDate = subsidyNewIndustryStartDate;
	}

	public Date getSubsidyNewIndustryEndDate() {
		return subsidyNewIndustryEndDate;
	}

	public void setSubsidyNewIndustryEndDate(Date subsidyNewIndustryEndDate) {
		this.subsidyNewIndustryEndDate = subsidyNewIndustryEndDate;
	}

	public BigDecimal getSubsidyNewIndustryAmount() {
		return subsidyNewIndustryAmount;
	}

	/**
	 * The amount is hashed and compared with BigDecimal semantics, so its scale as given here is
	 * part of equality.
	 */
	public void setSubsidyNewIndustryAmount(BigDecimal subsidyNewIndustryAmount) {
		this.subsidyNewIndustryAmount = subsidyNewIndustryAmount;
	}
}
