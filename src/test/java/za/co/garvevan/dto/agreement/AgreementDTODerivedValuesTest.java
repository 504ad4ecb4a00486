/*
 * Checks AgreementDTO getters and setters that derive or create values instead of returning a
 * stored field: the preauth limit category default, the fit-and-proper segment, temporal
 * properties created on first read, the sole-proprietor flag taken from roles, the employee number
 * built from an int, null-safe primary-agreement flags and the far-future max date. Lazily created
 * values must come back as the same instance on a second read, so a changed getter must keep
 * caching the object it creates.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.PreauthLimitCategoryDTO;
import za.co.garvevan.dto.agreement.properties.TemporalPropertyDTO;
import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.FitAndProperSegmentType;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

/**
 * Each test starts from a fresh AgreementDTO, so no cached default leaks from one case into
 * another.
 */
class AgreementDTODerivedValuesTest {

	// AG-5
	@Test
	void preauthLimitCategoryDefaultsOnce() {
		AgreementDTO a = new AgreementDTO();
		// The first read creates a default category of X, 0 and null and caches it; assertSame
		// shows the second read does not build another.
		PreauthLimitCategoryDTO first = a.getPreauthLimitCategory();
		assertEquals(new PreauthLimitCategoryDTO("X", 0, null), first);
		assertSame(first, a.getPreauthLimitCategory());
		PreauthLimitCategoryDTO set = new PreauthLimitCategoryDTO("A", 1, null);
		// An explicit set replaces the cached default, and later reads return the new instance.
		a.setPreauthLimitCategory(set);
		assertSame(set, a.getPreauthLimitCategory());
	}

	/**
	 * Builds a fresh agreement with the given kind and id, reads its fit-and-proper segment
	 * property and returns the property's value after checking the property's kind, start date and
	 * caching.
	 */
	private static String segment(AgreementKindType kind, long id) {
		AgreementDTO a = new AgreementDTO();
		// A null kind is stored as 0, and the expectations below show that kind 0 yields no
		// segment.
		a.setKind(kind == null ? 0 : kind.getKind());
		a.setId(id);
		TemporalPropertyDTO<String> p = a.getFitPropsegmentProperty();
		// Whatever the value, the property is created with kind FitPropSegment and an
		// effective-from date, and is cached.
		assertEquals(PropertyKindType.FitPropSegment, p.getPropertyKind());
		assertNotNull(p.getEffectiveFrom());
		assertSame(p, a.getFitPropsegmentProperty());
		return p.getValue();
	}

	// AG-6
	@Test
	void fitPropSegmentDefaultsByKind() {
		// Agency covers agent, direct, broker branch franchise and broker consultant; franchise
		// covers franchise and franchise manager.
		String agency = FitAndProperSegmentType.AGENCY.getPsdName();
		String franchise = FitAndProperSegmentType.FRANCHISE.getPsdName();
		assertEquals(agency, segment(AgreementKindType.AGENT, 0));
		assertEquals(agency, segment(AgreementKindType.DIRECT, 0));
		assertEquals(agency, segment(AgreementKindType.BROKER_BRANCH_FRANCHISE, 0));
		assertEquals(agency, segment(AgreementKindType.BROKER_CONSULTANT, 0));
		assertEquals(franchise, segment(AgreementKindType.FRANCHISE, 0));
		assertEquals(franchise, segment(AgreementKindType.FRANCHISE_MANAGER, 0));
		// A non-zero id, here 5, gives no default for either kind, so only an agreement with id 0
		// gets a segment.
		assertNull(segment(AgreementKindType.AGENT, 5));
		assertNull(segment(AgreementKindType.FRANCHISE, 5));
		assertNull(segment(null, 0));
	}

