/*
 * Runs the comparison copy in a fixed order: fill one agreement, take two copies from it for the
 * same request kind, compare them, change one field on the second copy, compare again, then read
 * the CPD waiver from the first copy.
 */
import java.util.Date;

import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

/**
 * Builds an agreement with a fit-and-proper waiver, takes its comparison copy for
 * MaintainIntermediaryAgreement, changes one compared field on a second copy and prints what
 * the comparison shows.
 */
public class AgreementComparisonExample {

	/**
	 * Declaring Exception covers the checked InvalidConformanceTypeException that taking a
	 * comparison copy may throw.
	 */
	public static void main(String[] args) throws Exception {
		AgreementDTO agreement = new AgreementDTO();
		agreement.setId(1001L);
		agreement.setConsultantCode("0123456789012");
		agreement.setExternalReference("EXT-1001");
		agreement.setStartDate(new Date(0L));
		agreement.getFitPropWaiverCPDCheck().setValue(Boolean.TRUE);

		RequestKindType kind = RequestKindType.MaintainIntermediaryAgreement;
		// Both copies are taken before anything changes, so a difference in the second comparison
		// comes only from the edit to after.
		AgreementDTO before = agreement.getAgreementDTOForRequestComparison(kind);
		AgreementDTO after = agreement.getAgreementDTOForRequestComparison(kind);
		System.out.println("copy equals copy: " + before.equals(after));

		after.setExternalReference("EXT-2002");
		System.out.println("after changing externalReference: " + before.equals(after));
		System.out.println("CPD waiver kept in the copy: " + before.getFitPropWaiverCPDCheck().getValue());
	}
}
