/*
 * Holds one VAT registration in the list that TaxDetailsDTO carries: the number, the date it was
 * checked, and its start and end dates. It orders registrations by start date through compareTo.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class VatDTO implements Serializable, Comparable<VatDTO> {
	
	private static final long serialVersionUID=1L;
	
	@ComparatorUtilIDField
	private long oid;
	
	private String vatRegistrationNo;
	private Date vatRegistrationCheckedDate;
	private Date vatRegistrationStartDate;
	private Date vatRegistrationEndDate;
	
	public String getVatRegistrationNo() {
		return vatRegistrationNo;
	}
	public void setVatRegistrationNo(String vatRegistrationNo) {
		this.vatRegistrationNo = vatRegistrationNo;
	}
	public Date getVatRegistrationCheckedDate() {
		return vatRegistrationCheckedDate;
	}
	public void setVatRegistrationCheckedDate(Date vatRegistrationCheckedDate) {
		this.vatRegistrationCheckedDate = vatRegistrationCheckedDate;
	}
	public Date getVatRegistrationStartDate() {
		return vatRegistrationStartDate;
	}
	public void setVatRegistrationStartDate(Date vatRegistrationStartDate) {
		this.vatRegistrationStartDate = vatRegistrationStartDate;
	}
	public Date getVatRegistrationEndDate() {
		return vatRegistrationEndDate;
	}
	public void setVatRegistrationEndDate(Date vatRegistrationEndDate) {
		this.vatRegistrationEndDate = vatRegistrationEndDate;
	}
	@Override
	public int compareTo(VatDTO o) {
		
		// Compares the other object's start date to this one's, giving descending order. A
		// registration starting on B, later than A, sorts before one starting on A, so a sorted
		// list begins with the most recent. A null vatRegistrationStartDate on either side throws
		// NullPointerException.
		return o.vatRegistrationStartDate.compareTo(vatRegistrationStartDate);
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	
}
