package za.co.garvevan.dto.gui.userprofiles;

import za.co.garvevan.dto.userprofiles.RequestCategoryDTO;
import za.co.garvevan.interfaces.gui.IDivider;

/**
 * This represents a divider in a list of request categories
 * 
 * 
 */
public class RequestCategoryDividerDTO extends RequestCategoryDTO implements IDivider {

   // serialVersionUID
   private static final long serialVersionUID = 1L;

}
