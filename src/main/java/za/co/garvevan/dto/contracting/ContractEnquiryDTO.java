/*
 * Bundles the inputs and results of a contract enquiry: a contract number, a date type and date
 * range, a commission kind, summed amounts, a policy count, a warning and the list of matching
 * ContractSearchResultDTO rows. The amounts and the policy count start at zero, so they read as
 * zero before results are filled in. The lists, the map and the other text fields stay null until
 * set.
 */
package za.co.garvevan.dto.contracting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ContractEnquiryDTO implements Serializable{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 913144122656007853L;
	
	
	private String contractNo;
	private String dateType;
	private Date dateFrom;
	private Date dateTo;
	private String commKind;
	/**
	 * new BigDecimal(0.0) gives zero with scale 0, the same value as BigDecimal.ZERO; the amount
	 * setters accept null and store it over this default.
	 */
	private BigDecimal commission = new BigDecimal(0.0);
	private BigDecimal fees = new BigDecimal(0.0);
	private BigDecimal api = new BigDecimal(0.0);
	/**
	 * The policy count is kept as text rather than a number, and starts as "0".
	 */
	private String policyCount = new String("0");
	private BigDecimal productionCredits = new BigDecimal(0.0);
	private BigDecimal bluePrintAll = new BigDecimal(0.0);
	/**
	 * Maps String to String and stays null until setCommKindList is called; the getter returns the
	 * same map object.
	 */
	private HashMap<String, String> commKindList ;
	private String warningMessage;
	private String commKindsSet;

	private String agmtNumber;
	
	private ArrayList<ContractSearchResultDTO> contractSrchResults;


	public String getCommKind() {
		return commKind;
	}

	public void setCommKind(String commKind) {
		this.commKind = commKind;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dtTo) {
		this.dateTo = dtTo;
	}


	public BigDecimal getApi() {

		return api;
	}

	public void setApi(BigDecimal api) {
		this.api = api;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getFees() {
		return fees;
	}

	public void setFees(BigDecimal fees) {
		this.fees = fees;
	}

	public String getPolicyCount() {
		return policyCount;
	}

	public void setPolicyCount(String policyCount) {
		this.policyCount = policyCount;
	}

	public BigDecimal getProductionCredits() {
		return productionCredits;
	}

	public void setProductionCredits(BigDecimal productionCredits) {
		this.productionCredits = productionCredits;
	}
	/**
	 * Returns the stored list itself, so changes a caller makes to it change this DTO's results.
	 */
	public ArrayList<ContractSearchResultDTO> getContractSrchResults() {
		return contractSrchResults;
	}



	public void setContractSrchResults(ArrayList<ContractSearchResultDTO> contractSrchResults) {
		this.contractSrchResults = contractSrchResults;
	}



	public BigDecimal getBluePrintAll() {
		return bluePrintAll;
	}



	public void setBluePrintAll(BigDecimal bluePrintAll) {
		this.bluePrintAll = bluePrintAll;
	}



	public HashMap<String, String> getCommKindList() {
		return commKindList;
	}



	public void setCommKindList(HashMap<String, String> commKindList) {
		this.commKindList = commKindList;
	}



	public String getWarningMessage() {
		// Never returns null: a missing warning reads as an empty string, so callers can test for
		// emptiness without a null check.
		return warningMessage == null ? "":warningMessage;
	}



	public void setWarningMessage(String warningMessage) {
		this.warningMessage = warningMessage;
	}



	public String getAgmtNumber() {
		return agmtNumber;
	}



	public void setAgmtNumber(String agmtNumber) {
		this.agmtNumber = agmtNumber;
	}



	/**
	 * commKindsSet is a plain String held apart from commKind and commKindList; nothing here keeps
	 * the three in step.
	 */
	public String getCommKindsSet() {
		return commKindsSet;
	}



	public void setCommKindsSet(String commKindsSet) {
		this.commKindsSet = commKindsSet;
	}


}
