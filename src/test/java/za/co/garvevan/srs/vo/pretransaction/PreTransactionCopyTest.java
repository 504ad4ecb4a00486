/*
 * Checks the PreTransactionVOImpl copy constructor, which carries over a fixed set of policy and
 * movement fields from a source and leaves every other field at the default of a new object.
 * Object values such as the dates and the discount factor are carried over as the same references,
 * so a change made through the source also shows in the copy. The constructor reads the source
 * without a null check.
 */
package za.co.garvevan.srs.vo.pretransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.common.domain.CurrencyAmount;

// AC-14
class PreTransactionCopyTest {

	// AC-14: the policy and movement fields are copied, dates by reference
	@Test
	void copiesPolicyAndMovementFields() {
		// Distinct millisecond values make the three dates distinguishable, so a field copied into
		// the wrong place would be caught.
		Date requested = new Date(1000L), effective = new Date(2000L), start = new Date(3000L);
		BigDecimal factor = new BigDecimal("0.9");
		PreTransactionVOImpl src = new PreTransactionVOImpl();
		src.setBalanceOfFYIndicator("B");
		src.setRequestedDate(requested);
		src.setGrowthPensionIndicator("G");
		src.setMovementEffectiveDate(effective);
		src.setMovementCode("MC1");
		src.setNumberOfMonths(6);
		src.setPolicyNumber("P123");
		src.setPolicyStartDate(start);
		src.setPremiumFrequency(12);
		src.setLifeAssuredName("J Smith");
		src.setBenefitType(3);
		src.setDescription("desc");
		src.setCommissionDiscountFactor(factor);
		src.setGuardBankFundCode("GB");
		src.setCompassTransactionCode("CT");
		src.setCompassMovementTransactionCode("CMT");
		src.setInvestmentSource(2);
		src.setGuaranteeSelected(1);

		// Every field set above is one the constructor carries over, so a newly copied field needs
		// a setter call and an assertion here as well.
		PreTransactionVOImpl copy = new PreTransactionVOImpl(src);

		assertEquals("B", copy.getBalanceOfFYIndicator());
		// assertSame pins that the Date objects are shared rather than duplicated, so mutating a
		// date through the source changes the copy too.
		assertSame(requested, copy.getRequestedDate());
		assertEquals("G", copy.getGrowthPensionIndicator());
		assertSame(effective, copy.getMovementEffectiveDate());
		assertEquals("MC1", copy.getMovementCode());
		assertEquals(6, copy.getNumberOfMonths());
		assertEquals("P123", copy.getPolicyNumber());
		assertSame(start, copy.getPolicyStartDate());
		assertEquals(12, copy.getPremiumFrequency());
		assertEquals("J Smith", copy.getLifeAssuredName());
		assertEquals(3, copy.getBenefitType());
		assertEquals("desc", copy.getDescription());
		assertSame(factor, copy.getCommissionDiscountFactor());
		assertEquals("GB", copy.getGuardBankFundCode());
		assertEquals("CT", copy.getCompassTransactionCode());
		assertEquals("CMT", copy.getCompassMovementTransactionCode());
		assertEquals(2, copy.getInvestmentSource());
		assertEquals(1, copy.getGuaranteeSelected());
	}

	// AC-14: identifiers, amounts and codes are not copied
	@Test
	void leavesOtherFieldsAtDefaults() {
		// Each field here gets a non-default value, so a copy of any of them would be visible on
		// the new object.
		PreTransactionVOImpl src = new PreTransactionVOImpl();
		src.setAQC("A1");
		src.setBatchId(9L);
		src.setComponentid("C1");
		src.setAmount(new CurrencyAmount());
		src.setProductReference(7);
		src.setContributionIncreaseIndicator(1);
		src.setCommissionTerm(5);
		src.setBusinessUnit("BU");

		PreTransactionVOImpl copy = new PreTransactionVOImpl(src);

		// Reference fields stay null and numeric fields stay 0, the values of a new object, which
		// shows that none of these was copied.
		assertNull(copy.getAQC());
		assertNull(copy.getBatchId());
		assertNull(copy.getComponentid());
		assertNull(copy.getAmount());
		assertEquals(0, copy.getProductReference());
		assertEquals(0, copy.getContributionIncreaseIndicator());
		assertEquals(0, copy.getCommissionTerm());
		assertNull(copy.getBusinessUnit());
	}

	// AC-14: a null source is not checked
	@Test
	void nullSourceThrows() {
		// The constructor reads the source directly, so a null source throws NullPointerException
		// instead of producing an empty copy.
		assertThrows(NullPointerException.class, () -> new PreTransactionVOImpl(null));
	}
}
