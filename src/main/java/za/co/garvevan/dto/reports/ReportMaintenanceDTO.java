/*
 * Serializable bean backing report maintenance for one agreement: account ids, product kind,
 * available report dates and reporting months, the chosen month and report type, the statement
 * kinds on offer and those selected, plus a per-statement-kind map of generated report dates. The
 * map is created lazily by getGeneratedReports, and getGeneratedReportDates hands out the live
 * list stored in it, so callers add dates by changing that list. ReportType is a nested enum of
 * daily and monthly report types with display text.
 */
package za.co.garvevan.dto.reports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.garvevan.agreement.common.enums.ProductKindEnumeration;
import za.co.garvevan.interfaces.reporting.StatementKindType;

public class ReportMaintenanceDTO implements Serializable {

	private Long agreementId;
	private Long currentAccountId;
	private Long paysToAccountId;
	private ProductKindEnumeration kind;
	private List<ReportDatesDTO> reportDates;
	private List<ReportingMonthDTO> reportingMonths;
	private ReportingMonthDTO reportingMonth;
	private List<ReportType> validReportTypes;
	private List<StatementKindType> statementKinds;
	private List<StatementKindType> selectedStatements;
	
	/**
	 * Package-private and without a setter; same-package code reading the field directly can see
	 * null before getGeneratedReports has run.
	 */
	Map<StatementKindType, List<ReportDatesDTO>> generatedReports;
	
	/**
	 * Package-private primitive, false until setOrganisation(true).
	 */
	boolean organisation;
	
	/**
	 * Declared static, though nested enums are implicitly static anyway.
	 */
	public static enum ReportType {
		DAILY("Daily Reports"),
		MONTHLY("Monthly Reports");
		
		private String description;
		
		ReportType(String description) {
			this.description = description;
		}

		public String getDescription() {
			return description;
		}
	}
	
	private ReportType reportType;
	
	public Long getAgreementId() {
		return agreementId;
	}
	
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	public ReportType getReportType() {
		return reportType;
	}
	
	public void setReportType(ReportType reportType) {
		this.reportType = reportType;
	}
	
	public List<ReportDatesDTO> getReportDates() {
		return reportDates;
	}
	
	public void setReportDates(List<ReportDatesDTO> reportDates) {
		this.reportDates = reportDates;
	}

	public ProductKindEnumeration getKind() {
		return kind;
	}

	public void setKind(ProductKindEnumeration kind) {
		this.kind = kind;
	}

	public Long getCurrentAccountId() {
		return currentAccountId;
	}

	public void setCurrentAccountId(Long currentAccountId) {
		this.currentAccountId = currentAccountId;
	}

	public List<ReportType> getValidReportTypes() {
		return validReportTypes;
	}

	public void setValidReportTypes(List<ReportType> validReportTypes) {
		this.validReportTypes = validReportTypes;
	}

	public List<StatementKindType> getStatementKinds() {
		return statementKinds;
	}

	public void setStatementKinds(List<StatementKindType> statementKinds) {
		this.statementKinds = statementKinds;
	}

	public List<StatementKindType> getSelectedStatements() {
		return selectedStatements;
	}

	public void setSelectedStatements(List<StatementKindType> selectedStatements) {
		this.selectedStatements = selectedStatements;
	}

	public List<ReportingMonthDTO> getReportingMonths() {
		return reportingMonths;
	}

	public void setReportingMonths(List<ReportingMonthDTO> reportingMonths) {
		this.reportingMonths = reportingMonths;
	}

	public ReportingMonthDTO getReportingMonth() {
		return reportingMonth;
	}

	public void setReportingMonth(ReportingMonthDTO reportingMonth) {
		this.reportingMonth = reportingMonth;
	}
	
	public Map<StatementKindType, List<ReportDatesDTO>> getGeneratedReports() {
		if (generatedReports == null) {
			generatedReports = new HashMap<StatementKindType, List<ReportDatesDTO>>();
		}
		return generatedReports;
	}
	
	public List<ReportDatesDTO> getGeneratedReportDates(StatementKindType kind) {
		List<ReportDatesDTO> ret = null;
		// The call through getGeneratedReports must come first, because it creates the map that
		// the put below writes to directly.
		ret = getGeneratedReports().get(kind);
		if (ret == null) {
			// A missing kind gets a new empty list stored in the map, so a later call with the
			// same kind returns that same list and anything added to it persists; HashMap also
			// accepts a null kind as a key.
			ret = new ArrayList<ReportDatesDTO>();
			generatedReports.put(kind, ret);
		}
		return ret;
	}

	public boolean isOrganisation() {
		return organisation;
	}

	public void setOrganisation(boolean organisation) {
		this.organisation = organisation;
	}

	public Long getPaysToAccountId() {
		return paysToAccountId;
	}

	public void setPaysToAccountId(Long paysToAccountId) {
		this.paysToAccountId = paysToAccountId;
	}
}
