package za.co.garvevan.dto.party;

import java.util.Date;

import za.co.garvevan.dto.databaseenum.JobTitleDBEnumDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.party.PartyRoleType;

/**
 * Wrapper for three request kinds; jobTitle and the two wealth connection roles are tagged only
 * for the two party detail kinds, not MaintainPaymentDetails.
 */
@GuiRequest(value = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval, RequestKindType.MaintainPaymentDetails }, isWrapperObject = true)
public class EmployeeDTO extends PersonDTO {

   private static final long serialVersionUID = 1L;

   private Date jobStartDate;

   private String employeeNumber;

   private String stanlibUACFID;

   private Date contractedDate;

   private Date industryStartDate;

   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
   private JobTitleDBEnumDTO jobTitle;

   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
   private PartyRoleDTO wealthConnectionRole;

   @GuiRequestProperty(requestKinds = { RequestKindType.MaintainPartyDetails, RequestKindType.MaintainPartyWithApproval })
   private PartyRoleDTO wealthConnectionTestRole;

   private boolean wealthConnectionUser;

   private boolean wealthConnectionTestUser;

   private long employeeRoleID;

   private Date tenureStartDate;

   /**
    * Constructor of the class
    */
   public EmployeeDTO() {
      // Passing null makes each setter create a placeholder role, so neither role is null after
      // construction; the user flag setters depend on that.
      this.setWealthConnectionRole(null);
      this.setWealthConnectionTestRole(null);
   }

   /**
    * @return the employeeRoleID
    */
   public long getEmployeeRoleID() {
      return employeeRoleID;
   }

   /**
    * @param employeeRoleID the employeeRoleID to set
    */
   public void setEmployeeRoleID(long employeeRoleID) {
      this.employeeRoleID = employeeRoleID;
   }

   /**
    * @return the jobTitle
    */
   public JobTitleDBEnumDTO getJobTitle() {
      return jobTitle;
   }

   /**
    * @param jobTitle the jobTitle to set
    */
   public void setJobTitle(JobTitleDBEnumDTO jobTitle) {
      this.jobTitle = jobTitle;
   }

   /**
    * @return the employeeNumber
    */
   public String getEmployeeNumber() {
      return employeeNumber;
   }

   /**
    * @param employeeNumber the employeeNumber to set
    */
   public void setEmployeeNumber(String employeeNumber) {
      this.employeeNumber = employeeNumber;
   }

   /**
    * @return the jobStartDate
    */
   public Date getJobStartDate() {
      return jobStartDate;
   }

   /**
    * @param jobStartDate the jobStartDate to set
    */
   public void setJobStartDate(Date jobStartDate) {
      this.jobStartDate = jobStartDate;
   }

   public String getStanlibUACFID() {
      return this.stanlibUACFID;
   }

   public void setStanlibUACFID(String id) {
      this.stanlibUACFID = id;
   }

   public PartyRoleDTO getWealthConnectionRole() {
      return this.wealthConnectionRole;
   }

   /**
    * Sets the role, creating a new one when null, and marks the employee as a user
    * when the role is already persisted.
    * 
    * @param role
    */
   public void setWealthConnectionRole(PartyRoleDTO role) {
      // An oid above zero counts as a stored role and marks the employee a user; any other role,
      // including the new placeholder, clears the flag.
      if (role != null && role.getOid() > 0) {
         this.wealthConnectionUser = true;
      } else {
         if (role == null) {
            role = new PartyRoleDTO();
            role.setPartyRoleType(PartyRoleType.WEALTHCONNECTIONUSER);
            role.setEffectiveFrom(new Date());
         }
         this.wealthConnectionUser = false;
      }
      // A main role player already set is kept; otherwise the current getOid() is copied, so a
      // role set before the party oid is known keeps that earlier value.
      if (role != null && role.getMainRolePlayerID() <= 0) {
         role.setMainRolePlayerID(this.getOid());
      }
      this.wealthConnectionRole = role;
   }

   public boolean isWealthConnectionUser() {
      return this.wealthConnectionUser;
   }

   // Setting the role afterwards overwrites this flag but does not touch effectiveTo, so set the
   // role first, then the flag.
   public void setWealthConnectionUser(boolean user) {
      this.wealthConnectionUser = user;
      // Keep the role's Effective To date in step with the flag
      if (!wealthConnectionUser) {
         // Clearing the flag ends the role now; setting it reopens the role by clearing
         // effectiveTo.
         wealthConnectionRole.setEffectiveTo(new java.util.Date());
      } else {
         wealthConnectionRole.setEffectiveTo(null);
      }
   }

   public boolean isWealthConnectionTestUser() {
      return this.wealthConnectionTestUser;
   }

   // Same rules as the main user flag, applied to the test role.
   public void setWealthConnectionTestUser(boolean user) {
      this.wealthConnectionTestUser = user;
      if (!wealthConnectionTestUser) {
         wealthConnectionTestRole.setEffectiveTo(new java.util.Date());
      } else {
         wealthConnectionTestRole.setEffectiveTo(null);
      }
   }

   public PartyRoleDTO getWealthConnectionTestRole() {
      return this.wealthConnectionTestRole;
   }

   /**
    * Sets the test role, creating a new one when null, and marks the employee as a test user
    * when the role is already persisted.
    * 
    * @param role
    */
   public void setWealthConnectionTestRole(PartyRoleDTO role) {
      // Mirrors setWealthConnectionRole for the test role type, including the placeholder and the
      // player id copy.
      if (role != null && role.getOid() > 0) {
         this.wealthConnectionTestUser = true;
      } else {
         if (role == null) {
            role = new PartyRoleDTO();
            role.setPartyRoleType(PartyRoleType.WEALTHCONNECTIONTESTUSER);
            role.setEffectiveFrom(new Date());
         }
         this.wealthConnectionTestUser = false;
      }
      if (role != null && role.getMainRolePlayerID() <= 0) {
         role.setMainRolePlayerID(this.getOid());
      }
      this.wealthConnectionTestRole = role;
   }

   /**
    * @return the contractedDate
    */
   public Date getContractedDate() {
      return contractedDate;
   }

   /**
    * @param contractedDate
    */
   public void setContractedDate(Date contractedDate) {
      this.contractedDate = contractedDate;
   }

   /**
    * @return the industryStartDate
    */
   public Date getIndustryStartDate() {
      return industryStartDate;
   }

   /**
    * @param industryStartDate
    */
   public void setIndustryStartDate(Date industryStartDate) {
      this.industryStartDate = industryStartDate;
   }

   /**
    * @return the tenureStartDate
    */
   public Date getTenureStartDate() {
      return tenureStartDate;
   }

   /**
    * @param tenureStartDate
    */
   public void setTenureStartDate(Date tenureStartDate) {
      this.tenureStartDate = tenureStartDate;
   }

}
