/*
 * Holds one grid row that pairs an advanced practice member role with a ResultPartyDTO. It exposes
 * the practice share only when the role is a manager: reads and writes replace a null share with a
 * fresh zero Percentage. For a plain member the getter returns null and the setter does nothing.
 */
package za.co.garvevan.dto.advancedPractice;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.dto.contracting.ResultPartyDTO;

public class AdvancedPracticeDTOGrid implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdvancedPracticeMemberDTO role = new AdvancedPracticeMemberDTO();
    private ResultPartyDTO agreementParty = new ResultPartyDTO();

    /**
     * @return the agreementParty
     */
    public ResultPartyDTO getAgreementParty()
    {
        return agreementParty;
    }

    /**
     * @param agreementParty the agreementParty to set
     */
    public void setAgreementParty(ResultPartyDTO agreementParty)
    {
        this.agreementParty = agreementParty;
    }

    /**
     * @return the role
     */
    public AdvancedPracticeMemberDTO getRole()
    {
        return role;
    }
    
    /**
     * @param role the role to set
     */
    public void setRole(AdvancedPracticeMemberDTO role)
    {
        this.role = role;
    }

    /**
     * Convenience method to get practice share from practice separately
     * @return
     */
    public Percentage getPracticeSharePercentage()
    {
        if (this.role instanceof AdvancedPracticeManagerDTO) {
            // For a manager whose share is null this returns a new zero Percentage without storing
            // it on the role, so the role's share stays null until it is set.
            return ((AdvancedPracticeManagerDTO) this.role).getPracticeShare() != null? ((AdvancedPracticeManagerDTO) this.role).getPracticeShare()
                    : getDefaultPercentage();
        }
        else {
            // Plain members have no practice share, so null here means the role is not a manager.
            return null;
        }
    }

    /**
     * Convenience method to set practice share on practice separately
     * @param practiceSharePercentage
     */
    public void setPracticeSharePercentage(Percentage practiceSharePercentage)
    {
        // Passing null stores a zero Percentage, so this setter never leaves a manager with a null
        // share.
        if (this.role instanceof AdvancedPracticeManagerDTO) {
            ((AdvancedPracticeManagerDTO) this.role).setPracticeShare(practiceSharePercentage != null? practiceSharePercentage
                    : getDefaultPercentage());
        }
    }

    /**
     * A new object is built on each call, so changing one returned default cannot affect another.
     */
    private final Percentage getDefaultPercentage()
    {
        Percentage percentage = new Percentage();
        percentage.setValue(BigDecimal.ZERO);
        return percentage;
    }

}
