/*
 * Holds one company's share of PAYE: a company code, the PAYE due for the tax period to date, and
 * the PAYE amount for that company. The class has package access, so only classes in this package
 * can name it.
 */
package za.co.garvevan.dto.gui.request.alternative;

import java.io.Serializable;

import za.co.garvevan.common.domain.CurrencyAmount;

class PAYEPerCompanyDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so a code that was never set reads as 0.
	 */
	int companyCode;
    CurrencyAmount payeTaxPeriodToDateDue;
	CurrencyAmount payeAmountPerCompany;


	public int getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(int companyCode) {
		this.companyCode = companyCode;
	}
	public CurrencyAmount getPayeTaxPeriodToDateDue() {
		return payeTaxPeriodToDateDue;
	}
	public void setPayeTaxPeriodToDateDue(CurrencyAmount payeTaxPeriodToDateDue) {
		this.payeTaxPeriodToDateDue = payeTaxPeriodToDateDue;
	}
	public CurrencyAmount getPayeAmountPerCompany() {
		return payeAmountPerCompany;
	}
	public void setPayeAmountPerCompany(CurrencyAmount payeAmountPerCompany) {
		this.payeAmountPerCompany = payeAmountPerCompany;
	}
}