	// AG-7
	@Test
	void lazyPropertiesGetTheirKind() {
		// Pairs each lazily created property kind with its getter; getHasMedicalAidCredits is
		// paired with HasMedicalAidTaxCredits, so getter names need not match kind names.
		Map<PropertyKindType, Function<AgreementDTO, TemporalPropertyDTO<?>>> getters = Map.ofEntries(
				Map.entry(PropertyKindType.FitPropWaiverCPDCheck, AgreementDTO::getFitPropWaiverCPDCheck),
				Map.entry(PropertyKindType.FitPropWaiverFAISAdviserCheck, AgreementDTO::getFitPropWaiverFAISAdviserCheck),
				Map.entry(PropertyKindType.FitPropWaiverFAISFSPCheck, AgreementDTO::getFitPropWaiverFAISFSPCheck),
				Map.entry(PropertyKindType.FitPropWaiverProductAccreditationCheck, AgreementDTO::getFitPropWaiverProductAccreditationCheck),
				Map.entry(PropertyKindType.FitPropWaiverRECheck, AgreementDTO::getFitPropWaiverRECheck),
				Map.entry(PropertyKindType.FitPropWaiverAdviceCheck, AgreementDTO::getFitPropWaiverAdviceCheck),
				Map.entry(PropertyKindType.FitPropWaiverIntermediaryServiceCheck, AgreementDTO::getFitPropWaiverIntermediaryServiceCheck),
				Map.entry(PropertyKindType.HasMedicalAidTaxCredits, AgreementDTO::getHasMedicalAidCredits),
				Map.entry(PropertyKindType.ManualProductionClubStatus, AgreementDTO::getManualProductionClubStatus),
				Map.entry(PropertyKindType.CorpAddendumSigned, AgreementDTO::getCorpAddendumSigned),
				Map.entry(PropertyKindType.SuretyDetails, AgreementDTO::getSuretyDetails),
				Map.entry(PropertyKindType.IsPersonalServicesTrust, AgreementDTO::getIsPersonalServicesTrust),
				Map.entry(PropertyKindType.PersonalServicesCompany, AgreementDTO::getPersonalServicesCompany),
				Map.entry(PropertyKindType.PersonalServicesTrust, AgreementDTO::getPersonalServicesTrust),
				Map.entry(PropertyKindType.StopStatementDistribution, AgreementDTO::getStopStatementDistribution),
				Map.entry(PropertyKindType.ScriptedAdvisorCheck, AgreementDTO::getScriptedAdvisorCheck),
				Map.entry(PropertyKindType.OrganisationMidsix, AgreementDTO::getOrganisationMidsix));
		AgreementDTO a = new AgreementDTO();
		// Every property must be created with its own kind, a null value and an effective-from
		// date, and a second read must return the cached instance.
		getters.forEach((kind, getter) -> {
			TemporalPropertyDTO<?> p = getter.apply(a);
			assertEquals(kind, p.getPropertyKind());
			assertNull(p.getValue());
			assertNotNull(p.getEffectiveFrom());
			assertSame(p, getter.apply(a));
		});
		// The end dates differ by property: ScriptedAdvisorCheck is created with an effective-to
		// in 9999, while SuretyDetails has none.
		Calendar to = Calendar.getInstance();
		to.setTime(a.getScriptedAdvisorCheck().getEffectiveTo());
		assertEquals(9999, to.get(Calendar.YEAR));
		assertNull(a.getSuretyDetails().getEffectiveTo());
	}

	// AG-8
	@Test
	void soleProprietorFollowsRoles() {
		// The sole-proprietor value follows the current and future roles, not the flag passed to
		// the setter.
		AgreementDTO a = new AgreementDTO();
		// With no roles the result is FALSE, never null.
		assertEquals(Boolean.FALSE, a.getSoleProprietor());
		AgreementRoleDTO sole = new AgreementRoleDTO();
		sole.setKind(RoleKindType.ISSOLEPROPRIETOR.getKind());
		a.setCurrentAndFutureAgreementRoles(List.of(new AgreementRoleDTO(), sole));
		// false is passed, yet TRUE comes back because the second role has kind ISSOLEPROPRIETOR.
		a.setSoleProprietor(false);
		assertEquals(Boolean.TRUE, a.getSoleProprietor());
		a.setCurrentAndFutureAgreementRoles(List.of(new AgreementRoleDTO()));
		// true is passed, yet FALSE comes back because the only role has the default kind.
		a.setSoleProprietor(true);
		assertEquals(Boolean.FALSE, a.getSoleProprietor());
	}

	// AG-9
	@Test
	void employeeNumberFromInt() {
		AgreementDTO a = new AgreementDTO();
		a.setEmployeeNumber(12345);
		assertEquals("12345", a.getEmployeeNumber());
		// 12345 gave the string 12345, but 0 counts as no employee number and gives an empty
		// string, not "0".
		a.setEmployeeNumber(0);
		assertEquals("", a.getEmployeeNumber());
	}

	// AG-10
	@Test
	void primaryAgreementFlagsAreNullSafe() {
		AgreementDTO a = new AgreementDTO();
		// Both flags read FALSE while never set, so callers never receive null from these getters.
		assertEquals(Boolean.FALSE, a.isPrimaryAgreement());
		assertEquals(Boolean.FALSE, a.isprimaryAgreementForced());
		a.setPrimaryAgreement(true);
		a.setPrimaryAgreementForced(true);
		assertEquals(Boolean.TRUE, a.isPrimaryAgreement());
		assertEquals(Boolean.TRUE, a.isprimaryAgreementForced());
	}

	// AG-11
	@Test
	void maxDateIsLastDayOf9999AtCurrentTime() {
		// Today's time of day on 31 December 9999; getMaxDate must land from 0 up to 5 seconds
		// later, so it carries the current clock time, not midnight.
		Calendar expected = Calendar.getInstance();
		expected.set(9999, Calendar.DECEMBER, 31);
		long diff = AgreementDTO.getMaxDate().getTime() - expected.getTimeInMillis();
		// The 5000 ms window covers the time between the two clock reads, and the message shows
		// the actual gap when it fails.
		assertTrue(diff >= 0 && diff < 5000, "diff " + diff);
	}
}
