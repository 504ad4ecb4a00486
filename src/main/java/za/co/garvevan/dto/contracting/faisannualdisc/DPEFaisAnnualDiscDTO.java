package za.co.garvevan.dto.contracting.faisannualdisc;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * DTO to hold the data for FAIS Annual Disclosures for DPEs.
 * 
 *
 */
public class DPEFaisAnnualDiscDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 3925143285180485400L;
	/** policy number of the agreement **/
	private String policyNumber;
	/** agreement id **/
	private long agreementNumber;
	/** String Builder to hold the string for commission kinds **/
	private StringBuilder commKinds;
	/** requested from date **/
	private Date requestedDateFrom;
	/** requested to date **/
	private Date requestedDateTo;
	/** error message **/
	private String errorMessage;
	/** company indicator **/
	private String companyIndicator;
	/** Indicates if the agent is tied or not**/
	private boolean isTied;
	/** is the agreement future dated **/
	private boolean isFutureDated;
	/** List of data structure that holds information about the commission kinds for this agreement. **/
	private List<DPEFaisAnnualData> dpeFaisAnnualDatas;

	/**
	 * Stays 0 until set.
	 */
	public long getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(long agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	/**
	 * Returns the live builder, so anything a caller appends changes this DTO as well. Null until
	 * set.
	 */
	public StringBuilder getCommKinds() {
		return commKinds;
	}

	/**
	 * Stored by reference, so DTOs given the same builder all see each other's appends.
	 */
	public void setCommKinds(StringBuilder commKinds) {
		this.commKinds = commKinds;
	}

	/**
	 * Returns the list itself, not a copy, and is null until set.
	 */
	public List<DPEFaisAnnualData> getDpeFaisAnnualDatas() {
		return dpeFaisAnnualDatas;
	}

	public void setDpeFaisAnnualDatas(List<DPEFaisAnnualData> dpeFaisAnnualDatas) {
		this.dpeFaisAnnualDatas = dpeFaisAnnualDatas;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	public Date getRequestedDateFrom() {
		return requestedDateFrom;
	}

	public void setRequestedDateFrom(Date requestedDateFrom) {
		this.requestedDateFrom = requestedDateFrom;
	}

	public Date getRequestedDateTo() {
		return requestedDateTo;
	}

	public void setRequestedDateTo(Date requestedDateTo) {
		this.requestedDateTo = requestedDateTo;
	}

	public String getCompanyIndicator() {
		return companyIndicator;
	}

	public void setCompanyIndicator(String companyIndicator) {
		this.companyIndicator = companyIndicator;
	}

	/**
	 * Both flags default to false until set.
	 */
	public boolean isTied() {
		return isTied;
	}

	public void setTied(boolean isTied) {
		this.isTied = isTied;
	}

	public boolean isFutureDated() {
		return isFutureDated;
	}

	public void setFutureDated(boolean isFutureDated) {
		this.isFutureDated = isFutureDated;
	}

}
