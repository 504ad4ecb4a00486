/*
 * Checks derived values of AgreementRoleDTO: the role kind description, the role player reference
 * whose concrete class follows the component id, and an effective-from date created on first read.
 * The id, type and component getters read through the reference, so setting the reference to null
 * makes them all null.
 */
package za.co.garvevan.dto.agreement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import za.co.garvevan.agreement.common.enums.RoleKindEnumeration;
import za.co.garvevan.dto.common.SearchResultBaseDataDTO;
import za.co.garvevan.dto.contracting.ResultAgreementDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;

class AgreementRoleDTOTest {

	// AG-14
	@Test
	void roleKindDescription() {
		AgreementRoleDTO r = new AgreementRoleDTO();
		// An unset kind and the unknown kind 123 both give an empty description rather than null.
		assertEquals("", r.getRoleKindDescription());
		r.setKind(RoleKindEnumeration.ISADVANCEDPRACTICEMANAGEROF.getValue());
		assertEquals(RoleKindEnumeration.ISADVANCEDPRACTICEMANAGEROF.getDescription(), r.getRoleKindDescription());
		r.setKind(123L);
		assertEquals("", r.getRoleKindDescription());
	}

	// AG-15
	@Test
	void componentOneConvertsToParty() {
		AgreementRoleDTO r = new AgreementRoleDTO();
		// The getter creates a reference on first use, so a name can be set before any id.
		r.getRolePlayerReference().setName("N");
		r.setRolePlayerType(9L);
		r.setRolePlayerID(55L);
		// Component 1 replaces the reference with a ResultPartyDTO that carries over the name,
		// player id and type.
		r.setRolePlayerComponentID(1L);
		SearchResultBaseDataDTO ref = r.getRolePlayerReference();
		assertEquals(ResultPartyDTO.class, ref.getClass());
		assertEquals(55L, r.getRolePlayerID());
		assertEquals(1L, r.getRolePlayerComponentID());
		assertEquals(9L, r.getRolePlayerType());
		assertEquals("N", ref.getName());
		// Once converted, setting component 0 does not convert again: the same party object is
		// kept.
		r.setRolePlayerComponentID(0L);
		assertSame(ref, r.getRolePlayerReference());
	}

	// AG-15
	@Test
	void componentZeroConvertsToAgreement() {
		AgreementRoleDTO r = new AgreementRoleDTO();
		// Component 0 on a plain reference turns it into a ResultAgreementDTO that keeps the later
		// player id 7.
		r.setRolePlayerComponentID(0L);
		r.setRolePlayerID(7L);
		assertEquals(ResultAgreementDTO.class, r.getRolePlayerReference().getClass());
		assertEquals(7L, r.getRolePlayerID());
	}

	// AG-15
	@Test
	void nullAndOtherComponentsStayPlain() {
		AgreementRoleDTO r = new AgreementRoleDTO();
		r.setRolePlayerComponentID(null);
		r.setRolePlayerID(null);
		// Null stores -1 for both the component and the player id.
		assertEquals(-1L, r.getRolePlayerComponentID());
		assertEquals(-1L, r.getRolePlayerID());
		assertEquals(SearchResultBaseDataDTO.class, r.getRolePlayerReference().getClass());
		// Component 5 matches neither conversion, so the reference stays a plain
		// SearchResultBaseDataDTO.
		r.setRolePlayerComponentID(5L);
		r.setRolePlayerID(3L);
		assertEquals(SearchResultBaseDataDTO.class, r.getRolePlayerReference().getClass());
		// With no reference, the id, component and type getters return null.
		r.setRolePlayerReference(null);
		assertNull(r.getRolePlayerComponentID());
		assertNull(r.getRolePlayerID());
		assertNull(r.getRolePlayerType());
	}

	// AG-16
	@Test
	void effectiveFromDefaultsToNowOnce() {
		AgreementRoleDTO r = new AgreementRoleDTO();
		long before = System.currentTimeMillis();
		// The first read sets effective-from to the current time, and later reads return that same
		// Date until a setter replaces it.
		Date first = r.getEffectiveFrom();
		assertTrue(first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
		assertSame(first, r.getEffectiveFrom());
		Date set = new Date(0);
		r.setEffectiveFrom(set);
		assertSame(set, r.getEffectiveFrom());
	}
}
