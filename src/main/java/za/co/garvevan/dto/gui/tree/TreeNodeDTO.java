/*
 * Holds one node of a navigable tree: an oid, a numeric type, a list of context ids and the name
 * parts that toString turns into a display label. The label uses initials plus last name if both
 * are set, else the last name alone, else the full name, else the literal "Unknown". For a
 * positive type it then appends the type's description and the external reference.
 */
package za.co.garvevan.dto.gui.tree;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.interfaces.persistence.party.flow.INavigateTreeInformationPanelFlo;

/**
 * DTO to represent a Node in a Tree structure
 * 
 */
public class TreeNodeDTO implements INavigateTreeInformationPanelFlo, Serializable {

   private static final long serialVersionUID = 1L;

   // ---------------------------
   // Instance variables
   // ---------------------------
   private String fullname;
   private String lastName;
   private String initials;
   private long oid;
   private long type;
   private long contextType;
   /**
    * The setter stores the caller's list reference as given, so changes made to that list
    * elsewhere show through getContextId.
    */
   List<Long> contextId;
   private String externalRef;
   
   /**
    * @return the contextType
    */
   public long getContextType() {
      return contextType;
   }

   /**
    * @param contextType the contextType to set
    */
   public void setContextType(long contextType) {
      this.contextType = contextType;
   }

   public String getFullname() {
      // A null or empty name is replaced in the field itself, not only in the returned value. As a
      // result, a later toString with no last name shows "No Name Found" instead of "Unknown".
      if (fullname == null || fullname.isEmpty()) {
         fullname = "No Name Found";
      }
      return fullname;
   }

   public void setFullname(String fullname) {
      this.fullname = fullname;
   }

   public String getInitials() {
      return initials;
   }

   public void setInitials(String initials) {
      this.initials = initials;
   }

   public String getLastName() {
      return lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public long getOid() {
      return oid;
   }

   public void setOid(long oid) {
      this.oid = oid;
   }

   public long getType() {
      return type;
   }

   public void setType(long type) {
      this.type = type;
   }

   @Override
   public String toString() {
      String ret = "Unknown";
      if (fullname != null) {
         ret = fullname;
      }
      if (initials != null && lastName != null) {
         ret = initials + " " + lastName;
      }
      else if (lastName != null) {
         ret = lastName;
      }
      // Example: initials "J", last name "Smith", type 1611 and external ref "A7" give "J Smith
      // -(Person:A7)". A type of zero or less adds no suffix.
      if (type > 0) {
         ret += " -(" + getTypeDescription((int) type) + ":" + externalRef + ")";
      }
      return ret;
   }

   /**
    * Maps the party and link type codes listed below to readable names. Any other code falls back
    * to its own digits, so 9999 shows as "9999".
    */
   private String getTypeDescription(int type) {
      switch (type) {
      case 1611:
         return "Person";

      case 1621:
         return "Organisation";

      case 1631:
         return "Company";

      case 1641:
         return "Region";

      case 1642:
         return "Division";

      case 1643:
         return "Branch";

      case 1644:
         return "Unit";

      case 1645:
         return "Subregion";

      case 1651:
         return "Employee";

      case 1652:
         return "IsPartOf";

      case 1653:
         return "ReportsTo";

      case 1654:
         return "Intermediary";

      case 1661:
         return "TaxAdvisor";

      default:
         return Long.toString(type);
      }
   }

public List<Long> getContextId() {
		return contextId;
	}

	public void setContextId(List<Long> contextParty) {
		this.contextId = contextParty;
	}

	public String getExternalRef() {
		return externalRef;
	}

	public void setExternalRef(String externalRef) {
		this.externalRef = externalRef;
	}

}
