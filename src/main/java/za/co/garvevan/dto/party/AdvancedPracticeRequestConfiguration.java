/*
 * Sorts a party's agreement roles into two lists for the MaintainAdvancedPractice request: the
 * advanced practice manager-of and member-of roles, and all other roles. The constructor does the
 * split once. After that, the lists are only read or replaced through the getters and setters,
 * which hand out and store the live list references.
 */
package za.co.garvevan.dto.party;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

/**
 * Holds configuration information for the advanced practice request definition,
 * splitting the advanced practice roles from all other roles
 * 
 */
@GuiRequest(RequestKindType.MaintainAdvancedPractice)
public class AdvancedPracticeRequestConfiguration implements Serializable {

   private static final long serialVersionUID = 1L;

   @GuiRequestProperty(requestKinds = RequestKindType.MaintainAdvancedPractice)
   private List<AgreementRoleDTO> advancedPrcaticeRoles = new ArrayList<AgreementRoleDTO>();

   @GuiRequestProperty(requestKinds = RequestKindType.MaintainAdvancedPractice)
   private List<AgreementRoleDTO> otherAdvancedPrcaticeRoles = new ArrayList<AgreementRoleDTO>();

   public AdvancedPracticeRequestConfiguration(List<AgreementRoleDTO> agreementRoleDTO) {
      // A null input leaves both lists empty rather than throwing. Each element and its type must
      // be non-null, since getType().longValue() is called on every role.
      if (agreementRoleDTO != null) {
         for (AgreementRoleDTO role : agreementRoleDTO) {
            // Manager-of and member-of roles both go into the first list, in input order. For
            // example, roles [manager, other, member] give [manager, member] and [other].
            if (role.getType().longValue() == RoleKindType.ISADVANCEDPRACTICEMANAGEROF.getKind()) {
               this.advancedPrcaticeRoles.add(role);
            } else
               if (role.getType().longValue() == RoleKindType.ISADVANCEDPRACTICEMEMBEROF.getKind()) {
                  this.advancedPrcaticeRoles.add(role);
               } else {
                  this.otherAdvancedPrcaticeRoles.add(role);
               }
         }
      }
   }

   /**
    * Leaves both lists as the empty ArrayLists created at their declarations.
    */
   public AdvancedPracticeRequestConfiguration() {

   }

   public List<AgreementRoleDTO> getAdvancedPrcaticeRoles() {
      return advancedPrcaticeRoles;
   }

   public void setAdvancedPrcaticeRoles(List<AgreementRoleDTO> advancedPrcaticeRoles) {
      this.advancedPrcaticeRoles = advancedPrcaticeRoles;
   }

   public List<AgreementRoleDTO> getOtherAdvancedPrcaticeRoles() {
      return otherAdvancedPrcaticeRoles;
   }

   public void setOtherAdvancedPrcaticeRoles(List<AgreementRoleDTO> otherAdvancedPrcaticeRoles) {
      this.otherAdvancedPrcaticeRoles = otherAdvancedPrcaticeRoles;
   }
}
