/*
 * Holds two date ranges for payroll tax maintenance, one for trust and one for comp, each with a
 * start and an end. TaxDetailsDTO carries these in a list.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class TrustCompDTO implements Serializable {

	private static final long serialVersionUID=1L;

	/**
	 * Only oid carries ComparatorUtilIDField.
	 */
	@ComparatorUtilIDField
	private long oid;
	
	/**
	 * The two ranges are independent. Nothing links trust dates to comp dates, checks that a start
	 * comes before its end, or rejects null.
	 */
	private Date trustStartDate;
	private Date trustEndDate;
	private Date compStartDate;
	private Date compEndDate;
	
	public Date getCompEndDate() {
		return compEndDate;
	}
	public void setCompEndDate(Date compEndDate) {
		this.compEndDate = compEndDate;
	}
	public Date getCompStartDate() {
		return compStartDate;
	}
	public void setCompStartDate(Date compStartDate) {
		this.compStartDate = compStartDate;
	}
	public Date getTrustEndDate() {
		return trustEndDate;
	}
	public void setTrustEndDate(Date trustEndDate) {
		this.trustEndDate = trustEndDate;
	}
	public Date getTrustStartDate() {
		return trustStartDate;
	}
	public void setTrustStartDate(Date trustStartDate) {
		this.trustStartDate = trustStartDate;
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	
	
}
