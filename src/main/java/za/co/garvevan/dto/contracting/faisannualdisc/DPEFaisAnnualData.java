package za.co.garvevan.dto.contracting.faisannualdisc;

import java.io.Serializable;

import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * Class used to store pertinent data for a FAIS Annual Disclosure per
 * commission kind for DPEs.
 * This is used in a complex data structure.
 * 
 *
 */
public class DPEFaisAnnualData implements Serializable {

	/**
	 * Fixed serialVersionUID; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7809027929141255893L;
	/** commission kind description **/
	private String commKindDesc;
	/** the amount paid to date **/
	private CurrencyAmount amtPaidToDate;
	/** the commission kind **/
	private int commissionKind;

	/**
	 * Stays 0 when the default constructor is used and no setter is called.
	 */
	public int getCommissionKind() {
		return commissionKind;
	}
	public void setCommissionKind(int commissionKind) {
		this.commissionKind = commissionKind;
	}
	/**
	 * Default Constructor
	 */
	public DPEFaisAnnualData() {
		super();
	}

	/**
	 * The constructor with the parameters.
	 */
	public DPEFaisAnnualData(String commKindDesc, CurrencyAmount amtPaidToDate, int commisionKind) {
		super();
		// Arguments are stored as given with no null checks, so the getters may return null.
		this.commKindDesc = commKindDesc;
		this.amtPaidToDate = amtPaidToDate;
		this.commissionKind = commisionKind;
	}

	/**
	 * @return the amtPaidToDate
	 */
	public CurrencyAmount getAmtPaidToDate() {
		return amtPaidToDate;
	}
	/**
	 * @param amtPaidToDate the amtPaidToDate to set
	 */
	public void setAmtPaidToDate(CurrencyAmount amtPaidToDate) {
		this.amtPaidToDate = amtPaidToDate;
	}
	/**
	 * @return the commKindDesc
	 */
	public String getCommKindDesc() {
		return commKindDesc;
	}
	/**
	 * @param commKindDesc the commKindDesc to set
	 */
	public void setCommKindDesc(String commKindDesc) {
		this.commKindDesc = commKindDesc;
	}


}
