package za.co.garvevan.dto.party.medicalaid;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.dto.common.IDValueDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.helpers.ComparatorUtilExclusionField;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

/**
 * Bound to the MaintainMedicalAidDetails request kind. The provider field below is tagged for the
 * same kind.
 */
@GuiRequest(RequestKindType.MaintainMedicalAidDetails)
public class MedicalAidDetailDTO implements Serializable {

	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	

	@ComparatorUtilIDField
	private long partyRegitrationOID;
	private int partyRegitrationVersion;
	@ComparatorUtilExclusionField
	private long createdByPartyID; 
	
	
	private String medicalAidNumber;
	private boolean primaryMember;
	/**
	 * Counts beneficiaries other than the primary member, so a member with no one else covered has
	 * zero.
	 */
	private int numberDependants;
	private long partyoid;
	private boolean hasMedicalAid;
	private Date effectiveDate;
	
	/**
	 * Has no setter. Only setEffectiveDate fills it, so it keeps the first non-null effective date
	 * it was given.
	 */
	private Date currentMedicalAidEffectiveDate;
	
	private Date effectiveToDate;
	private long medicalAidOid;
	/**
	 * Held as a long, while partyRegitrationVersion is an int.
	 */
	private long medicalAidVersion;
	
	@GuiRequestProperty(requestKinds=RequestKindType.MaintainMedicalAidDetails)
	private IDValueDTO medicalAidprovider;
	
	private double currentContribution;
	
	public Date getEffectiveToDate() {
		return effectiveToDate;
	}

	public void setEffectiveToDate(Date effectiveToDate) {
		this.effectiveToDate = effectiveToDate;
	}

	public Date getCurrentMedicalAidEffectiveDate()
	{
		return currentMedicalAidEffectiveDate;
	}

	public long getPartyoid()
	{
		return partyoid;
	}

	public void setPartyoid(long partyoid)
	{
		this.partyoid = partyoid;
	}
	

	/**
	 * @return The medical aid number.
	 */
	public String getMedicalAidNumber() {
		return medicalAidNumber;
	}


	/**
	 * @param medicalAidNumber The medicalAidNumber to set.
	 */
	public void setMedicalAidNumber(String medicalAidNumber) {
		this.medicalAidNumber = medicalAidNumber;
	}


	/**
	 * @return Number of additional beneficiaries other than the primary member currently reported to be on the medical aid.
	 */
	public int getNumberDependants() {
		return numberDependants;
	}


	/**
	 * @param numberDependants The numberDependants to set.
	 */
	public void setNumberDependants(int numberDependants) {
		this.numberDependants = numberDependants;
	}


	/**
	 * @return True if this party is the primary member and contributes to this medical aid.
	 */
	public boolean isPrimaryMember() {
		return primaryMember;
	}


	/**
	 * @param primaryMember The primaryMember to set.
	 */
	public void setPrimaryMember(boolean primaryMember) {
		this.primaryMember = primaryMember;
	}

	/**
	 * @return Unique object identifier
	 */
	public long getMedicalAidOid() {
		return medicalAidOid;
	}


	/**
	 * @param medicalAidOid The medicalAidOid to set.
	 */
	public void setMedicalAidOid(long medicalAidOid) {
		this.medicalAidOid = medicalAidOid;
	}


	public long getCreatedByPartyID() {
		return createdByPartyID;
	}


	public void setCreatedByPartyID(long createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}


	/**
	 * @return The version number of this object
	 */
	public long getMedicalAidVersion() {
		return medicalAidVersion;
	}


	/**
	 * @param medicalAidVersion The medicalAidVersion to set.
	 */
	public void setMedicalAidVersion(long medicalAidVersion) {
		this.medicalAidVersion = medicalAidVersion;
	}


	/**
	 * @return object identity part of business identifier
	 */
	public long getPartyRegitrationOID() {
		return partyRegitrationOID;
	}


	/**
	 * @param partyRegitrationOID The partyRegitrationOID to set.
	 */
	public void setPartyRegitrationOID(long partyRegitrationOID) {
		this.partyRegitrationOID = partyRegitrationOID;
	}


	/**
	 * @return version part of business identifier
	 */
	public int getPartyRegitrationVersion() {
		return partyRegitrationVersion;
	}



	/**
	 * @param partyRegitrationVersion The partyRegitrationVersion to set.
	 */
	public void setPartyRegitrationVersion(int partyRegitrationVersion) {
		
		this.partyRegitrationVersion = partyRegitrationVersion;
	}


	/**
	 * @return Flag to indicate to the party is linked to a medical aid or not
	 */
	public boolean isHasMedicalAid() {
		return hasMedicalAid;
	}


	/**
	 * @param hasMedicalAid The hasMedicalAid to set.
	 */
	public void setHasMedicalAid(boolean hasMedicalAid) {
		this.hasMedicalAid = hasMedicalAid;
	}

	public Date getEffectiveDate()
	{
		return effectiveDate;
	}

	/**
	 * The first call with a non-null date also fixes currentMedicalAidEffectiveDate, and later
	 * calls change only effectiveDate. Setting date A and then date B leaves the current date at A
	 * and the effective date at B.
	 */
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
		
		// Passing null first leaves the current date null, so the next non-null call still sets
		// it.
		if(currentMedicalAidEffectiveDate==null)
		{
			this.currentMedicalAidEffectiveDate = effectiveDate;
		}
	}

	/**
	 * @return the current contribution
	 */
	public double getCurrentContribution() {
		return currentContribution;
	}

	/**
	 * @param currentContribution the current contribution to set.
	 */
	public void setCurrentContribution(double currentContribution) {
		this.currentContribution = currentContribution;
	}

	public IDValueDTO getMedicalAidprovider() {
		return medicalAidprovider;
	}

	public void setMedicalAidprovider(IDValueDTO medicalAidprovider) {
		this.medicalAidprovider = medicalAidprovider;
	}
	

	
}
