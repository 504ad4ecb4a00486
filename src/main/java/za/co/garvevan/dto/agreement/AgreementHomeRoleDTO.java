package za.co.garvevan.dto.agreement;

/** Extends the AgreementRole class with the consultant code and the parts of the
 * Home Role Reference.
 *
 */
public class AgreementHomeRoleDTO extends AgreementRoleDTO {
	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * The setters check neither length nor format. The names firstThree, middleSix and lastFour
	 * are not enforced.
	 */
	private String consultantCode;
	private String firstThree;
	private String middleSix;
	private String lastFour;
	
	
	/** Property Getter and Setters */
	public String getConsultantCode() {
		return consultantCode;
	}
	public void setConsultantCode(String consultantCode) {
		this.consultantCode = consultantCode;
	}
	public String getFirstThree() {
		return firstThree;
	}
	public void setFirstThree(String firstThree) {
		this.firstThree = firstThree;
	}
	public String getMiddleSix() {
		return middleSix;
	}
	public void setMiddleSix(String middleSix) {
		this.middleSix = middleSix;
	}
	public String getLastFour() {
		return lastFour;
	}
	public void setLastFour(String lastFour) {
		this.lastFour = lastFour;
	}	
}
