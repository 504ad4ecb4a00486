/*
 * Holds one row of agreement data as a serializable bean: party and agreement identifiers, status
 * values, banking details, home and consultant codes, start and end dates, and a set of boolean
 * flags. Callers fill it through the setters and read it back through the getters. No method
 * checks or converts a value, so whatever a setter receives is exactly what the matching getter
 * returns. Only toString does any work, building a one-line summary from ten of the fields.
 */
package za.co.garvevan.dto.agreement.bulkload;

import java.io.Serializable;
import java.util.Date;

public class BulkAgreementCSVRowDTO  implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats any stream of this class as compatible even after
	 * fields change; fields absent from the stream are read back as null, 0 or false.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields have package access, so code in the same package can read and write them without
	 * going through the setters.
	 */
	String brokerId;
	/**
	 * Primitive long, so an unset party id reads as 0, whereas the Long fields agreementNr and
	 * belongsToId read as null when unset.
	 */
	long partyOid;
	String firstName;
	String lastName;
	Long agreementNr;
	/**
	 * Plain int, so an unset kind reads as 0; the value is not checked against any list of kinds
	 * here.
	 */
	int agreementKind;
	Long belongsToId;
	String status;
	String statusReason;
	/**
	 * endDate and startDate are java.util.Date, and their setters store the caller's object
	 * itself, so later changes to that Date show up through this row.
	 */
	Date endDate;
	/**
	 * Each boolean flag defaults to false, so a row that never had the flag set cannot be told
	 * apart from one set explicitly to false.
	 */
	boolean doNotCalcInterest;
	String fitAndProperSegment;
	String bankingNumber;
	boolean manpowerRep;
	boolean stopStatementDist;
	boolean corpAddendumSigned;
	String salesCategory;
	boolean preAuthOverride;
	/**
	 * Kept as text rather than a number, so no parsing or range check is done on the limit here.
	 */
	String authLimit;
	String bankName;
	String branchName;
	String branchCode;
	String accountNumber;
	String accountType;
	String accountInitials;
	String accountSurname;
	String homeType;
	String homeName;
	String homeCode;
	String consultantCode;
	Date startDate;
	boolean settleMonthEnd;
	boolean settleCalender;
	boolean payWeekly;
	boolean payDaily;
	boolean national;
	
	public String getBrokerId() {
		return brokerId;
	}
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}
	public long getPartyOid() {
		return partyOid;
	}
	public void setPartyOid(long partyOid) {
		this.partyOid = partyOid;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public Long getAgreementNr() {
		return agreementNr;
	}
	public void setAgreementNr(Long agreementNr) {
		this.agreementNr = agreementNr;
	}
	public int getAgreementKind() {
		return agreementKind;
	}
	public void setAgreementKind(int agreementKind) {
		this.agreementKind = agreementKind;
	}
	public Long getBelongsToId() {
		return belongsToId;
	}
	public void setBelongsToId(Long belongsToId) {
		this.belongsToId = belongsToId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusReason() {
		return statusReason;
	}
	public void setStatusReason(String statusReason) {
		this.statusReason = statusReason;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public boolean isDoNotCalcInterest() {
		return doNotCalcInterest;
	}
	public void setDoNotCalcInterest(boolean doNotCalcInterest) {
		this.doNotCalcInterest = doNotCalcInterest;
	}
	public String getFitAndProperSegment() {
		return fitAndProperSegment;
	}
	public void setFitAndProperSegment(String fitAndProperSegment) {
		this.fitAndProperSegment = fitAndProperSegment;
	}
	public String getBankingNumber() {
		return bankingNumber;
	}
	public void setBankingNumber(String bankingNumber) {
		this.bankingNumber = bankingNumber;
	}
	public boolean isManpowerRep() {
		return manpowerRep;
	}
	public void setManpowerRep(boolean manpowerRep) {
		this.manpowerRep = manpowerRep;
	}
	public boolean isStopStatementDist() {
		return stopStatementDist;
	}
	public void setStopStatementDist(boolean stopStatementDist) {
		this.stopStatementDist = stopStatementDist;
	}
	public boolean isCorpAddendumSigned() {
		return corpAddendumSigned;
	}
	public void setCorpAddendumSigned(boolean corpAddendumSigned) {
		this.corpAddendumSigned = corpAddendumSigned;
	}
	public String getSalesCategory() {
		return salesCategory;
	}
	public void setSalesCategory(String salesCategory) {
		this.salesCategory = salesCategory;
	}
	public boolean isPreAuthOverride() {
		return preAuthOverride;
	}
	public void setPreAuthOverride(boolean preAuthOverride) {
		this.preAuthOverride = preAuthOverride;
	}
	public String getAuthLimit() {
		return authLimit;
	}
	public void setAuthLimit(String authLimit) {
		this.authLimit = authLimit;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getAccountInitials() {
		return accountInitials;
	}
	public void setAccountInitials(String accountInitials) {
		this.accountInitials = accountInitials;
	}
	public String getAccountSurname() {
		return accountSurname;
	}
	public void setAccountSurname(String accountSurname) {
		this.accountSurname = accountSurname;
	}
	public String getHomeType() {
		return homeType;
	}
	public void setHomeType(String homeType) {
		this.homeType = homeType;
	}
	public String getHomeName() {
		return homeName;
	}
	public void setHomeName(String homeName) {
		this.homeName = homeName;
	}
	public String getHomeCode() {
		return homeCode;
	}
	public void setHomeCode(String homeCode) {
		this.homeCode = homeCode;
	}
	public String getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public boolean isSettleMonthEnd() {
		return settleMonthEnd;
	}
	public void setSettleMonthEnd(boolean settleMonthEnd) {
		this.settleMonthEnd = settleMonthEnd;
	}
	public boolean isSettleCalender() {
		return settleCalender;
	}
	public void setSettleCalender(boolean settleCalender) {
		this.settleCalender = settleCalender;
	}
	public boolean isPayWeekly() {
		return payWeekly;
	}
	public void setPayWeekly(boolean payWeekly) {
		this.payWeekly = payWeekly;
	}
	public boolean isPayDaily() {
		return payDaily;
	}
	public void setPayDaily(boolean payDaily) {
		this.payDaily = payDaily;
	}

	/**
	 * Boolean getters use the is prefix, so JavaBeans introspection sees property names such as
	 * national and payDaily rather than isNational.
	 */
	public boolean isNational() {
		return national;
	}
	public void setNational(boolean national) {
		this.national = national;
	}

	/**
	 * Builds a one-line summary of only ten fields, from brokerId to fitAndProperSegment, leaving
	 * out agreementKind, belongsToId and every field from bankingNumber onward. Each entry after
	 * the first starts with a comma, and null values print as null. For example, brokerId B1,
	 * partyOid 5 and firstName Ann give text beginning brokerId=B1  ,partyOid=5 ,firstName=Ann ,
	 * with two spaces after the first entry and one after each later entry.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("brokerId=" + brokerId + "  ");
		builder.append(",partyOid=" + partyOid + " ");
		builder.append(",firstName=" + firstName + " ");
		builder.append(",lastName=" + lastName + " ");
		builder.append(",agreementNr=" + agreementNr + " ");
		builder.append(",status=" + status + " ");
		builder.append(",statusReason=" + statusReason + " ");
		// Printed with Date.toString, so the text follows the JVM default time zone rather than a
		// fixed format.
		builder.append(",endDate=" + endDate + " ");
		builder.append(",doNotCalcInterest=" + doNotCalcInterest + " ");
		builder.append(",fitAndProperSegment=" + fitAndProperSegment);
		return builder.toString();
	}

}
