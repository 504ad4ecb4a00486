package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

/**
 * Subtype of FranchiseInterestCalculationDTO that adds no fields and forwards the agreement id,
 * account reference and opening balance to its parent.
 */
public class AdvancePracticeMemberDTO extends FranchiseInterestCalculationDTO {
    private static final long serialVersionUID = -6697572980092292821L;

    public AdvancePracticeMemberDTO(Long agmtOid, ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
	super(agmtOid, accountObjRef, monthOpenAccBalance);
    }

    /**
     * The parent has only a three-argument constructor, so this form passes null for all three
     * values, to be filled later through the inherited setters.
     */
    public AdvancePracticeMemberDTO() {
	super(null, null, null);
    }
}
