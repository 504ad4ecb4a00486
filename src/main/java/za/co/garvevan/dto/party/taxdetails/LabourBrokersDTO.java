/*
 * Holds one labour broker entry for payroll tax maintenance, listed in TaxDetailsDTO. It records
 * an engagement period given by startDate and endDate, and an exemption certificate number with
 * its own validity period.
 */
package za.co.garvevan.dto.party.taxdetails;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;
import za.co.garvevan.interfaces.converters.annotations.GuiRequest;
import za.co.garvevan.interfaces.helpers.ComparatorUtilIDField;

@GuiRequest(RequestKindType.MaintainPayrollTaxDetails)
public class LabourBrokersDTO implements Serializable {
	
	private static final long serialVersionUID=1L;
	
	@ComparatorUtilIDField
	private long oid;
	
	/**
	 * Either date may be null. The class has no compareTo, so lists of these entries keep whatever
	 * order the caller gives.
	 */
	private Date startDate;
	private Date endDate;
	
	/**
	 * The certificate dates are kept apart from startDate and endDate. Nothing here requires the
	 * certificate period to fall inside the engagement period, or either start to come before its
	 * end.
	 */
	private String exemptionCertNo;
	private Date exemptionCertStartDate;
	private Date exemptionCertEndDate;
	
	public Date getEndDate() {
		return endDate;
	}
	public Date getExemptionCertEndDate() {
		return exemptionCertEndDate;
	}
	public String getExemptionCertNo() {
		return exemptionCertNo;
	}
	public Date getExemptionCertStartDate() {
		return exemptionCertStartDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setExemptionCertEndDate(Date exemptionCertEndDate) {
		this.exemptionCertEndDate = exemptionCertEndDate;
	}
	public void setExemptionCertNo(String exemptionCertNo) {
		this.exemptionCertNo = exemptionCertNo;
	}
	public void setExemptionCertStartDate(Date exemptionCertStartDate) {
		this.exemptionCertStartDate = exemptionCertStartDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public long getOid() {
		return oid;
	}
	public void setOid(long oid) {
		this.oid = oid;
	}
	
}
