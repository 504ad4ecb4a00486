/*
 * Holds the figures for an alternative PAYE request: amounts paid and due for the tax period, a
 * directive limit with its start date and related request ids, a tax basis code, a refund flag and
 * a per-company breakdown. Each value is a plain field that callers set and read through its
 * accessors. The only derived value is the tax basis kind, which is looked up from the stored code
 * on each call. The fields have package access, so other classes in this package can also read and
 * write them directly.
 */
package za.co.garvevan.dto.gui.request.alternative;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.interfaces.agreements.TaxBasisKindType;

public class AlternativePAYERequestDTO implements Serializable, IAlternativeRequestDTO{
	private static final long serialVersionUID = -3157527571114559809L;
	/**
	 * Every field here has a boxed or object type, so a value that was never set is null rather
	 * than zero or false.
	 */
	CurrencyAmount payeTaxPeriodToDatePaid;
	CurrencyAmount totalPayeTaxPeriodToDateDue;
	CurrencyAmount totalPayeAmountPerCompany;
	CurrencyAmount directiveLimitPayeAmount;
	Date directiveEffectiveStartDate;
	/**
	 * Stored as a raw code; getTaxBasisKind turns it into a TaxBasisKindType.
	 */
	Integer taxBasis;
	Boolean isPayeLimitRefund;

	/**
	 * The next four fields hold directive-limit request ids and TE amounts, and are set
	 * independently of the PAYE amounts above.
	 */
	Long directiveLimitPayeRequestOid;
	CurrencyAmount directiveLimitAnnualTEAmount;
	CurrencyAmount directiveLimitMonthlyTEAmount;
	Long directiveLimitATERequestOid;
	/**
	 * No code in this class ties these entries to totalPayeAmountPerCompany, so keeping the two
	 * consistent is up to the caller.
	 */
	List<PAYEPerCompanyDTO> payePerCompanyList;


	public CurrencyAmount getDirectiveLimitAnnualTEAmount() {
		return directiveLimitAnnualTEAmount;
	}
	public void setDirectiveLimitAnnualTEAmount(
			CurrencyAmount directiveLimitAnnualTEAmount) {
		this.directiveLimitAnnualTEAmount = directiveLimitAnnualTEAmount;
	}
	public CurrencyAmount getDirectiveLimitMonthlyTEAmount() {
		return directiveLimitMonthlyTEAmount;
	}
	public void setDirectiveLimitMonthlyTEAmount(
			CurrencyAmount directiveLimitMonthlyTEAmount) {
		this.directiveLimitMonthlyTEAmount = directiveLimitMonthlyTEAmount;
	}
	public Long getDirectiveLimitATERequestOid() {
		return directiveLimitATERequestOid;
	}
	public void setDirectiveLimitATERequestOid(Long directiveLimitATERequestOid) {
		this.directiveLimitATERequestOid = directiveLimitATERequestOid;
	}
	public Long getDirectiveLimitPayeRequestOid() {
		return directiveLimitPayeRequestOid;
	}
	public void setDirectiveLimitPayeRequestOid(Long directiveLimitPayeRequestOid) {
		this.directiveLimitPayeRequestOid = directiveLimitPayeRequestOid;
	}
	public CurrencyAmount getPayeTaxPeriodToDatePaid() {
		return payeTaxPeriodToDatePaid;
	}
	public void setPayeTaxPeriodToDatePaid(CurrencyAmount payeTaxPeriodToDatePaid) {
		this.payeTaxPeriodToDatePaid = payeTaxPeriodToDatePaid;
	}
	public CurrencyAmount getTotalPayeTaxPeriodToDateDue() {
		return totalPayeTaxPeriodToDateDue;
	}
	public void setTotalPayeTaxPeriodToDateDue(
			CurrencyAmount totalPayeTaxPeriodToDateDue) {
		this.totalPayeTaxPeriodToDateDue = totalPayeTaxPeriodToDateDue;
	}
	public CurrencyAmount getTotalPayeAmountPerCompany() {
		return totalPayeAmountPerCompany;
	}
	public void setTotalPayeAmountPerCompany(CurrencyAmount totalPayeAmountPerCompany) {
		this.totalPayeAmountPerCompany = totalPayeAmountPerCompany;
	}
	public CurrencyAmount getDirectiveLimitPayeAmount() {
		return directiveLimitPayeAmount;
	}
	public void setDirectiveLimitPayeAmount(CurrencyAmount directiveLimitPayeAmount) {
		this.directiveLimitPayeAmount = directiveLimitPayeAmount;
	}
	public Date getDirectiveEffectiveStartDate() {
		return directiveEffectiveStartDate;
	}
	public void setDirectiveEffectiveStartDate(Date directiveEffectiveStartDate) {
		this.directiveEffectiveStartDate = directiveEffectiveStartDate;
	}

	public Integer getTaxBasis() {
		return taxBasis;
	}
	/**
	 * Computed on each call rather than stored, so it follows the current taxBasis; a null code
	 * returns null without calling the lookup, and what an unknown code yields depends on
	 * getTaxBasisKindTypeForKind.
	 */
	public TaxBasisKindType getTaxBasisKind(){
		return taxBasis==null?null: TaxBasisKindType.getTaxBasisKindTypeForKind(taxBasis);
	}
	public void setTaxBasis(Integer taxBasis) {
		this.taxBasis = taxBasis;
	}
	public Boolean getIsPayeLimitRefund() {
		return isPayeLimitRefund;
	}
	public void setIsPayeLimitRefund(Boolean isPayeLimitRefund) {
		this.isPayeLimitRefund = isPayeLimitRefund;
	}
	/**
	 * The list is stored and returned as given, not copied, so changes made through it show up in
	 * this DTO.
	 */
	public List<PAYEPerCompanyDTO> getPayePerCompanyList() {
		return payePerCompanyList;
	}
	public void setPayePerCompanyList(List<PAYEPerCompanyDTO> payePerCompanyList) {
		this.payePerCompanyList = payePerCompanyList;
	}



}
