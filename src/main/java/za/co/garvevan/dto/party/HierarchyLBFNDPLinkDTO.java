/*
 * Holds a selected HierarchyNodeDTO and an IDValueDTO hierarchy type on top of the RolePlayerDTO
 * fields. Both are marked for the maintain, terminate and reactivate hierarchy node request kinds.
 */
package za.co.garvevan.dto.party;

import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class HierarchyLBFNDPLinkDTO extends RolePlayerDTO {

   private static final long serialVersionUID = 1L;

   /**
    * Unlike HierarchyEmployeeLinkDTO, the selection here is a HierarchyNodeDTO and there is no sub
    * type field. Both fields stay null until set.
    */
   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails , RequestKindType.TerminateHierarchyNode , RequestKindType.ReactivateHierarchyNode  })
   private HierarchyNodeDTO selectedParty;

   /** The node type */
   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails , RequestKindType.TerminateHierarchyNode , RequestKindType.ReactivateHierarchyNode  })
   private IDValueDTO hierarchyType;

   /**
    * @return the type
    */
   public IDValueDTO getHierarchyType() {
      return hierarchyType;
   }

   /**
    * @param type the type to set
    */
   public void setHierarchyType(IDValueDTO type) {
      this.hierarchyType = type;
   }

   /**
    * @return the selectedParty
    */
   public HierarchyNodeDTO getSelectedParty() {
      return this.selectedParty;
   }

   /**
    * @param selectedParty the selectedParty to set
    */
   public void setSelectedParty(HierarchyNodeDTO selectedParty) {
      this.selectedParty = selectedParty;
   }

}
