/*
 * Holds, as one serializable bean, many lists of selectable values plus two preauth limit
 * categories and two nested holders, one for FAIS licence values and one for payroll values. The
 * constructor fills in a fixed true/false list, a fixed weekday list, the two nested holders and
 * several empty lists. Every other list and both preauth categories stay null until their setters
 * run. Each getter returns the stored reference and each setter replaces it. No list is copied on
 * the way in or out, so a change made through a returned list is seen by every later reader of
 * this object.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.properties.BBFGroupDTO;
import za.co.garvevan.dto.agreement.properties.CommissionKindsDTO;
import za.co.garvevan.dto.agreement.properties.DaysOfTheWeekDTO;
import za.co.garvevan.dto.agreement.properties.DistributionTemplateDTO;
import za.co.garvevan.dto.agreement.properties.EarlyDebitsReasonDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.agreement.properties.PreIssueStatusDTO;
import za.co.garvevan.dto.agreement.properties.PreauthLimitCategoryDTO;
import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.dto.databaseenum.CostCenterDBEnumDTO;
import za.co.garvevan.dto.party.aqcdetail.AQCValueDTO;
import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;

/**
 * This object captures the possible values for a selected Agreement.
 */
public class ValidAgreementValuesDTO implements Serializable {
    /**
     * Java serialization checks this value when reading a stored or transmitted instance back in.
     * Changing it makes instances written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9081396871104946748L;
    /**
     * Status transitions are held as ActualLifeCycleStatusDTO objects, while the subsidy
     * transitions in the next field are plain strings. Both stay null until set, so readers must
     * check for null before iterating.
     */
    private List<ActualLifeCycleStatusDTO> validTransitionsForStatus;
    private List<String> validTransitionsForSubsidy;
    private List<String> validValuesForFitpropSegment;
    private List<String> validStatusReason;
    private List<String> validSalesCategory; /*SalesCategory*/
    private List<String> validLBFRemunerationCategory; /*LBFRemunerationCategory*/
    private List<String> validProductionClubStatus;/*ProductionClubStatus*/
    private List<String> validManpower; /*Manpower*/
    private List<Integer> validLibertyTenure; /*LibertyTenure*/
    private List<EarlyDebitsReasonDTO> validEarlyDebitsReason; /*EarlyDebitsReason*/
    /**
     * The initializer runs before the constructor body, so the list already exists when the
     * constructor adds to it. Without it the first add would throw NullPointerException.
     */
    private List<Boolean> validBoolean = new ArrayList<Boolean>();
    private List<String> validBrokerConsultantProductionClubStatus;
    private List<String> validDedicatedSBFCConsultantType;
    private List<String> validTitularLevel;
    private List<String> validPrimaryCompanyContractedTo;
    private List<String> validSupportType;
    private List<String> validDirectManpower;
    private List<String> validSegment; /*Segment*/
    private List<BBFGroupDTO> validBBFGroups;/*BBFGroup*/
    private List<CostCenterDBEnumDTO> validCostCenter;/*CostCenter*/
    /**
     * The constructor leaves this null, and the same holds for overriddenPreauthLimitCategory.
     * Readers of either must treat null as "no category".
     */
    private PreauthLimitCategoryDTO defaultPreauthLimitCategory;/*PreauthLimit [can be empty]*/
    private List<PreIssueStatusDTO> validPreIssueStatus; /*PreIssueStatus*/
    private List<DaysOfTheWeekDTO> validDaysofTheWeek;
    private List<CommissionKindsDTO> validCommissionKinds;
    private List<CommissionKindsDTO> validCommKindsForAssociatedAgmt;
    private List<AQCValueDTO> validManualRisks;
    private List<AQCValueDTO> validManualInvests;
    private List<AQCValueDTO> validManualShortTerm;
    private List<AQCValueDTO> validManualRisksForAll;
    private List<AQCValueDTO> validManualInvestsForAll;
    private List<AQCValueDTO> validManualShortTermForAll;
    /**
     * This is a separate reference from defaultPreauthLimitCategory, and setting one has no effect
     * on the other.
     */
    private PreauthLimitCategoryDTO overriddenPreauthLimitCategory;
    private List<DistributionTemplateDTO> validDistributionTemplates;
    private List<PaysToDTO> validPaysToChoices;
    /**
     * The nested holders are the only non-list fields the constructor creates. Their getters
     * therefore return a usable object unless a setter has replaced it with null.
     */
    private ValidFAISLicenseValuesDTO validFAISLicenseValues;
    private ValidPayrollValuesDTO validPayrollValues;
    /**
     * Holds Long amounts and is null until setGepIncentiveAmounts is called. The constructor does
     * not create it.
     */
    private List<Long> gepIncentiveAmounts;
    /**
     * This list and allProductionClubStatuses are independent IDValueDTO lists. Neither is derived
     * from the other here, and both start null.
     */
    private List<IDValueDTO> validValuesForManualProductionClubStatus;
    private List<IDValueDTO> allProductionClubStatuses;
    /**
     * Date is mutable and the list is shared by reference, so changing a Date taken from this list
     * changes what later readers see.
     */
    private List<Date> validHasMedicalDates;
    
    
    /**
     * All lists other than the true/false list, the weekday list, the pays-to list, the
     * distribution templates and the six manual AQC lists are left null.
     */
    public ValidAgreementValuesDTO() {
        // False goes in before true, so index 0 holds false and index 1 holds true. Code that
        // reads by position depends on this order.
        validBoolean.add(false);
        validBoolean.add(true);
        // Arrays.asList yields a fixed-size list. Calling add or remove on it throws
        // UnsupportedOperationException, though set works, so a weekday list of a different size
        // has to be passed in through setValidDaysofTheWeek. The five entries run from Monday
        // numbered 2 to Friday numbered 6, in that order. Saturday and Sunday are absent. This
        // call goes through a public, non-final setter, so a subclass overriding it would run its
        // override during construction.
        this.setValidDaysofTheWeek(Arrays.asList(new DaysOfTheWeekDTO[] {
                new DaysOfTheWeekDTO(2, "Monday"),
                new DaysOfTheWeekDTO(3, "Tuesday"),
                new DaysOfTheWeekDTO(4, "Wednesday"),
                new DaysOfTheWeekDTO(5, "Thursday"),
                new DaysOfTheWeekDTO(6, "Friday")}));
        // The no-argument ValidFAISLicenseValuesDTO constructor leaves its category list null. So
        // this holder exists, but the list inside it is null until set.
        validFAISLicenseValues = new ValidFAISLicenseValuesDTO();
        // These lists start empty and growable, unlike the weekday list, so callers can add to
        // them straight away without a null check.
        validPaysToChoices = new ArrayList<PaysToDTO>();
        validPayrollValues = new ValidPayrollValuesDTO();
        validDistributionTemplates = new ArrayList<DistributionTemplateDTO>();
        // Each of the six manual AQC lists gets its own ArrayList, so adding to one never changes
        // another.
        validManualRisks = new ArrayList<AQCValueDTO>();
        validManualInvests = new ArrayList<AQCValueDTO>();
        validManualRisksForAll = new ArrayList<AQCValueDTO>();
        validManualInvestsForAll = new ArrayList<AQCValueDTO>();
        validManualShortTerm = new ArrayList<AQCValueDTO>();
        validManualShortTermForAll = new ArrayList<AQCValueDTO>();
    }

