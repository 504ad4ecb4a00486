/*
 * Checks AgreementBranchTransferRequestConfigurationDTO, which derives a branch transfer from a
 * list of home roles. The first role supplies the source branch name and OID. The last role
 * supplies the destination branch, its thirteen-digit consultant code and its effective-from date
 * as the transfer date. The list is kept by reference, the derived fields are fixed at
 * construction, and each OID field carries its own RequestProperty property kind.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.dto.agreement.AgreementHomeRoleDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

// AS-2
class AgreementBranchTransferRequestConfigurationDTOTest {

	/**
	 * Writes into getRolePlayerReference, so it relies on a new role already holding that
	 * reference object.
	 */
	static AgreementHomeRoleDTO home(String name, long oid, String code, Date from) {
		AgreementHomeRoleDTO role = new AgreementHomeRoleDTO();
		role.getRolePlayerReference().setName(name);
		role.getRolePlayerReference().setOid(oid);
		role.setConsultantCode(code);
		role.setEffectiveFrom(from);
		return role;
	}

	/**
	 * A fixed instant, so the transfer date can be compared by its milliseconds.
	 */
	private final Date transfer = new Date(1709251200000L);
	/**
	 * Two roles in order: Sandton first as the source, Rosebank last as the destination.
	 */
	private final List<AgreementHomeRoleDTO> roles = List.of(
			home("Sandton", 100, "1000000000001", new Date(0)),
			home("Rosebank", 200, "2000000000002", transfer));

	// AS-2
	@Test
	void firstRoleGivesSourceAndLastGivesDestinationCodeAndDate() {
		// The first argument is passed as null. The derived fields come from the role list and the
		// creating party id.
		AgreementBranchTransferRequestConfigurationDTO dto = new AgreementBranchTransferRequestConfigurationDTO(null, roles, 55);
		assertEquals("Sandton", dto.getBranchFrom());
		assertEquals(100, dto.getBranchFromOID());
		assertEquals("Rosebank", dto.getBranchTo());
		assertEquals(200, dto.getBranchToOID());
		assertEquals("2000000000002", dto.getThirteenDigitCode());
		// The transfer date becomes a java.sql.Date that keeps the same millisecond value as the
		// last role's effective-from date.
		assertEquals(java.sql.Date.class, dto.getTransferDate().getClass());
		assertEquals(transfer.getTime(), dto.getTransferDate().getTime());
		assertEquals(55, dto.getCreatedByPartyId());
		// The list is stored as given, not copied.
		assertSame(roles, dto.getAgreementRoles());
	}

	// AS-2
	@Test
	void nullOrEmptyListIsStoredAndKeepsDerivedFields() {
		// A null list leaves the branch names null and the OIDs at 0.
		AgreementBranchTransferRequestConfigurationDTO none = new AgreementBranchTransferRequestConfigurationDTO(null, null, 1);
		assertNull(none.getBranchFrom());
		assertEquals(0, none.getBranchToOID());
		AgreementBranchTransferRequestConfigurationDTO dto = new AgreementBranchTransferRequestConfigurationDTO(null, roles, 1);
		List<AgreementHomeRoleDTO> empty = new ArrayList<>();
		// Replacing the list afterwards changes the stored list but not the branch fields derived
		// in the constructor.
		dto.setAgreementHomeRoles(empty);
		assertSame(empty, dto.getAgreementRoles());
		assertEquals("Sandton", dto.getBranchFrom());
		assertEquals(200, dto.getBranchToOID());
	}

	// AS-2 (issue slip 2): the destination OID is sent as BranchToOID
	@Test
	void branchOidFieldsCarryTheirOwnPropertyKinds() throws Exception {
		Class<?> c = AgreementBranchTransferRequestConfigurationDTO.class;
		// This reads the annotations by reflection, so renaming either field breaks the test. Each
		// OID must map to its own property kind, not both to the same one.
		assertArrayEquals(new PropertyKindType[] { PropertyKindType.BranchFromOID },
				c.getDeclaredField("branchFromOID").getAnnotation(RequestProperty.class).value());
		assertArrayEquals(new PropertyKindType[] { PropertyKindType.BranchToOID },
				c.getDeclaredField("branchToOID").getAnnotation(RequestProperty.class).value());
	}
}
