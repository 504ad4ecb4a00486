/*
 * Checks CreateAgreementRequestConfigurationDTO, which combines an agreement with optional party
 * data. Party, medical aid, contact preferences and banking details are moved out of
 * MaintainPartyDTO into their own fields. The pays-to part is flagged as part of creation, and an
 * ActivateAgreementDTO is always built. That activation gets a pool account only for a franchise
 * that has one, and the payment scheduler only for an own-account payee with a custom effective
 * date.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementDTO;
import za.co.garvevan.dto.agreement.PaymentSchedulerDTO;
import za.co.garvevan.dto.agreement.properties.FranchisePoolAccountDTO;
import za.co.garvevan.dto.agreement.properties.PaysToDTO;
import za.co.garvevan.dto.party.PartyDTO;
import za.co.garvevan.dto.party.bankingdetail.BankingDetailsDTO;
import za.co.garvevan.dto.party.contactdetail.ContactPreferenceWrapperDTO;
import za.co.garvevan.dto.party.medicalaid.MedicalAidDetailDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;

// AS-6
class CreateAgreementRequestConfigurationDTOTest {

	/**
	 * These objects are shared within a test and changed both by maintain() and by the test after
	 * it. The constructor reads them only when it is called.
	 */
	private final AgreementDTO agreement = new AgreementDTO();
	private final PaymentSchedulerDTO scheduler = new PaymentSchedulerDTO();
	private final PaysToDTO payment = new PaysToDTO();

	/**
	 * Sets the kind, an empty role list, a pool account, the payee type and a scheduler with a
	 * custom date, so each test can remove a single condition.
	 */
	private MaintainAgreementDTO maintain(int kind, PaysToDTO.PayToType payto) {
		agreement.setKind(kind);
		agreement.setCurrentAndFutureAgreementRoles(new ArrayList<>());
		agreement.setFranchisePoolAccount(new FranchisePoolAccountDTO());
		payment.setPayto(payto);
		agreement.setPaymentDetails(payment);
		scheduler.setEffDateCustom(new Date());
		agreement.setPaymentSchedulerDTO(scheduler);
		MaintainAgreementDTO m = new MaintainAgreementDTO();
		m.setAgreementDTO(agreement);
		m.setWorkflowDTO(new WorkflowDTO());
		return m;
	}

	// AS-6
	@Test
	void movesPartyDataOutAndPassesPoolAndSchedulerToActivation() {
		PartyDTO party = new PartyDTO();
		ContactPreferenceWrapperDTO contacts = new ContactPreferenceWrapperDTO();
		BankingDetailsDTO banking = new BankingDetailsDTO();
		party.setContactPreferences(contacts);
		party.setBankingDetailsDTO(banking);
		MedicalAidDetailDTO medical = new MedicalAidDetailDTO();
		MaintainPartyDTO mp = new MaintainPartyDTO();
		mp.setPartyDTO(party);
		mp.setMedicalAidDetailDTO(medical);
		CreateAgreementRequestConfigurationDTO dto = new CreateAgreementRequestConfigurationDTO(
				maintain(AgreementKindType.FRANCHISE.getKind(), PaysToDTO.PayToType.OWN_ACCOUNT), mp);
		assertSame(party, dto.getPartyDTO());
		assertSame(medical, dto.getMedicalAidDetailDTO());
		assertSame(contacts, dto.getContactDetails());
		// Once contact preferences are moved out, the party holds a different object, and its
		// banking details are cleared.
		assertNotSame(contacts, party.getContactPreferences());
		// Banking details are wrapped, with the original object as the wrapper's request DTO.
		assertSame(banking, dto.getBankingDetailWrapperDTO().getRequestDTO());
		assertNull(party.getBankingDetailsDTO());
		assertTrue(dto.getMaintainPaysTo().isInCreateAgreementProcess());
		assertNotNull(dto.getMaintainPoolAccount());
		// The activation uses the configuration's own pool account part, not a second one.
		assertSame(dto.getMaintainPoolAccount(), dto.getActivateAgreementDTO().getMaintainPoolAccount());
		// The scheduler is passed on as the same object.
		assertSame(scheduler, dto.getActivateAgreementDTO().getMaintainPaymentScheduler());
	}

	// AS-6
	@Test
	void schedulerOnlyForOwnAccountWithCustomDate() {
		CreateAgreementRequestConfigurationDTO org = new CreateAgreementRequestConfigurationDTO(
				maintain(AgreementKindType.FRANCHISE.getKind(), PaysToDTO.PayToType.ORGANISATION), null);
		// An organisation payee gets no scheduler, even with a custom date.
		assertNull(org.getActivateAgreementDTO().getMaintainPaymentScheduler());
		MaintainAgreementDTO m = maintain(AgreementKindType.FRANCHISE.getKind(), PaysToDTO.PayToType.OWN_ACCOUNT);
		// Clearing the date after maintain() still counts, because the constructor reads the
		// scheduler only when it is called.
		scheduler.setEffDateCustom(null);
		assertNull(new CreateAgreementRequestConfigurationDTO(m, null).getActivateAgreementDTO().getMaintainPaymentScheduler());
	}

	// AS-6
	@Test
	void poolAccountOnlyForFranchiseWithPoolAccount() {
		CreateAgreementRequestConfigurationDTO direct = new CreateAgreementRequestConfigurationDTO(
				maintain(AgreementKindType.DIRECT.getKind(), PaysToDTO.PayToType.OWN_ACCOUNT), null);
		// A direct agreement gets no pool account, even though one is set.
		assertNull(direct.getActivateAgreementDTO().getMaintainPoolAccount());
		MaintainAgreementDTO m = maintain(AgreementKindType.FRANCHISE.getKind(), PaysToDTO.PayToType.OWN_ACCOUNT);
		// A franchise whose pool account has been removed also gets none.
		agreement.setFranchisePoolAccount(null);
		assertNull(new CreateAgreementRequestConfigurationDTO(m, null).getActivateAgreementDTO().getMaintainPoolAccount());
	}

	// AS-6
	@Test
	void nullPartyLeavesPartyPartsNull() {
		CreateAgreementRequestConfigurationDTO dto = new CreateAgreementRequestConfigurationDTO(
				maintain(AgreementKindType.DIRECT.getKind(), PaysToDTO.PayToType.OWN_ACCOUNT), null);
		// Without a MaintainPartyDTO the party parts stay null, but the activation is still built.
		assertNull(dto.getPartyDTO());
		assertNull(dto.getMedicalAidDetailDTO());
		assertNull(dto.getContactDetails());
		assertNull(dto.getBankingDetailWrapperDTO());
		assertNotNull(dto.getActivateAgreementDTO());
	}
}
