/*
 * Checks MaintainAgreementRequestConfigurationDTO, which splits one MaintainAgreementDTO into
 * sub-configurations, one per area. Each test first puts its data on the shared agreement, then
 * calls maintain() to fill the fields the constructor reads and to wrap it with a workflow and a
 * logged-in party id. The tests cover which parts get built and how roles are sorted by kind into
 * servicing, other, supervision and business stakeholder groups. They also cover how false
 * fit-and-proper waivers lose their effective-to date. The constructor changes the agreement
 * passed in, so the waiver assertions read those same objects.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementContextDTO;
import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.agreement.properties.TemporalPropertyDTO;
import za.co.garvevan.interfaces.agreements.RoleKindType;

class BaseAgreementRequestConfigurationDTOTest {

	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own workflow
	 * and agreement.
	 */
	private final WorkflowDTO workflow = new WorkflowDTO();
	private final AgreementDTO agreement = new AgreementDTO();

	/**
	 * Sets id, kind and specification id for the context checks. It adds an empty role list only
	 * when none was set, so a test's own roles survive. Logged-in party 55 becomes the created-by
	 * party id of the parts.
	 */
	private MaintainAgreementDTO maintain() {
		agreement.setId(5);
		agreement.setKind(3);
		agreement.setSpecificationId(99);
		if (agreement.getCurrentAndFutureAgreementRoles() == null) {
			agreement.setCurrentAndFutureAgreementRoles(new ArrayList<>());
		}
		MaintainAgreementDTO m = new MaintainAgreementDTO();
		m.setAgreementDTO(agreement);
		m.setWorkflowDTO(workflow);
		m.setLoggedInPartyId(55);
		return m;
	}

	private static AgreementRoleDTO role(long kind) {
		AgreementRoleDTO r = new AgreementRoleDTO();
		r.setKind(kind);
		return r;
	}

	/**
	 * The context must carry the id, kind and specification id that maintain() set on the
	 * agreement.
	 */
	private static void assertContext(AgreementContextDTO ctx) {
		assertEquals(5, ctx.getId());
		assertEquals(3, ctx.getKind());
		assertEquals(99, ctx.getSpecificationId());
	}

	// AS-3
	@Test
	void buildsEverySubConfigurationFromTheAgreement() {
		PaysToDTO payment = new PaysToDTO();
		agreement.setPaymentDetails(payment);
		agreement.setCurrentAndFutureHomeRoles(new ArrayList<>());
		MaintainAgreementDTO m = maintain();
		m.setPreviousPayToType(PaysToDTO.PayToType.ORGANISATION);
		MaintainAgreementRequestConfigurationDTO dto = new MaintainAgreementRequestConfigurationDTO(m);
		// The input is kept by reference.
		assertSame(m, dto.getMaintainAgreementDTO());
		// Payment details reach the pays-to part unchanged, along with the previous pay-to type
		// and the shared workflow.
		assertSame(payment, dto.getMaintainPaysTo().getRequestDTO());
		assertSame(PaysToDTO.PayToType.ORGANISATION, dto.getMaintainPaysTo().getPreviousPaysToType());
		assertSame(workflow, dto.getMaintainPaysTo().getWorkflowDTO());
		assertEquals(55, dto.getAgreementIncentives().getCreatedByPartyId());
		// Home roles pass through as the same list.
		assertSame(agreement.getCurrentAndFutureHomeRoles(), dto.getAgreementHomeRoles().getAgreementRoles());
		// With no roles of any kind the servicing list is empty, not null.
		assertEquals(List.of(), dto.getAgreementServicingRoles().getAgreementRoles());
		// The old FAIS license part stays null, while every other part is built.
		assertNull(dto.getMaintainFAISLicenseDTOOLD());
		assertNotNull(dto.getMaintainDistributionTemplate());
		assertNotNull(dto.getMaintainPoolAccount());
		assertNotNull(dto.getMaintainPaymentScheduler());
		assertNotNull(dto.getMaintainAssociatedAgreementsWrapper());
		assertNotNull(dto.getMaintainAQCDetailsDTO());
		assertNotNull(dto.getMaintainFixedDeductions());
		assertNotNull(dto.getMaintainFixedEarnings());
		assertNotNull(dto.getMaintainAgencyPoolDetail());
		assertContext(dto.getMaintainPaysTo().getAgreementContext());
		assertContext(dto.getMaintainFAISLicenseDTO().getAgreementContext());
		// Each part gets its own context object built from the same agreement.
		assertNotSame(dto.getMaintainPaysTo().getAgreementContext(), dto.getMaintainFAISLicenseDTO().getAgreementContext());
	}

	// AS-3
	@Test
	void missingInputLeavesEveryPartNull() {
		// A null input builds nothing.
		MaintainAgreementRequestConfigurationDTO none = new MaintainAgreementRequestConfigurationDTO(null);
		assertNull(none.getMaintainAgreementDTO());
		assertNull(none.getMaintainPaysTo());
		MaintainAgreementDTO m = new MaintainAgreementDTO();
		// A MaintainAgreementDTO without an agreement is stored, but no part is built from it.
		MaintainAgreementRequestConfigurationDTO dto = new MaintainAgreementRequestConfigurationDTO(m);
		assertSame(m, dto.getMaintainAgreementDTO());
		assertNull(dto.getMaintainPaysTo());
		assertNull(dto.getAgreementHomeRoles());
		assertNull(dto.getAgreementServicingRoles());
		assertNull(dto.getAgreementIncentives());
	}

	// AS-4 (issue slip 3: stakeholder roles go to their own configuration)
	@Test
	void splitsRolesByKind() {
		// The agreement roles hold two servicing roles and one sole proprietor. The supervisor
		// roles hold one supervised-by, one stakeholder and one sole proprietor.
		AgreementRoleDTO a = role(RoleKindType.ISSERVICEDBY.getKind()), b = role(RoleKindType.ISSOLEPROPRIETOR.getKind()),
				c = role(RoleKindType.ISSERVICEDBY.getKind()), s = role(RoleKindType.SUPERVISEDBY.getKind()),
				h = role(RoleKindType.HASBUSINESSSTAKEHOLDER.getKind()), q = role(RoleKindType.ISSOLEPROPRIETOR.getKind());
		agreement.setCurrentAndFutureAgreementRoles(List.of(a, b, c));
		agreement.setCurrentAndFutureSupervisorRoles(List.of(s, h, q));
		MaintainAgreementRequestConfigurationDTO dto = new MaintainAgreementRequestConfigurationDTO(maintain());
		// Servicing keeps the order a, c, and b goes to other roles. q, a sole proprietor in the
		// supervisor list, lands in none of the checked groups, so the supervisor list is sorted
		// apart from the agreement roles.
		assertEquals(List.of(a, c), dto.getAgreementServicingRoles().getAgreementRoles());
		assertEquals(List.of(b), dto.getOtherAgreementRoles().getAgreementRoles());
		assertEquals(List.of(s), dto.getSupervisionAgreementRoles().getAgreementRoles());
		assertEquals(List.of(h), dto.getBusinesStakeholderAgreementRoles().getAgreementRoles());
		for (AgreementRolesRequestConfigurationDTO part : List.of(dto.getAgreementServicingRoles(), dto.getOtherAgreementRoles(),
				dto.getSupervisionAgreementRoles(), dto.getBusinesStakeholderAgreementRoles())) {
			// Every role part shares the workflow and the logged-in party id.
			assertSame(workflow, part.getWorkFlowDTO());
			assertEquals(55, part.getCreatedByPartyId());
		}
	}

	// AS-4
	@Test
	void nullSupervisorListGivesEmptySupervisionAndStakeholders() {
		AgreementRoleDTO b = role(RoleKindType.ISSOLEPROPRIETOR.getKind());
		// Supervisor roles are never set here, yet supervision and stakeholders still come out as
		// empty lists.
		agreement.setCurrentAndFutureAgreementRoles(List.of(b));
		MaintainAgreementRequestConfigurationDTO dto = new MaintainAgreementRequestConfigurationDTO(maintain());
		assertEquals(List.of(b), dto.getOtherAgreementRoles().getAgreementRoles());
		assertEquals(List.of(), dto.getSupervisionAgreementRoles().getAgreementRoles());
		assertEquals(List.of(), dto.getBusinesStakeholderAgreementRoles().getAgreementRoles());
	}

	// AS-5
	@Test
	void clearsEffectiveToOfEveryFalseWaiver() {
		// These are the seven fit-and-proper waiver properties. A new AgreementDTO already holds
		// each of them, since the loop below writes into them.
		List<TemporalPropertyDTO<Boolean>> waivers = List.of(agreement.getFitPropWaiverAdviceCheck(),
				agreement.getFitPropWaiverCPDCheck(), agreement.getFitPropWaiverFAISAdviserCheck(),
				agreement.getFitPropWaiverFAISFSPCheck(), agreement.getFitPropWaiverIntermediaryServiceCheck(),
				agreement.getFitPropWaiverProductAccreditationCheck(), agreement.getFitPropWaiverRECheck());
		for (TemporalPropertyDTO<Boolean> w : waivers) {
			w.setValue(Boolean.FALSE);
			w.setEffectiveTo(new Date());
		}
		// Built only for its side effect on the agreement's waivers.
		new MaintainAgreementRequestConfigurationDTO(maintain());
		for (TemporalPropertyDTO<Boolean> w : waivers) {
			// The property kind name shows which waiver failed.
			assertNull(w.getEffectiveTo(), w.getPropertyKind().name());
		}
	}

	// AS-5
	@Test
	void keepsEffectiveToOfTrueOrUnvaluedWaiver() {
		Date to = new Date();
		agreement.getFitPropWaiverRECheck().setValue(Boolean.TRUE);
		agreement.getFitPropWaiverRECheck().setEffectiveTo(to);
		// CPD keeps its date because its value was never set, and RE keeps its date because its
		// value is true. Only a value of false clears the date.
		agreement.getFitPropWaiverCPDCheck().setEffectiveTo(to);
		new MaintainAgreementRequestConfigurationDTO(maintain());
		// The same Date object is left in place.
		assertSame(to, agreement.getFitPropWaiverRECheck().getEffectiveTo());
		assertSame(to, agreement.getFitPropWaiverCPDCheck().getEffectiveTo());
	}
}
