/*
 * Maps every request kind to a fixed int code and back again; getRequestKind gives the code of a
 * constant, and the static lookup scans all the constants to find the one whose stored code
 * matches. Because code and constant always go both ways through these two methods, the code is
 * what identifies a request kind outside this enum, not the constant's name or ordinal. The codes
 * are all different, so each valid code leads back to exactly one kind.
 */
package za.co.garvevan.interfaces.agreements.requests;

/**
 * The kinds of request that can be raised against an agreement, party or hierarchy node. Each
 * kind carries its own numeric request kind code, and a code looks its kind up again.
 */
public enum RequestKindType {

	/**
	 * The codes run from 1 to 65 without a gap and in declaration order, so each code now equals
	 * ordinal() plus 1; the lookups still go by the stored code, so a new constant needs a code of
	 * its own, and codes already in use must not change.
	 */
	ActivateAgreement(1),
	AdhocAgencyPoolDraw(2),
	BranchTransfer(3),
	CloseAgencyPool(4),
	CreateAgreement(5),
	CreateServicingPanel(6),
	DistributePolicyEarning(7),
	MaintainAdvancedPractice(8),
	MaintainAdvisorQualityCode(9),
	MaintainAgreementCodes(10),
	MaintainAgreementHierarchy(11),
	MaintainAgreementHome(12),
	MaintainAgreementServicingRelationships(13),
	MaintainAgreementSupervisors(14),
	MaintainAssociatedAgreements(15),
	MaintainBusinessCardDetails(16),
	MaintainContactDetails(17),
	MaintainCorpCommIndicator(18),
	MaintainCrossRegionServicingRelationships(19),
	MaintainDistributionDetails(20),
	MaintainExplicitAgreementPrivileges(21),
	MaintainFAISLicense(22),
	MaintainFAISLicenseStatus(23),
	MaintainFixedDeductionDetails(24),
	MaintainFixedEarningDetails(25),
	MaintainFranchiseTemplateDetails(26),
	MaintainHierarchyNodeContactDetails(27),
	MaintainHierarchyNodeDetails(28),
	MaintainHierarchyNodeMIDetails(29),
	MaintainIncentiveDetails(30),
	MaintainIntermediaryAgreement(31),
	MaintainLinkedAssistants(32),
	MaintainMITableData(33),
	MaintainMaxUpfrontCommPercent(34),
	MaintainMedicalAidDetails(35),
	MaintainOrganisationKnownAsName(36),
	MaintainOtherSystemAccess(37),
	MaintainPartnerships(38),
	MaintainPartyDetails(39),
	MaintainPartyRoleHierarchy(40),
	MaintainPartyWithApproval(41),
	MaintainPaymentDetails(42),
	MaintainPaymentSchedulerDetails(43),
	MaintainPaymentSchedulerDetailsWithApproval(44),
	MaintainPayrollTaxDetails(45),
	MaintainPaysTo(46),
	MaintainPoolAccount(47),
	MaintainPrimaryAgreement(48),
	MaintainProvidentFundBeneficiaries(49),
	MaintainProvidentFundOptions(50),
	MaintainSecureContactDetails(51),
	MaintainSingleRegionServicingRelationships(52),
	ProcessAdvance(53),
	ProcessBookLevelTransfer(54),
	ProcessContractTransfer(55),
	ProcessExternalPayments(56),
	ProcessSegmentedContractTransfer(57),
	ProcessVariableEarningsOrDeductions(58),
	ReactivateHierarchyNode(59),
	RecordPolicyInfo(60),
	SetEffectiveIntoPoolRate(61),
	SetOverrideIntoPoolRate(62),
	StopAgencyPoolTransfer(63),
	TerminateHierarchyNode(64),
	TerminateIntermediaryAgreement(65);

	/**
	 * The code is final and set only by the constructor, so it stays fixed for each constant for
	 * the whole run.
	 */
	private final int requestKind;

	private RequestKindType(int requestKind) {
		this.requestKind = requestKind;
	}

	/**
	 * @return the numeric code of this request kind
	 */
	public int getRequestKind() {
		return requestKind;
	}

	/**
	 * Finds the request kind with the given code.
	 *
	 * @param kind the numeric request kind code
	 * @return the matching request kind, or null when no kind has that code
	 */
	public static RequestKindType getRequestKindTypeForKind(int kind) {
		// Each call makes a linear scan over all 65 constants; for example 17 gives
		// MaintainContactDetails, while 0 or 66 matches nothing and gives null, so callers must
		// check for null before they use the result.
		for (RequestKindType type : values()) {
			if (type.requestKind == kind) {
				return type;
			}
		}
		return null;
	}
}
