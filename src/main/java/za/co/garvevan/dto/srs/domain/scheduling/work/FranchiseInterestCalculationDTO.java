package za.co.garvevan.dto.srs.domain.scheduling.work;

import java.io.Serializable;
import java.math.BigDecimal;

import za.co.garvevan.common.domain.ObjectReference;

/**
 * Serializable base that holds an agreement id, an account ObjectReference and a month-opening
 * balance as BigDecimal. Subclasses in this package pass these three values through its only
 * constructor and add their own fields. Because there is no no-argument constructor, subclasses
 * that offer one pass nulls.
 */
public class FranchiseInterestCalculationDTO implements Serializable { 

	private static final long serialVersionUID = -2080588872609174812L;
	private ObjectReference accountObjRef;
	private Long agmtOid;
	private BigDecimal monthOpenAccBalance;

	/**
	 * Values are stored as given, with no null checks.
	 */
	public FranchiseInterestCalculationDTO(Long agmtOid, ObjectReference accountObjRef, BigDecimal monthOpenAccBalance) {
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
