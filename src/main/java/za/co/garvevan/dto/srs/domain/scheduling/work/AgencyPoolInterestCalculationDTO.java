/*
 * Serializable holder for an agreement id, an account object reference and a month-opening balance
 * as BigDecimal, all set together by its only constructor and changeable later through setters. It
 * has the same three fields as FranchiseInterestCalculationDTO but does not extend it.
 */
package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

public class AgencyPoolInterestCalculationDTO implements Serializable { 

	private static final long serialVersionUID = 1L;
	private ObjectReference accountObjRef;
	private Long agmtOid;
	private BigDecimal monthOpenAccBalance;
	/**
	 * The only constructor, so every instance needs all three values up front; each is stored as
	 * given, with no null checks.
	 */
	public AgencyPoolInterestCalculationDTO(Long agmtOid,
			ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
		super();
		this.agmtOid = agmtOid;
		this.accountObjRef = accountObjRef;
		this.monthOpenAccBalance = monthOpenAccBalance;
	}
	public ObjectReference getAccountObjRef() {
		return accountObjRef;
	}
	public void setAccountObjRef(ObjectReference accountObjRef) {
		this.accountObjRef = accountObjRef;
	}
	public Long getAgmtOid() {
		return agmtOid;
	}
	public void setAgmtOid(Long agmtOid) {
		this.agmtOid = agmtOid;
	}
	public BigDecimal getMonthOpenAccBalance() {
		return monthOpenAccBalance;
	}
	public void setMonthOpenAccBalance(BigDecimal monthOpenAccBalance) {
		this.monthOpenAccBalance = monthOpenAccBalance;
	}
	

}
