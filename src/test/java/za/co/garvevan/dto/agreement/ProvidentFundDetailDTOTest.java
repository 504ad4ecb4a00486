/*
 * Checks two behaviours of ProvidentFundDetailDTO. Setting the group life flag pushes its value to
 * the approved and unapproved flags only when the flag actually changes. valuesTrueOrExist reports
 * whether any tracked value is set.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

// AG-20
class ProvidentFundDetailDTOTest {

	@Test
	void groupLifeChangeCascadesOnlyOnChange() {
		ProvidentFundDetailDTO p = new ProvidentFundDetailDTO();
		p.setGroupLifeBenefit(true);
		assertTrue(p.isApprovedGroupLifeBenefit());
		assertTrue(p.isUnapprovedGroupLifeBenefit());
		// Clearing approved while group life is already true, then setting true again, is not a
		// change, so approved stays false.
		p.setApprovedGroupLifeBenefit(false);
		p.setGroupLifeBenefit(true);
		assertFalse(p.isApprovedGroupLifeBenefit());
		// Going from true to false is a change, so unapproved follows to false.
		p.setGroupLifeBenefit(false);
		assertFalse(p.isUnapprovedGroupLifeBenefit());
	}

	@Test
	void valuesTrueOrExist() {
		ProvidentFundDetailDTO p = new ProvidentFundDetailDTO();
		p.setPfOverrideReason("r");
		p.setOverrideStartDate(new Date());
		p.setOverrideEndDate(new Date());
		// Reason and dates alone don't count. The override rate does, even at zero, because it
		// only has to exist.
		assertFalse(p.valuesTrueOrExist());
		p.setOverrideRate(BigDecimal.ZERO);
		assertTrue(p.valuesTrueOrExist());
		ProvidentFundDetailDTO q = new ProvidentFundDetailDTO();
		// A single true flag is enough on an otherwise empty DTO.
		q.setSpouseDeathBenefit(true);
		assertTrue(q.valuesTrueOrExist());
	}
}
