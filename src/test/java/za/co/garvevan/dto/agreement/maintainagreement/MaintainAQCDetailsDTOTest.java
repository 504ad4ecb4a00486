/*
 * Checks how MaintainAQCDetailsDTO picks manual advisor quality codes out of an
 * AdvisorQualityCodeDTO. For each AQC type, the last manual entry marked maintainable supplies
 * that type's value and a Timestamp start date. Non-maintainable entries are ignored, and types
 * with nothing usable leave their fields null.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.party.aqcdetail.AQCDTO;
import za.co.garvevan.dto.party.aqcdetail.AQCDetailsWithTypeDTO;
import za.co.garvevan.dto.party.aqcdetail.AQCValueDTO;
import za.co.garvevan.dto.party.aqcdetail.AdvisorQualityCodeDTO;
import za.co.garvevan.interfaces.rating.difffactor.AQCType;

// AS-7
class MaintainAQCDetailsDTOTest {

	/**
	 * Builds a manual entry from the given maintainable flag, value text and start date.
	 */
	private static AQCDTO manual(boolean maintainable, String text, Date start) {
		AQCDTO aqc = new AQCDTO();
		aqc.setMaintainable(maintainable);
		aqc.setAqcValueDTO(new AQCValueDTO(text));
		aqc.setStartDate(start);
		return aqc;
	}

	/**
	 * Wraps the type entries in an AdvisorQualityCodeDTO and passes null for the constructor's
	 * other two arguments.
	 */
	private static MaintainAQCDetailsDTO build(AQCDetailsWithTypeDTO... types) {
		AdvisorQualityCodeDTO aqc = new AdvisorQualityCodeDTO();
		aqc.setAqcDetailsWithTypeDTO(List.of(types));
		return new MaintainAQCDetailsDTO(null, aqc, null);
	}

	private static AQCDetailsWithTypeDTO type(AQCType t, AQCDTO... manuals) {
		// Passes null as the middle argument. These tests rely only on the manual list.
		return new AQCDetailsWithTypeDTO(t, null, List.of(manuals));
	}

	// AS-7
	@Test
	void lastMaintainableManualAqcGivesValueAndTimestamps() {
		Date start = new Date(1704067200000L);
		// B is not maintainable, so A wins. Its start date becomes a Timestamp with the same
		// milliseconds.
		MaintainAQCDetailsDTO dto = build(type(AQCType.RISK, manual(true, "A", start), manual(false, "B", null)));
		assertEquals("A", dto.getManualRiskAQC());
		assertEquals(new Timestamp(start.getTime()), dto.getManualRiskAQCStartDate());
		// The end date stays null, since the chosen entry has none set.
		assertNull(dto.getManualRiskAQCEndDate());
		assertNull(dto.getManualInvestAQC());
		assertNull(dto.getManualElmRiskAQC());
		assertNull(dto.getMaxUpfrontCommPercent());
		// With two maintainable entries, the later one, C, wins.
		assertEquals("C", build(type(AQCType.RISK, manual(true, "A", null), manual(true, "C", null))).getManualRiskAQC());
	}

	// AS-7
	@Test
	void eachTypeFillsItsOwnFields() {
		MaintainAQCDetailsDTO dto = build(type(AQCType.INVESTMENT, manual(true, "I", null)),
				type(AQCType.ELM_RISK, manual(true, "ER", null)), type(AQCType.ELM_INVESTMENT, manual(true, "EI", null)));
		assertNull(dto.getManualRiskAQC());
		assertEquals("I", dto.getManualInvestAQC());
		assertEquals("ER", dto.getManualElmRiskAQC());
		assertEquals("EI", dto.getManualElmInvestAQC());
	}

	// AS-7
	@Test
	void missingOrUnmaintainableInputLeavesFieldsNull() {
		// No AQC input at all, or one without type details, leaves the fields null instead of
		// failing.
		assertNull(new MaintainAQCDetailsDTO(null, null, null).getManualRiskAQC());
		assertNull(new MaintainAQCDetailsDTO(null, new AdvisorQualityCodeDTO(), null).getManualRiskAQC());
		// An entry built from its type alone has no manual entries to pick from.
		assertNull(build(new AQCDetailsWithTypeDTO(AQCType.RISK)).getManualRiskAQC());
		assertNull(build(type(AQCType.RISK, manual(false, "B", null))).getManualRiskAQC());
	}
}
