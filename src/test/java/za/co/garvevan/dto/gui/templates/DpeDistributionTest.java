/*
 * Tests equality, hashing and text of the DPE distribution detail and version DTOs, which are
 * identified by their oid alone and ignore every other field.
 */
package za.co.garvevan.dto.gui.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

// GU-21
class DpeDistributionTest {

	/**
	 * Builds a detail that differs only in oid and factor, so tests can vary the factor and show
	 * it plays no part in equality.
	 */
	private static DpeDistributionDetailDTO detail(Long oid, String factor) {
		DpeDistributionDetailDTO d = new DpeDistributionDetailDTO();
		d.setDistributiondetailversionoid(oid);
		d.setFactor(new BigDecimal(factor));
		return d;
	}

	/**
	 * Builds a version that differs only in oid and template id, so tests can show the template id
	 * plays no part in equality.
	 */
	private static DpeDistributionVersionDTO version(Long oid, Integer template) {
		DpeDistributionVersionDTO v = new DpeDistributionVersionDTO();
		v.setOid(oid);
		v.setTemplateid(template);
		return v;
	}

	// GU-21
	@Test
	void detailIdentifiedByOid() {
		DpeDistributionDetailDTO a = detail(5L, "1");
		// Factors 1 and 2 differ, yet the details are equal because only the oid of 5 is compared.
		assertEquals(a, detail(5L, "2"));
		// The hash is the oid value itself, so oid 5 hashes to 5.
		assertEquals(5, a.hashCode());
		assertNotEquals(a, detail(6L, "1"));
		// A null oid never equals a set one, but two null-oid details are equal and hash to 0.
		assertNotEquals(detail(null, "1"), a);
		assertEquals(detail(null, "1"), detail(null, "2"));
		assertEquals(0, detail(null, "1").hashCode());
		assertNotEquals(a, null);
		// Comparing with a String "5" is unequal even though it reads like the oid.
		assertNotEquals(a, "5");
		// The text names the qualified class in the expected string rather than this DTO's own
		// class, followed by the oid.
		assertEquals("za.co.garvevan.srs.franchise.template.Dpedistributiondetail[distributiondetailversionoid=5]",
				a.toString());
	}

	// GU-21
	@Test
	void versionIdentifiedByOid() {
		DpeDistributionVersionDTO v = version(9L, 1);
		// Template ids 1 and 2 differ, yet the versions are equal because only oid 9 counts.
		assertEquals(v, version(9L, 2));
		assertEquals(9, v.hashCode());
		assertNotEquals(v, version(8L, 1));
		assertNotEquals(version(null, 1), v);
		assertEquals(version(null, 1), version(null, 2));
		assertNotEquals(v, null);
		assertEquals("za.co.garvevan.srs.franchise.template.Dpedistributionversion[oid=9]", v.toString());
	}
}
