package za.co.garvevan.dto.agreement.SalesBCLinking;

import java.io.Serializable;
import java.util.List;

/**
 * Search criteria and results for looking up servicing panels.
 */
public class PanelAdviserSearchDTO implements Serializable{

	private static final long serialVersionUID = -1L;

	/**
	 * The three text criteria start as empty strings, not null, so their getters return non-null
	 * until a setter is passed null.
	 */
	private String  srsAgreementNumber = new String();
	private String  thirteenDigitCode  = new String();
	private String  servicingPanelName = new String();
	/**
	 * The result list and selected details start null. Callers must check for null before use.
	 */
	private List<ServicingPanelDTO> searchPanelList;
	private ServicingPanelDTO searchPanelDetails;
		
	/**
	 * @return the srsAgreementNumber
	 */
	public String getSrsAgreementNumber() {
		return srsAgreementNumber;
	}
	/**
	 * @param srsAgreementNumber the srsAgreementNumber to set
	 */
	public void setSrsAgreementNumber(String srsAgreementNumber) {
		this.srsAgreementNumber = srsAgreementNumber;
	}
	/**
	 * @return the thirteenDigitCode
	 */
	public String getThirteenDigitCode() {
		return thirteenDigitCode;
	}
	/**
	 * @param thirteenDigitCode the thirteenDigitCode to set
	 */
	public void setThirteenDigitCode(String thirteenDigitCode) {
		this.thirteenDigitCode = thirteenDigitCode;
	}
	/**
	 * @return the servicingPanelName
	 */
	public String getServicingPanelName() {
		return servicingPanelName;
	}
	/**
	 * @param servicingPanelName the servicingPanelName to set
	 */
	public void setServicingPanelName(String servicingPanelName) {
		this.servicingPanelName = servicingPanelName;
	}
	/**
	 * @return the searchPanelList
	 */
	public List<ServicingPanelDTO> getSearchPanelList() {
		return searchPanelList;
	}
	/**
	 * @param searchPanelList the searchPanelList to set
	 */
	public void setSearchPanelList(List<ServicingPanelDTO> searchPanelList) {
		this.searchPanelList = searchPanelList;
	}
	/**
	 * @return the searchPanelDetails
	 */
	public ServicingPanelDTO getSearchPanelDetails() {
		return searchPanelDetails;
	}
	/**
	 * @param searchPanelDetails the searchPanelDetails to set
	 */
	public void setSearchPanelDetails(ServicingPanelDTO searchPanelDetails) {
		this.searchPanelDetails = searchPanelDetails;
	}
		
}
