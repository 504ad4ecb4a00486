package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.util.List;

/**
 * The dto representing a practice balance transfer
 */
public class AdvancedPracticeBalanceTransferDTO implements Serializable {
	/**
	 * Groups the manager and member rows of one practice under its number and name.
	 */
	private static final long serialVersionUID = -6679223816415712116L;
	
	/**
	 * A nullable Long, so an unset practice number reads as null, not 0.
	 */
	private Long practiceNo;
	
	/**
	 * Both lists are stored and returned by reference. A caller changing its list changes this
	 * transfer. Each list is null until set.
	 */
	private List<AdvancePracticeManagerDTO> managerDTOs;
	
	private List<AdvancePracticeMemberDTO> memberDTOs;
	
	private String name;
	    
	/**
	 * name accessor.
	 *
	 * @return Returns the name.
	 */
	public String getName() {
	    return name;
	}
	
	/**
	 * name accessor.
	 *
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
	    this.name = name;
	}

	/**
	 * practiceNo accessor.
	 *
	 * @return Returns the practiceNo.
	 */
	public Long getPracticeNo() {
	    return practiceNo;
	}

	/**
	 * practiceNo accessor.
	 *
	 * @param practiceNo
	 *            The practiceNo to set.
	 */
	public void setPracticeNo(Long practiceNo) {
	    this.practiceNo = practiceNo;
	}

	/**
	 * managerDTOs accessor.
	 *
	 * @return Returns the managerDTOs.
	 */
	public List<AdvancePracticeManagerDTO> getManagerDTOs() {
	    return managerDTOs;
	}

	/**
	 * managerDTOs accessor.
	 *
	 * @param managerDTOs
	 *            The managerDTOs to set.
	 */
	public void setManagerDTOs(List<AdvancePracticeManagerDTO> managerDTOs) {
	    this.managerDTOs = managerDTOs;
	}

	/**
	 * memberDTOs accessor.
	 *
	 * @return Returns the memberDTOs.
	 */
	public List<AdvancePracticeMemberDTO> getMemberDTOs() {
	    return memberDTOs;
	}

	/**
	 * memberDTOs accessor.
	 *
	 * @param memberDTOs
	 *            The memberDTOs to set.
	 */
	public void setMemberDTOs(List<AdvancePracticeMemberDTO> memberDTOs) {
	    this.memberDTOs = memberDTOs;
	}
}
