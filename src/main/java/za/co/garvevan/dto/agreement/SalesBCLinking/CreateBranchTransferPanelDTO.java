/*
 * Serializable carrier for one servicing-panel request that moves a consultant from an old branch
 * to a new one. It holds the old and new branch names and OIDs, the old and new consultant codes,
 * and the consultant's party OID, status, name, sales category and agreement. It also holds the
 * servicing type and the transfer date. Each field is read and written through its own plain
 * getter and setter pair, with no checks and no derived values.
 */
package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.GuiRequestProperty;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.party.PartyStatusType;

/**
 * The class and all thirteen fields are tagged with the one request kind CreateServicingPanel and
 * no other.
 */
@GuiRequest(value = { RequestKindType.CreateServicingPanel })
@Request()
public class CreateBranchTransferPanelDTO implements Serializable {

	// Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private String oldBranchName;

	// Old and new branch OIDs are boxed Longs, so an unset value reads as null, while
	// oldConsultantCode below is a primitive and reads as 0 when never set.
	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private Long oldBranchOID;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private long oldConsultantCode;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private String newBranchName;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private Long newBranchOID;

	// Unlike oldConsultantCode, the new code is boxed, so callers must handle null before
	// unboxing; for example, long c = getNewConsultantCode() on a fresh instance throws
	// NullPointerException.
	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private Long newConsultantCode;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private ServicingTypeDTO serviceType;

	// Primitive, as is consultantAgreement, so a value of 0 cannot be told apart from never set.
	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private long consultantPartyOID;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private PartyStatusType statusCode;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private String consultantName;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private String consultantSalesCategory;

	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private long consultantAgreement;

	// The setter stores the caller's Date object itself and the getter hands back that same
	// object, so changing it afterwards changes what this DTO holds.
	@GuiRequestProperty(requestKinds = { RequestKindType.CreateServicingPanel })
	private Date transferDate;

	public String getOldBranchName() {
		return oldBranchName;
	}

	public void setOldBranchName(String oldBranchName) {
		this.oldBranchName = oldBranchName;
	}

	public Long getOldBranchOID() {
		return oldBranchOID;
	}

	public void setOldBranchOID(Long oldBranchOID) {
		this.oldBranchOID = oldBranchOID;
	}

	public long getOldConsultantCode() {
		return oldConsultantCode;
	}

	public void setOldConsultantCode(long oldConsultantCode) {
		this.oldConsultantCode = oldConsultantCode;
	}

	public String getNewBranchName() {
		return newBranchName;
	}

	public void setNewBranchName(String newBranchName) {
		this.newBranchName = newBranchName;
	}

	public Long getNewBranchOID() {
		return newBranchOID;
	}

	public void setNewBranchOID(Long newBranchOID) {
		this.newBranchOID = newBranchOID;
	}

	public Long getNewConsultantCode() {
		return newConsultantCode;
	}

	public void setNewConsultantCode(Long newConsultantCode) {
		this.newConsultantCode = newConsultantCode;
	}

	public ServicingTypeDTO getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServicingTypeDTO serviceType) {
		this.serviceType = serviceType;
	}

	public PartyStatusType getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(PartyStatusType statusCode) {
		this.statusCode = statusCode;
	}

	public String getConsultantName() {
		return consultantName;
	}

	public void setConsultantName(String consultantName) {
		this.consultantName = consultantName;
	}

	public long getConsultantAgreement() {
		return consultantAgreement;
	}

	public void setConsultantAgreement(long consultantAgreement) {
		this.consultantAgreement = consultantAgreement;
	}

	public long getConsultantPartyOID() {
		return consultantPartyOID;
	}

	public void setConsultantPartyOID(long consultantPartyOID) {
		this.consultantPartyOID = consultantPartyOID;
	}

	public String getConsultantSalesCategory() {
		return consultantSalesCategory;
	}

	public void setConsultantSalesCategory(String consultantSalesCategory) {
		this.consultantSalesCategory = consultantSalesCategory;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

}
