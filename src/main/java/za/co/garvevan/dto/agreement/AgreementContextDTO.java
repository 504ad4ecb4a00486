/*
 * Serializable snapshot of an agreement's specification id, kind, id, current status and a flag
 * saying whether creating a franchise pool account is enabled. The copying constructor fills these
 * from an AgreementDTO. With the no-argument constructor, or with a null argument, the numbers
 * stay 0, the flag false and the status null.
 */
package za.co.garvevan.dto.agreement;

import java.io.Serializable;

import za.co.garvevan.dto.spec.ActualLifeCycleStatusDTO;

public class AgreementContextDTO implements Serializable {
	private long specificationId;
	private int kind;
	private long id;
	private ActualLifeCycleStatusDTO currentStatus;
	private boolean createFranchisePoolAccountEnabled;

	public AgreementContextDTO() {
		super();
	}

	public AgreementContextDTO(AgreementDTO context) {
		super();
		if(context!=null){
			this.specificationId = context.getSpecificationId();
			this.kind = context.getKind();
			this.id = context.getId();
			this.currentStatus = context.getCurrentStatus();
			// The flag is true only when the agreement has a franchise pool account whose
			// isCreatePoolAccount() returns true; without a pool account it is false.
			this.createFranchisePoolAccountEnabled = context!=null && context.getFranchisePoolAccount()!=null?context.getFranchisePoolAccount().isCreatePoolAccount():false;
		}
	}
	
	public ActualLifeCycleStatusDTO getCurrentStatus() {
		return currentStatus;
	}
	public void setCurrentStatus(ActualLifeCycleStatusDTO currentStatus) {
		this.currentStatus = currentStatus;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getKind() {
		return kind;
	}
	public void setKind(int kind) {
		this.kind = kind;
	}
	public long getSpecificationId() {
		return specificationId;
	}
	public void setSpecificationId(long specificationId) {
		this.specificationId = specificationId;
	}
	public boolean isCreateFranchisePoolAccountEnabled() {
		return createFranchisePoolAccountEnabled;
	}
	public void setCreateFranchisePoolAccountEnabled(
			boolean createFranchisePoolAccountEnabled) {
		this.createFranchisePoolAccountEnabled = createFranchisePoolAccountEnabled;
	}
}
