package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

/**
 * Adds a Long thirteenDigitCode to the agreement id, account reference and opening balance held by
 * FranchiseInterestCalculationDTO. FranchiseManagerTransferDTO keeps a list of these.
 */
public class FranchiseAdvisorTransferDTO extends FranchiseInterestCalculationDTO {
    private Long thirteenDigitCode;
    
    /**
     * The code is not a constructor argument, so it stays null until setThirteenDigitCode is
     * called.
     */
    public FranchiseAdvisorTransferDTO(Long agmtOid, ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
	super(agmtOid, accountObjRef, monthOpenAccBalance);
    }

    /**
     * thirteenDigitCode accessor.
     *
     * @return Returns the thirteenDigitCode.
     */
    public Long getThirteenDigitCode() {
	return thirteenDigitCode;
    }

    /**
     * thirteenDigitCode accessor.
     *
     * @param thirteenDigitCode
     *            The thirteenDigitCode to set.
     */
    public void setThirteenDigitCode(Long thirteenDigitCode) {
	this.thirteenDigitCode = thirteenDigitCode;
    }
}
