/*
 * Holds one tax directive, with its number, Percentage, and start and end date, in the list that
 * TaxDetailsDTO carries. It also gives directives a natural order through compareTo.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class DirectivesDTO implements Serializable, Comparable<DirectivesDTO> {
	
	private static final long serialVersionUID=1L;
	@ComparatorUtilIDField
	private long oid;
	private String directiveNo;
	private Percentage percentage;
	private Date startDate;
	private Date endDate;
	
	public String getDirectiveNo() {
		return directiveNo;
	}
	public Date getEndDate() {
		return endDate;
	}
	public Percentage getPercentage() {
		return percentage;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setDirectiveNo(String directiveNo) {
		this.directiveNo = directiveNo;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setPercentage(Percentage percentage) {
		this.percentage = percentage;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	@Override
	public int compareTo(DirectivesDTO o) {
		
		// Compares the other object's start date to this one's, which reverses the order. If a
		// starts before b, a.compareTo(b) is positive, so sorting puts the latest start first. A
		// null startDate on either side throws NullPointerException.
		return o.startDate.compareTo(startDate);
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	
}
