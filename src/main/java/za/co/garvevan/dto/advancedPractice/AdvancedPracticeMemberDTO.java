/*
 * Member role in an advanced practice, adding only Serializable to AgreementRoleDTO, and the base
 * type of AdvancedPracticeManagerDTO.
 */
package za.co.garvevan.dto.advancedPractice;

import java.io.Serializable;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;

public class AdvancedPracticeMemberDTO extends AgreementRoleDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    
        public AdvancedPracticeMemberDTO()
        {
            super();
        }
    
}
