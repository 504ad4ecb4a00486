/*
 * Checks how a MaintainAgreementDTO looks up a modified property by kind. The lookup returns the
 * first match in list order, or null when nothing matches. The prop helper builds raw PropertyDTO
 * instances that carry only a kind, so the lookup is tested on kind alone.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.properties.PropertyDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

// AS-12
class MaintainAgreementDTOTest {

	@SuppressWarnings("rawtypes")
	private static PropertyDTO prop(PropertyKindType kind) {
		PropertyDTO p = new PropertyDTO();
		p.setPropertyKind(kind);
		return p;
	}

	// AS-12
	@Test
	void returnsFirstModifiedPropertyOfTheKind() {
		@SuppressWarnings("rawtypes")
		PropertyDTO p1 = prop(PropertyKindType.BranchFrom), p3 = prop(PropertyKindType.BranchFrom);
		MaintainAgreementDTO m = new MaintainAgreementDTO();
		// Before any list is set, the lookup must give null.
		assertNull(m.getModifiedPropertyOfKind(PropertyKindType.BranchFrom));
		// Two BranchFrom entries with a BranchTo between them make list order visible: assertSame
		// on p1 fails if the lookup returns the later p3.
		m.setModifiedProperties(List.of(p1, prop(PropertyKindType.BranchTo), p3));
		assertSame(p1, m.getModifiedPropertyOfKind(PropertyKindType.BranchFrom));
		assertNull(m.getModifiedPropertyOfKind(PropertyKindType.TransferDate));
	}
}
