package za.co.garvevan.dto.gui.userprofiles;

import za.co.garvevan.dto.userprofiles.RequestCategoryDTO;

/**
 * This represents the specific category Bulk (Linked to the enum)
 * 
 * 
 */
public class RequestCategoryBulkDTO extends RequestCategoryDTO {

   // serialVersionUID
   private static final long serialVersionUID = 1L;

}
