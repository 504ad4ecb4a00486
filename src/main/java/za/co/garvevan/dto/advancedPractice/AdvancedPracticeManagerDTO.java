/*
 * Manager role in an advanced practice: a member role that also carries a practice share, which
 * starts as an empty Percentage rather than null. A static accessor exposes the serialization
 * version id.
 */
package za.co.garvevan.dto.advancedPractice;

import java.io.Serializable;

import za.co.garvevan.common.domain.Percentage;

public class AdvancedPracticeManagerDTO extends AdvancedPracticeMemberDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Percentage practiceShare = new Percentage();
    
    /**
     * @return the serialVersionUID
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    public AdvancedPracticeManagerDTO()
    {
        super();
    }

    /**
     * @return the practiceShare
     */
    public Percentage getPracticeShare()
    {
        return practiceShare;
    }

    /**
     * @param practiceShare the practiceShare to set
     */
    public void setPracticeShare(Percentage practiceShare)
    {
        // Accepts null; AdvancedPracticeDTOGrid reports a null share as zero.
        this.practiceShare = practiceShare;
    }
    
 
}
