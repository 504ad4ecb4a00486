package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level container for a list of FranchiseManagerTransferDTO entries, each holding its own list
 * of advisor entries.
 */
public class FranchiseTransferDTO implements Serializable {
    /**
     * Starts null, and the setter stores the caller's list itself.
     */
    List<FranchiseManagerTransferDTO> franchiseManagerTransferDTOs;
    
    public List<FranchiseManagerTransferDTO> getFranchiseManagerTransferDTOs() {
        return franchiseManagerTransferDTOs;
    }

    public void setFranchiseManagerTransferDTOs(List<FranchiseManagerTransferDTO> franchiseManagerTransferDTOs) {
        this.franchiseManagerTransferDTOs = franchiseManagerTransferDTOs;
    }
}
