package za.co.garvevan.dto.account;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.account.IMoneyProvisionFLO;
import za.co.garvevan.interfaces.account.IMoneySchedulerFLO;
import za.co.garvevan.interfaces.account.IParticularMoneyProvisionFLO;

/**
 * Serializable, so each field value present at write time must itself be serializable or writing
 * fails with NotSerializableException. This covers the interface-typed scheduler and the nested
 * particular provision.
 */
public class MoneyProvisionDTO implements Serializable, IMoneyProvisionFLO {
	private Long oid;
	private Date startDate;
	private Date endDate;
	private Date paidToDate;
	private Date nextExecutionDate;
	private Integer typeId;
	/**
	 * A ParticularMoneyProvisionDTO is itself a MoneyProvisionDTO, so it inherits this field as
	 * well and one provision can nest inside another.
	 */
	private ParticularMoneyProvisionDTO particularMoneyProvisionDTO;
	/**
	 * Kept apart from moneySchedulerFLO. Setting either one leaves the other unchanged.
	 */
	private Long moneySchedulerOid;
	
	public IMoneySchedulerFLO moneySchedulerFLO;
	
	
	/**
	 * @return Returns the moneySchedulerFLO.
	 */
	public IMoneySchedulerFLO getMoneySchedulerFLO() {
		return moneySchedulerFLO;
	}
	/**
	 * @param moneySchedulerFLO The moneySchedulerFLO to set.
	 */
	public void setMoneySchedulerFLO(IMoneySchedulerFLO moneySchedulerFLO) {
		this.moneySchedulerFLO = moneySchedulerFLO;
	}
	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	/**
	 * @return Returns the moneySchedulerOid.
	 */
	public Long getMoneySchedulerOid() {
		return moneySchedulerOid;
	}
	/**
	 * @param moneySchedulerOid The moneySchedulerOid to set.
	 */
	public void setMoneySchedulerOid(Long moneySchedulerOid) {
		this.moneySchedulerOid = moneySchedulerOid;
	}
	/**
	 * @return Returns the nextExecutionDate.
	 */
	public Date getNextExecutionDate() {
		return nextExecutionDate;
	}
	/**
	 * @param nextExecutionDate The nextExecutionDate to set.
	 */
	public void setNextExecutionDate(Date nextExecutionDate) {
		this.nextExecutionDate = nextExecutionDate;
	}
	/*
	 * (non-Javadoc)
	 * @see za.co.garvevan.interfaces.account.IMoneyProvisionFLO#getOid()
	 */
	public Long getOid() {
		return oid;
	}
	
	/**
	 * @param oid The oid to set.
	 */
	public void setOid(Long oid) {
		this.oid = oid;
	}
	/*
	 * (non-Javadoc)
	 * @see za.co.garvevan.interfaces.account.IMoneyProvisionFLO#getPaidToDate()
	 */
	public Date getPaidToDate() {
		return paidToDate;
	}
	
	/**
	 * @param paidToDate The paidToDate to set.
	 */
	public void setPaidToDate(Date paidToDate) {
		this.paidToDate = paidToDate;
	}
	
	/**
	 * @return Returns the particularMoneyProvisionDTO.
	 */
	public ParticularMoneyProvisionDTO getParticularMoneyProvisionDTO() {
		return particularMoneyProvisionDTO;
	}
	/**
	 * @param particularMoneyProvisionDTO The particularMoneyProvisionDTO to set.
	 */
	public void setParticularMoneyProvisionDTO(
			ParticularMoneyProvisionDTO particularMoneyProvisionDTO) {
		this.particularMoneyProvisionDTO = particularMoneyProvisionDTO;
	}
	
	/*
	 * (non-Javadoc)
	 * @see za.co.garvevan.interfaces.account.IMoneyProvisionFLO#getStartDate()
	 */
	public Date getStartDate() {
		return startDate;
	}
	
	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	/**
	 * @return Returns the typeid.
	 */
	public Integer getTypeid() {
		// getTypeid/setTypeid and getTypeId/setTypeId share the one typeId field, so whichever
		// setter of either pair runs last wins.
		return typeId;
	}
	/**
	 * @param typeid The typeid to set.
	 */
	public void setTypeid(Integer typeid) {
		this.typeId = typeid;
	}
	
	
	/**
	 * @return Returns the typeId.
	 */
	public Integer getTypeId() {
		return typeId;
	}
	/**
	 * @param typeId The typeId to set.
	 */
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}
	
	public IParticularMoneyProvisionFLO getPartID() {
		return null;
	}
	public Long getSrsId() {
		return null;
	}
}
