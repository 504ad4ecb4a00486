/*
 * Checks that the debatch policy-info header and trailer DTOs store zero when a record count or
 * total is set to null. Each test first sets real values, so the later null setters must overwrite
 * them rather than be ignored. The getters then return boxed zeros, never null.
 */
package za.co.garvevan.debatch.policyinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// AC-11
class DebatchPolicyInfoTotalsTest {

	// AC-11: header totals store null as zero
	@Test
	void headerStoresNullAsZero() {
		DebatchPolicyInfoHeaderDTO header = new DebatchPolicyInfoHeaderDTO();
		header.setRecordCount(4);
		header.setInvestmentValueTotal(2.5);
		header.setUnitCountTotal(3.5);
		// Nulling a count that was 4 must give 0, so the setter overwrites the value instead of
		// skipping null and keeping 4.
		header.setRecordCount(null);
		header.setInvestmentValueTotal(null);
		header.setUnitCountTotal(null);
		assertEquals(Integer.valueOf(0), header.getRecordCount());
		assertEquals(Double.valueOf(0.0), header.getInvestmentValueTotal());
		assertEquals(Double.valueOf(0.0), header.getUnitCountTotal());
	}

	// AC-11: trailer totals keep a value and store null as zero
	@Test
	void trailerStoresNullAsZero() {
		DebatchPolicyInfoTrailerDTO trailer = new DebatchPolicyInfoTrailerDTO();
		trailer.setFeeValueTotal(12.5);
		// A non-null total is kept as given: 12.5 in, 12.5 out.
		assertEquals(Double.valueOf(12.5), trailer.getFeeValueTotal());
		trailer.setRecordCount(4);
		trailer.setInvestmentValueTotal(2.5);
		trailer.setFeeValueTotal(null);
		// The overrider total was never set to a value, so nulling it shows that a field nulled
		// from the start also reads back as 0.0.
		trailer.setOverriderValueTotal(null);
		trailer.setRecordCount(null);
		trailer.setInvestmentValueTotal(null);
		assertEquals(Integer.valueOf(0), trailer.getRecordCount());
		assertEquals(Double.valueOf(0.0), trailer.getInvestmentValueTotal());
		assertEquals(Double.valueOf(0.0), trailer.getFeeValueTotal());
		assertEquals(Double.valueOf(0.0), trailer.getOverriderValueTotal());
	}
}
