/*
 * Supplies the list of allowable request actions for a user.
 */
package za.co.garvevan.dto.userprofiles;

import java.util.List;

public interface IUserAdminLink {

    List<AllowableRequestActionDTO> getAllowableRequestActionList();
    
}
