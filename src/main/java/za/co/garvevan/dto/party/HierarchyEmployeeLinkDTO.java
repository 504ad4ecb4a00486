/*
 * Holds a party chosen as a ResultPartyDTO, a hierarchy type and a sub type, on top of the fields
 * inherited from RolePlayerDTO. The two types are IDValueDTO pairs. All three fields are marked
 * for the maintain, terminate and reactivate hierarchy node request kinds. The setters store the
 * given references without copying them.
 */
package za.co.garvevan.dto.party;

import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.dto.contracting.ResultPartyDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class HierarchyEmployeeLinkDTO extends RolePlayerDTO {

   private static final long serialVersionUID = 1L;

   /**
    * The matching field in HierarchyLBFNDPLinkDTO is typed as a HierarchyNodeDTO instead. These
    * annotations omit MaintainHierarchyNodeMIDetails, which MIReportingDTO includes.
    */
   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails , RequestKindType.TerminateHierarchyNode , RequestKindType.ReactivateHierarchyNode  })
   private ResultPartyDTO selectedParty;

   /** The node type */
   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails , RequestKindType.TerminateHierarchyNode , RequestKindType.ReactivateHierarchyNode  })
   private IDValueDTO hierarchyType;

   /** The sub type */
   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainHierarchyNodeDetails , RequestKindType.TerminateHierarchyNode , RequestKindType.ReactivateHierarchyNode  })
   private IDValueDTO subType;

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
   public ResultPartyDTO getSelectedParty() {
      return this.selectedParty;
   }

   /**
    * @param selectedParty the selectedParty to set
    */
   public void setSelectedParty(ResultPartyDTO selectedParty) {
      this.selectedParty = selectedParty;
   }

   /**
    * @return the subType
    */
   public IDValueDTO getSubType() {
      return this.subType;
   }

   /**
    * @param subType the subType to set
    */
   public void setSubType(IDValueDTO subType) {
      this.subType = subType;
   }
}
