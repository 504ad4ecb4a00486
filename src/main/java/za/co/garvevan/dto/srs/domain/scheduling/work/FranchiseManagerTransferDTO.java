package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import za.co.garvevan.common.domain.ObjectReference;

public class FranchiseManagerTransferDTO extends FranchiseInterestCalculationDTO {
    /**
     * A nullable Long. Null means no incentive has been assigned yet.
     */
    private Long incentiveId; 
    
    /**
     * Separate from the thirteenDigitCode held by each advisor in the list. Nothing here copies
     * one to the other.
     */
    private Long thirteenDigitCode;
    
    /**
     * The start and end dates are set independently. The setters accept null or an end earlier
     * than the start.
     */
    private Date incentiveStartDate;
    
    private Date incentiveEndDate;
    
    /**
     * The list is kept by reference, so later changes to the caller's list show up here. It is
     * null until set.
     */
    private List<FranchiseAdvisorTransferDTO> franchiseAdvisorTransferDTOs;
    
    /**
     * The only constructor. Agreement, account and opening balance must be given up front, even if
     * null.
     */
    public FranchiseManagerTransferDTO(Long agmtOid, ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
	super(agmtOid, accountObjRef, monthOpenAccBalance);
    } 
    
    /**
     * franchiseAdvisorTransferDTOs accessor.
     *
     * @return Returns the franchiseAdvisorTransferDTOs.
     */
    public List<FranchiseAdvisorTransferDTO> getFranchiseAdvisorTransferDTOs() {
        return franchiseAdvisorTransferDTOs;
    }

    /**
     * franchiseAdvisorTransferDTOs accessor.
     *
     * @param franchiseAdvisorTransferDTOs
     *            The franchiseAdvisorTransferDTOs to set.
     */
    public void setFranchiseAdvisorTransferDTOs(List<FranchiseAdvisorTransferDTO> franchiseAdvisorTransferDTOs) {
        this.franchiseAdvisorTransferDTOs = franchiseAdvisorTransferDTOs;
    }

    /**
     * incentiveId accessor.
     *
     * @return Returns the incentiveId.
     */
    public Long getIncentiveId() {
        return incentiveId;
    }

    /**
     * incentiveId accessor.
     *
     * @param incentiveId
     *            The incentiveId to set.
     */
    public void setIncentiveId(Long incentiveId) {
        this.incentiveId = incentiveId;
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

    /**
     * incentiveStartDate accessor.
     *
     * @return Returns the incentiveStartDate.
     */
    public Date getIncentiveStartDate() {
        return incentiveStartDate;
    }

    /**
     * incentiveStartDate accessor.
     *
     * @param incentiveStartDate
     *            The incentiveStartDate to set.
     */
    public void setIncentiveStartDate(Date incentiveStartDate) {
        this.incentiveStartDate = incentiveStartDate;
    }

    /**
     * incentiveEndDate accessor.
     *
     * @return Returns the incentiveEndDate.
     */
    public Date getIncentiveEndDate() {
        return incentiveEndDate;
    }

    /**
     * incentiveEndDate accessor.
     *
     * @param incentiveEndDate
     *            The incentiveEndDate to set.
     */
    public void setIncentiveEndDate(Date incentiveEndDate) {
        this.incentiveEndDate = incentiveEndDate;
    }

}
