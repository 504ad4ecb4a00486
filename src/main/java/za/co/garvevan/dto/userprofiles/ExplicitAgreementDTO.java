/*
 * Records one party's explicit access to an agreement: the party, profile and agreement oids, add,
 * delete and modify flags, and audit fields (version, creation, modification and replacement
 * times, creator). It also carries a description, a list of relation types and a list of
 * agreements tagged for two request kinds. Most accessors store and return fields directly. The
 * description getter substitutes an "Unknown" placeholder when the field is empty. toString shows
 * only the agreement oid.
 */
package za.co.garvevan.dto.userprofiles;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.dto.common.BaseRoleDTO;
import za.co.garvevan.dto.contracting.ResultAgreementDTO;
import za.co.garvevan.dto.rating.DescriptionDTO;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;

public class ExplicitAgreementDTO extends BaseRoleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, unlike the primitive oids below, so it can be null before a value is assigned.
	 */
	private Long explicitAgreementID;

	private long partyProfileOid;
	private long partyOid;
	private String ucafID;
	private long agreementOID;
	/**
	 * The three access flags default to false; the setters take parameters named isAddAccess,
	 * isDeleteAccess and isModifyAccess.
	 */
	private boolean delAccess;
	private boolean addAccess;
	private boolean modifyAccess;
	private int version;
	private Timestamp creationTime;
	private Timestamp replacementTime;
	private String createdBy;
	private long relationshipId;

	private Timestamp modificationTime;

	/**
	 * Has no default, so its getter returns null until a list is set.
	 */
	private List<DescriptionDTO> explicitPartyRelationsType;
	private DescriptionDTO descriptionDTO;

	/**
	 * Tagged with GuiRequestProperty for the MaintainBusinessCardDetails and
	 * MaintainExplicitAgreementPrivileges request kinds. The field starts as an empty ArrayList,
	 * but the setter can replace it with null.
	 */
	@GuiRequestProperty(requestKinds = { RequestKindType.MaintainBusinessCardDetails,
			RequestKindType.MaintainExplicitAgreementPrivileges })
	private List<ResultAgreementDTO> allAgreementsList = new ArrayList<ResultAgreementDTO>();

	private String agmntNo;

	public long getAgreementOID() {
		return agreementOID;
	}

	public void setAgreementOID(long agreementOID) {
		this.agreementOID = agreementOID;
	}

	public long getPartyProfileOid() {
		return partyProfileOid;
	}

	public void setPartyProfileOid(long partyProfileOid) {
		this.partyProfileOid = partyProfileOid;
	}

	public Long getExplicitAgreementID() {
		return explicitAgreementID;
	}

	public void setExplicitAgreementID(Long explicitAgreementID) {
		this.explicitAgreementID = explicitAgreementID;
	}

	public boolean isAddAccess() {
		return addAccess;
	}

	public void setAddAccess(boolean isAddAccess) {
		this.addAccess = isAddAccess;
	}

	public boolean isDelAccess() {
		return delAccess;
	}

	public void setDelAccess(boolean isDeleteAccess) {
		this.delAccess = isDeleteAccess;
	}

	public boolean isModifyAccess() {
		return modifyAccess;
	}

	public void setModifyAccess(boolean isModifyAccess) {
		this.modifyAccess = isModifyAccess;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Timestamp getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Timestamp creationTime) {
		this.creationTime = creationTime;
	}

	public Timestamp getReplacementTime() {
		return replacementTime;
	}

	public void setReplacementTime(Timestamp replacementTime) {
		this.replacementTime = replacementTime;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public long getPartyOid() {
		return partyOid;
	}

	public void setPartyOid(long partyOid) {
		this.partyOid = partyOid;
	}

	public Timestamp getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Timestamp modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * Prints only the agreement oid, under the label "agreementNr=". For example, agreementOID 42
	 * gives "agreementNr=42"; two instances that differ in every other field print the same text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("agreementNr=");
		sb.append(agreementOID);
		return sb.toString();
	}

	public List<DescriptionDTO> getExplicitPartyRelationsType() {
		return explicitPartyRelationsType;
	}

	public void setExplicitPartyRelationsType(List<DescriptionDTO> explicitPartyRelationsType) {
		this.explicitPartyRelationsType = explicitPartyRelationsType;
	}

	/**
	 * Never returns null. When no description is set, it creates a DescriptionDTO whose
	 * description is "Unknown" and stores it. Later calls then return that same instance until the
	 * setter replaces it.
	 */
	public DescriptionDTO getDescriptionDTO() {
		if (descriptionDTO == null) {
			descriptionDTO = new DescriptionDTO();
			descriptionDTO.setDescription("Unknown");
		}

		return descriptionDTO;
	}

	public void setDescriptionDTO(DescriptionDTO descriptionDTO) {
		this.descriptionDTO = descriptionDTO;

	}

	public String getUcafID() {
		return ucafID;
	}

	public void setUcafID(String ucafID) {
		this.ucafID = ucafID;
	}

	public long getRelationshipId() {
		return relationshipId;
	}

	public void setRelationshipId(long relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getAgmntNo() {
		return agmntNo;
	}

	public void setAgmntNo(String agmntNo) {
		this.agmntNo = agmntNo;
	}

	public List<ResultAgreementDTO> getAllAgreementsList() {
		return allAgreementsList;
	}

	public void setAllAgreementsList(List<ResultAgreementDTO> allAgreementsList) {
		this.allAgreementsList = allAgreementsList;
	}

}
