/*
 * Tests equals and hashCode of the AQC detail DTOs: which fields are left out, that the result is
 * the same both ways round, and that values are compared rather than object identity.
 */
package za.co.garvevan.dto.party.aqcdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.dto.rating.SegmentNameDTO;
import za.co.garvevan.interfaces.rating.difffactor.AQCType;

// PA-14
class AQCEqualityTest {

	@Test
	void detailsWithTypeIgnoreTypeAndMaxUpfrontFields() {
		// The types and max upfront fields differ, yet the objects are equal and both hash to 961,
		// because none of these fields is compared or hashed.
		AQCDetailsWithTypeDTO risk = new AQCDetailsWithTypeDTO(AQCType.RISK);
		AQCDetailsWithTypeDTO investment = new AQCDetailsWithTypeDTO(AQCType.INVESTMENT);
		investment.setMaxUpfrontCommPercent(new Percentage());
		investment.setMaxUpfrontCommPercentEndDate(new java.sql.Date(1000));
		assertEquals(risk, investment);
		assertEquals(961, risk.hashCode());
		assertEquals(961, investment.hashCode());
		assertNotEquals(risk, null);

		// A calculated AQC on one side only makes them unequal, checked both ways round.
		investment.setCalculatedAQCDTO(new AQCDTO());
		assertNotEquals(risk, investment);
		assertNotEquals(investment, risk);
		risk.setCalculatedAQCDTO(new AQCDTO());
		// Both now have a calculated AQC, but an empty manual list on one side and none on the
		// other still differ.
		risk.setManualAQCDTOs(Collections.<AQCDTO>emptyList());
		assertNotEquals(risk, investment);
		assertNotEquals(investment, risk);
	}

	@Test
	void detailsWithEqualValuesInDistinctObjectsAreEqual() {
		AQCDetailsWithTypeDTO a = new AQCDetailsWithTypeDTO(AQCType.RISK);
		AQCDetailsWithTypeDTO b = new AQCDetailsWithTypeDTO(AQCType.RISK);
		// Distinct AQC objects holding equal values compare equal, and the value's name is part of
		// the check.
		a.setCalculatedAQCDTO(aqc("3", "AQC 3"));
		b.setCalculatedAQCDTO(aqc("3", "AQC 3"));
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setCalculatedAQCDTO(aqc("3", "AQC three"));
		assertNotEquals(a, b);
	}

	private static AQCDTO aqc(String value, String name) {
		AQCDTO aqc = new AQCDTO();
		aqc.setAqcValueDTO(new AQCValueDTO(value, name));
		return aqc;
	}

	@Test
	void advisorQualityCodeIgnoresSegment() {
		AdvisorQualityCodeDTO plain = new AdvisorQualityCodeDTO();
		AdvisorQualityCodeDTO withSegment = new AdvisorQualityCodeDTO();
		// The segment plays no part in equality or the hash.
		withSegment.setSegment(new SegmentNameDTO());
		assertEquals(plain, withSegment);
		assertEquals(961, plain.hashCode());
		assertNotEquals(plain, null);

		withSegment.setEffectiveAQCValues(Arrays.asList(new EffectiveAQCDTO()));
		assertNotEquals(plain, withSegment);
		plain.setEffectiveAQCValues(Arrays.asList(new EffectiveAQCDTO()));
		// An empty details list still differs from none, so empty and null are not treated alike.
		plain.setAqcDetailsWithTypeDTO(Collections.<AQCDetailsWithTypeDTO>emptyList());
		assertNotEquals(plain, withSegment);
		assertNotEquals(withSegment, plain);
	}

	@Test
	void maxUpfrontIgnoresTheUtilEndDate() {
		MaxUprontComPercentageDTO viaUtil = new MaxUprontComPercentageDTO();
		// setEndDate also fills the SQL date, so both objects hold the same 1000 ms SQL date and
		// compare equal.
		viaUtil.setEndDate(new Date(1000));
		MaxUprontComPercentageDTO viaSql = new MaxUprontComPercentageDTO();
		viaSql.setMaxUpfrontCommPercentEndDate(new java.sql.Date(1000));
		assertEquals(viaUtil, viaSql);
		assertEquals(viaUtil.hashCode(), viaSql.hashCode());
		assertNotEquals(viaUtil, null);

		// The percentage is compared, so adding one breaks equality both ways round.
		viaSql.setMaxUpfrontCommPercent(new Percentage(BigDecimal.ONE, BigDecimal.valueOf(100)));
		assertNotEquals(viaUtil, viaSql);
		assertNotEquals(viaSql, viaUtil);
	}
}
