package za.co.garvevan.dto.account;

import java.io.Serializable;

import za.co.garvevan.interfaces.account.IMoneySchedulerFLO;

public class MoneySchedulerDTO implements Serializable, IMoneySchedulerFLO {
	private Long oid;
	
	/**
	 * A primitive short, so an unset type reads as 0 and cannot be told apart from a real type id
	 * of 0. The Long fields here stay null until set.
	 */
	private short typeId;
	
	private Long finTxOid;

	/**
	 * The roleplayer id, type and comp type are independent Longs. Nothing checks that they are
	 * set together.
	 */
	private Long finTxRoleplayerID;
	
	private Long finTxRoleplayerType;
	
	private Long finTxRoleplayerCompType;
	
	/**
	 * @return Returns the finTxOid.
	 */
	public Long getFinTxOid() {
		return finTxOid;
	}
	/**
	 * @param finTxOid The finTxOid to set.
	 */
	public void setFinTxOid(Long finTxOid) {
		this.finTxOid = finTxOid;
	}
	/**
	 * @return Returns the finTxRoleplayerCompType.
	 */
	public Long getFinTxRoleplayerCompType() {
		return finTxRoleplayerCompType;
	}
	/**
	 * @param finTxRoleplayerCompType The finTxRoleplayerCompType to set.
	 */
	public void setFinTxRoleplayerCompType(Long finTxRoleplayerCompType) {
		this.finTxRoleplayerCompType = finTxRoleplayerCompType;
	}
	/**
	 * @return Returns the finTxRoleplayerID.
	 */
	public Long getFinTxRoleplayerID() {
		return finTxRoleplayerID;
	}
	/**
	 * @param finTxRoleplayerID The finTxRoleplayerID to set.
	 */
	public void setFinTxRoleplayerID(Long finTxRoleplayerID) {
		this.finTxRoleplayerID = finTxRoleplayerID;
	}
	/**
	 * @return Returns the finTxRoleplayerType.
	 */
	public Long getFinTxRoleplayerType() {
		return finTxRoleplayerType;
	}
	/**
	 * @param finTxRoleplayerType The finTxRoleplayerType to set.
	 */
	public void setFinTxRoleplayerType(Long finTxRoleplayerType) {
		this.finTxRoleplayerType = finTxRoleplayerType;
	}
	public Long getOid() {
		return oid;
	}
	public void setOid(Long oid) {
		this.oid = oid;
	}
	public short getTypeId() {
		return typeId;
	}
	public void setTypeId(short typeId) {
		this.typeId = typeId;
	}
}
