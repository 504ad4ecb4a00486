/*
 * Specialises the roles request for agreement home and branch transfer requests, viewing a list of
 * home roles as the parent's AgreementRoleDTO list through an unchecked double cast. Every route
 * that sets roles ends in setAgreementHomeRoles: the constructor (the parent calls the overridden
 * setAgreementRoles), that override, and direct calls. setAgreementHomeRoles stores the list in
 * the parent and derives the transfer fields from it. The first entry gives the branch moved from,
 * and the last entry gives the branch moved to, the consultant code and the transfer date. The
 * derived fields have getters only.
 */
package za.co.garvevan.dto.agreement.maintainagreement;

import java.sql.Date;
import java.util.List;

import za.co.garvevan.dto.agreement.AgreementHomeRoleDTO;
import za.co.garvevan.dto.agreement.AgreementRoleDTO;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.converters.annotations.Request;
import za.co.garvevan.interfaces.converters.annotations.RequestProperty;

@GuiRequest({ RequestKindType.MaintainAgreementHome, RequestKindType.BranchTransfer })
@Request
public class AgreementBranchTransferRequestConfigurationDTO extends AgreementRolesRequestConfigurationDTO {

	private static final long serialVersionUID = 1L;

	@RequestProperty(
			PropertyKindType.MaintainThirteenDigitConsCode)
	private String thirteenDigitCode;

	@RequestProperty(
			PropertyKindType.BranchFrom)
	private String branchFrom;

	@RequestProperty(
			PropertyKindType.BranchFromOID)
	private long branchFromOID;

	@RequestProperty(
			PropertyKindType.BranchTo)
	private String branchTo;

	@RequestProperty(
			PropertyKindType.BranchToOID)
	private long branchToOID;

	@RequestProperty(
			PropertyKindType.TransferDate)
	private Date transferDate;

	public AgreementBranchTransferRequestConfigurationDTO() {
	}

	public AgreementBranchTransferRequestConfigurationDTO(WorkflowDTO workFlow, List<AgreementHomeRoleDTO> agreementRoles, long createdByPartyId) {
		// The parent constructor calls the overridden setAgreementRoles, so the derived fields are
		// filled during super(); they keep those values only because they have no field
		// initializers.
		super(workFlow, (List<AgreementRoleDTO>) (List<?>) agreementRoles, createdByPartyId);
	}

	@Override
	public void setAgreementRoles(List<AgreementRoleDTO> agreementRoles) {
		// The cast is unchecked, so a list holding other role types fails with ClassCastException
		// at the first get below.
		this.setAgreementHomeRoles((List<AgreementHomeRoleDTO>) (List<?>) agreementRoles);
	}

	public void setAgreementHomeRoles(List<AgreementHomeRoleDTO> agreementRoles) {
		super.setAgreementRoles((List<AgreementRoleDTO>) (List<?>) agreementRoles);

		// A null or empty list leaves the derived fields at their previous values. With three
		// roles, branchFrom comes from index 0 and branchTo from index 2; with one role, both come
		// from the same entry.
		if (agreementRoles != null && agreementRoles.size() > 0) {
			this.thirteenDigitCode = agreementRoles.get(agreementRoles.size() - 1).getConsultantCode();

			this.branchFrom = agreementRoles.get(0).getRolePlayerReference().getName();
			this.branchFromOID = agreementRoles.get(0).getRolePlayerReference().getOid();

			this.branchTo = agreementRoles.get(agreementRoles.size() - 1).getRolePlayerReference().getName();
			this.branchToOID = agreementRoles.get(agreementRoles.size() - 1).getRolePlayerReference().getOid();

			// Copies the millisecond time of the last role's effective-from into a new
			// java.sql.Date; a null effective-from gives a null transfer date.
			this.transferDate = agreementRoles.get(agreementRoles.size() - 1).getEffectiveFrom() != null
					? new Date(agreementRoles.get(agreementRoles.size() - 1).getEffectiveFrom().getTime()) : null;

		}
	}

	public String getBranchFrom() {
		return branchFrom;
	}

	public String getBranchTo() {
		return branchTo;
	}

	public String getThirteenDigitCode() {
		return thirteenDigitCode;
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public long getBranchFromOID() {
		return branchFromOID;
	}

	public long getBranchToOID() {
		return branchToOID;
	}

}