    /**
     * Returns null unless a list was set, because the constructor skips this field.
     */
    public List<Long> getGepIncentiveAmounts() {
        return gepIncentiveAmounts;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it appear here too.
     */
    public void setGepIncentiveAmounts(List<Long> gepIncetiveAmounts) {
        this.gepIncentiveAmounts = gepIncetiveAmounts;
    }

    public List<ActualLifeCycleStatusDTO> getValidTransitionsForStatus() {
        return validTransitionsForStatus;
    }

    public void setValidTransitionsForStatus(List<ActualLifeCycleStatusDTO> validTransitionsForStatus) {
        this.validTransitionsForStatus = validTransitionsForStatus;
    }

    public List<String> getValidStatusReason() {
        return validStatusReason;
    }

    public void setValidStatusReason(List<String> validStatusReason) {
        this.validStatusReason = validStatusReason;
    }

    public List<String> getValidSalesCategory() {
        return validSalesCategory;
    }

    public void setValidSalesCategory(List<String> validSalesCategory) {
        this.validSalesCategory = validSalesCategory;
    }

    public List<String> getValidProductionClubStatus() {
        return validProductionClubStatus;
    }

    public void setValidProductionClubStatus(List<String> validProductionClubStatus) {
        this.validProductionClubStatus = validProductionClubStatus;
    }

    public List<String> getValidManpower() {
        return validManpower;
    }

    public void setValidManpower(List<String> validManpower) {
        this.validManpower = validManpower;
    }

    public List<Integer> getValidLibertyTenure() {
        return validLibertyTenure;
    }

    public void setValidLibertyTenure(List<Integer> validLibertyTenure) {
        this.validLibertyTenure = validLibertyTenure;
    }

    public List<EarlyDebitsReasonDTO> getValidEarlyDebitsReason() {
        return validEarlyDebitsReason;
    }

    public void setValidEarlyDebitsReason(List<EarlyDebitsReasonDTO> validEarlyDebitsReason) {
        this.validEarlyDebitsReason = validEarlyDebitsReason;
    }

    /**
     * Returns the live list built in the constructor. Adding to or reordering it changes what
     * every later reader sees, including the false-then-true order.
     */
    public List<Boolean> getValidBoolean() {
        return validBoolean;
    }

    /**
     * Replaces the default true/false list outright. Passing null makes getValidBoolean return
     * null.
     */
    public void setValidBoolean(List<Boolean> validBoolean) {
        this.validBoolean = validBoolean;
    }

    public List<String> getValidBrokerConsultantProductionClubStatus() {
        return validBrokerConsultantProductionClubStatus;
    }

    public void setValidBrokerConsultantProductionClubStatus(List<String> validBrokerConsultantProductionClubStatus) {
        this.validBrokerConsultantProductionClubStatus = validBrokerConsultantProductionClubStatus;
    }

    public List<String> getValidDedicatedSBFCConsultantType() {
        return validDedicatedSBFCConsultantType;
    }

    public void setValidDedicatedSBFCConsultantType(List<String> validDedicatedSBFCConsultantType) {
        this.validDedicatedSBFCConsultantType = validDedicatedSBFCConsultantType;
    }

    public List<String> getValidPrimaryCompanyContractedTo() {
        return validPrimaryCompanyContractedTo;
    }

    public void setValidPrimaryCompanyContractedTo(List<String> validPrimaryCompanyContractedTo) {
        this.validPrimaryCompanyContractedTo = validPrimaryCompanyContractedTo;
    }

    public List<String> getValidSupportType() {
        return validSupportType;
    }

    public void setValidSupportType(List<String> validSupportType) {
        this.validSupportType = validSupportType;
    }

    public List<String> getValidTitularLevel() {
        return validTitularLevel;
    }

    public void setValidTitularLevel(List<String> validTitularLevel) {
        this.validTitularLevel = validTitularLevel;
    }

    public List<String> getValidDirectManpower() {
        return validDirectManpower;
    }

    public void setValidDirectManpower(List<String> validDirectManpower) {
        this.validDirectManpower = validDirectManpower;
    }

    public List<String> getValidSegment() {
        return validSegment;
    }

    public void setValidSegment(List<String> validSegment) {
        this.validSegment = validSegment;
    }

    public List<BBFGroupDTO> getValidBBFGroups() {
        return validBBFGroups;
    }

    public void setValidBBFGroups(List<BBFGroupDTO> validBBFGroups) {
        this.validBBFGroups = validBBFGroups;
    }

    public List<CostCenterDBEnumDTO> getValidCostCenter() {
        return validCostCenter;
    }

    public void setValidCostCenter(List<CostCenterDBEnumDTO> validCostCenter) {
        this.validCostCenter = validCostCenter;
    }

    public PreauthLimitCategoryDTO getDefaultPreauthLimitCategory() {
        return defaultPreauthLimitCategory;
    }

    public void setDefaultPreauthLimitCategory(PreauthLimitCategoryDTO defaultPreauthLimitCategory) {
        this.defaultPreauthLimitCategory = defaultPreauthLimitCategory;
    }

    public PreauthLimitCategoryDTO getOverriddenPreauthLimitCategory() {
        return overriddenPreauthLimitCategory;
    }

    public void setOverriddenPreauthLimitCategory(PreauthLimitCategoryDTO overriddenPreauthLimitCategory) {
        this.overriddenPreauthLimitCategory = overriddenPreauthLimitCategory;
    }

    public List<PreIssueStatusDTO> getValidPreIssueStatus() {
        return validPreIssueStatus;
    }

    public void setValidPreIssueStatus(List<PreIssueStatusDTO> validPreIssueStatus) {
        this.validPreIssueStatus = validPreIssueStatus;
    }

    /**
     * Unless replaced, this returns the fixed-size list built in the constructor, so add and
     * remove throw on it.
     */
    public List<DaysOfTheWeekDTO> getValidDaysofTheWeek() {
        return validDaysofTheWeek;
    }

    /**
     * The constructor calls this setter too, so changing its behaviour also changes how every new
     * instance starts.
     */
    public void setValidDaysofTheWeek(List<DaysOfTheWeekDTO> validDaysofTheWeek) {
        this.validDaysofTheWeek = validDaysofTheWeek;
    }

    public List<DistributionTemplateDTO> getValidDistributionTemplates() {
        return validDistributionTemplates;
    }

    public void setValidDistributionTemplates(List<DistributionTemplateDTO> validDistributionTemplates) {
        this.validDistributionTemplates = validDistributionTemplates;
    }

    public List<PaysToDTO> getValidPaysToChoices() {
        return validPaysToChoices;
    }

    public void setValidPaysToChoices(List<PaysToDTO> validPaysToChoices) {
        this.validPaysToChoices = validPaysToChoices;
    }

    public List<CommissionKindsDTO> getValidCommissionKinds() {
        return validCommissionKinds;
    }

    public void setValidCommissionKinds(List<CommissionKindsDTO> validCommissionKinds) {
        this.validCommissionKinds = validCommissionKinds;
    }

    public List<CommissionKindsDTO> getValidCommKindsForAssociatedAgmt() {
        return validCommKindsForAssociatedAgmt;
    }

    public void setValidCommKindsForAssociatedAgmt(List<CommissionKindsDTO> validCommKindsForAssociatedAgmt) {
        this.validCommKindsForAssociatedAgmt = validCommKindsForAssociatedAgmt;
    }

    /**
     * Returns the holder created in the constructor, so callers can fill its category list through
     * it without creating a new holder.
     */
    public ValidFAISLicenseValuesDTO getValidFAISLicenseValues() {
        return validFAISLicenseValues;
    }

    public void setValidFAISLicenseValues(ValidFAISLicenseValuesDTO validFAISLicenseValues) {
        this.validFAISLicenseValues = validFAISLicenseValues;
    }

    /**
     * Returns the payroll holder created in the constructor. Its lists stay null until set through
     * that holder.
     */
    public ValidPayrollValuesDTO getValidPayrollValues() {
        return validPayrollValues;
    }

    public void setValidPayrollValues(ValidPayrollValuesDTO validPayrollValues) {
        this.validPayrollValues = validPayrollValues;
    }

    public List<AQCValueDTO> getValidManualInvests() {
        return validManualInvests;
    }

    public void setValidManualInvests(List<AQCValueDTO> validManualInvests) {
        this.validManualInvests = validManualInvests;
    }

    public List<AQCValueDTO> getValidManualRisks() {
        return validManualRisks;
    }

    public void setValidManualRisks(List<AQCValueDTO> validManualRisks) {
        this.validManualRisks = validManualRisks;
    }

    public List<String> getValidValuesForFitpropSegment() {
        return validValuesForFitpropSegment;
    }

    /**
     * The generic parameter name aside, this just replaces the stored reference, and null is
     * accepted.
     */
    public void setValidValuesForFitpropSegment(List<String> validValues) {
        this.validValuesForFitpropSegment = validValues;
    }
    
    public List<IDValueDTO> getValidValuesForManualProductionClubStatus() {
        return validValuesForManualProductionClubStatus;
    }

    /**
     * Replaces only the manual subset. allProductionClubStatuses is left untouched.
     */
    public void setValidValuesForManualProductionClubStatus(List<IDValueDTO> validValues) {
        this.validValuesForManualProductionClubStatus = validValues;
    }
    
    public List<IDValueDTO> getAllProductionClubStatuses() {
        return allProductionClubStatuses;
    }

    /**
     * Stores the given list as is, without checking it against the manual subset.
     */
    public void setAllProductionClubStatuses(List<IDValueDTO> value) {
        this.allProductionClubStatuses = value;
    }

    public List<AQCValueDTO> getValidManualRisksForAll() {
        return validManualRisksForAll;
    }

    /**
     * Each "ForAll" setter swaps out the empty list made in the constructor. Passing null brings
     * back the need for null checks.
     */
    public void setValidManualRisksForAll(List<AQCValueDTO> validValues) {
        this.validManualRisksForAll = validValues;
    }

    public List<AQCValueDTO> getValidManualInvestsForAll() {
        return validManualInvestsForAll;
    }

    public void setValidManualInvestsForAll(List<AQCValueDTO> validValues) {
        this.validManualInvestsForAll = validValues;
    }

    public List<String> getValidLBFRemunerationCategory() {
        return validLBFRemunerationCategory;
    }

    public void setValidLBFRemunerationCategory(List<String> validLBFRemunerationCategory) {
        this.validLBFRemunerationCategory = validLBFRemunerationCategory;
    }

    /**
     * Returns null until setValidHasMedicalDates runs, because the constructor does not create
     * this list.
     */
    public List<Date> getValidHasMedicalDates() {
        return validHasMedicalDates;
    }

    public void setValidHasMedicalDates(List<Date> validData) {
        this.validHasMedicalDates = validData;
    }

    public List<AQCValueDTO> getValidManualShortTerm() {
        return validManualShortTerm;
    }

    /**
     * Replacing this list leaves validManualShortTermForAll holding its own separate list.
     */
    public void setValidManualShortTerm(List<AQCValueDTO> validValues) {
        this.validManualShortTerm = validValues;
    }

    public List<AQCValueDTO> getValidManualShortTermForAll() {
        return validManualShortTermForAll;
    }

    public void setValidManualShortTermForAll(List<AQCValueDTO> validValues) {
        this.validManualShortTermForAll = validValues;
    }

    /**
     * Returns the strings as stored, and null if never set.
     */
    public List<String> getValidTransitionsForSubsidy() {
        return validTransitionsForSubsidy;
    }

    public void setValidTransitionsForSubsidy(List<String> validValues) {
        this.validTransitionsForSubsidy = validValues;
    }
}
